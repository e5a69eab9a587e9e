/*
 * Lists the apps on the phone that don't carry the system flag, each with its icon and label, and
 * opens the system details screen for the app in the tapped row. onCreate builds the list once
 * through getInstalledApps and then gives that same list to the adapter and to the click listener.
 * A row's position therefore picks the same app for drawing and for tapping.
 */
package com.ez.move.apps.phone.to.sd.pro;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Main extends Activity {

    ListView installedAppList;
    /**
     * Built once in onCreate and shared by the adapter and the click listener, so a change to it
     * must also be made through the adapter or taps will open the wrong app.
     */
    List<AppList> installedApps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        installedApps = getInstalledApps();

        installedAppList = findViewById(R.id.installed_app_list);
        installedAppList.setAdapter(new ArrayAdapter<AppList>(this, R.layout.installed_app_list, installedApps) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row is reused as it is, and a new one is inflated only when none is
                // handed in; attachToRoot is false because the ListView adds the row to itself.
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.installed_app_list, parent, false);
                }
                // A recycled row may still show another app, so the icon and the name are both set
                // every time.
                AppList app = getItem(position);
                ((ImageView) convertView.findViewById(R.id.app_icon)).setImageDrawable(app.getIcon());
                ((TextView) convertView.findViewById(R.id.list_app_name)).setText(app.getName());
                return convertView;
            }
        });
        // Opens the system's app details screen, where the phone moves the app to the SD card.
        installedAppList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The "package:" URI names the app whose screen opens, for example
                // "package:com.example.beta".
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + installedApps.get(position).getPackageName())));
            }
        });
    }

    /** The apps installed on the phone, system apps left out since they can't be moved. */
    private List<AppList> getInstalledApps() {
        PackageManager packageManager = getPackageManager();
        List<AppList> apps = new ArrayList<AppList>();
        // Flags 0 asks for no extra metadata; only the label, icon and package name are used.
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            // Keeps an app only when its FLAG_SYSTEM bit is clear; an app whose flags are just
            // FLAG_SYSTEM gives a nonzero result here and is skipped.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                // Label and icon are loaded once here, so getView does no package manager lookups
                // while scrolling.
                apps.add(new AppList(info.loadLabel(packageManager).toString(),
                        info.loadIcon(packageManager), info.packageName));
            }
        }
        return apps;
    }
}
