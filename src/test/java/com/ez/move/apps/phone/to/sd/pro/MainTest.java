/*
 * Robolectric tests for Main that install three packages into the shadow package manager before
 * each test, one of them flagged as a system app. Each test reaches Main through Splash, taking
 * the intent that Splash starts after four seconds. One test checks which rows appear and which
 * icon each shows. The other taps a row and checks the details intent that results.
 */
package com.ez.move.apps.phone.to.sd.pro;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * Two separate drawable instances, so assertSame can tell which icon a row shows; their
     * colours don't matter.
     */
    private final Drawable alphaIcon = new ColorDrawable(0xff2e7d32);
    private final Drawable betaIcon = new ColorDrawable(0xff1565c0);

    /**
     * Runs before each test, so every test sees the same two user apps plus one system app that
     * Main must leave out.
     */
    @Before
    public void installApps() {
        install("com.example.alpha", "Alpha", 0, alphaIcon);
        install("com.example.beta", "Beta", 0, betaIcon);
        install("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM, new ColorDrawable(0xffc62828));
    }

    private void install(String packageName, String label, int flags, Drawable icon) {
        // This is the application's package manager, which Main's getPackageManager also reads.
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // loadLabel returns nonLocalizedLabel when it is set, so the row text equals this label.
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        packageManager.installPackage(info);
        // Makes loadIcon return this exact instance, which the assertSame checks rely on.
        packageManager.setUnbadgedApplicationIcon(packageName, icon);
    }

    /** Main as Splash starts it after its four seconds. */
    private ListView mainFromSplash() {
        Splash splash = SplashTest.launch();
        // Advancing the main looper by four seconds lets Splash fire its delayed start; the intent
        // it recorded is then used to build Main.
        ShadowLooper.idleMainLooper(4, SECONDS);
        Intent started = shadowOf(splash).getNextStartedActivity();
        Main main = Robolectric.buildActivity(Main.class, started).setup().get();
        return main.findViewById(R.id.installed_app_list);
    }

    @Test
    public void listsUserAppsWithNameAndIconAndLeavesSystemAppsOut() {
        ListView list = mainFromSplash();

        List<String> names = new ArrayList<String>();
        // getChildCount counts only rows that have views, and the test relies on every row being
        // laid out.
        for (int i = 0; i < list.getChildCount(); i++) {
            String name = ((TextView) list.getChildAt(i).findViewById(R.id.list_app_name)).getText().toString();
            Drawable icon = ((ImageView) list.getChildAt(i).findViewById(R.id.app_icon)).getDrawable();
            // Rows other than Alpha and Beta, such as the app under test, are checked by name
            // only.
            if (name.equals("Alpha")) {
                assertSame(alphaIcon, icon);
            } else if (name.equals("Beta")) {
                assertSame(betaIcon, icon);
            }
            names.add(name);
        }
        // Both lists are sorted because Main keeps the package manager's order, which the test
        // does not fix.
        Collections.sort(names);
        // The app under test is installed without the system flag, so its own label appears as a
        // third row.
        String self = list.getContext().getString(R.string.app_name);
        List<String> expected = new ArrayList<String>(Arrays.asList("Alpha", "Beta", self));
        Collections.sort(expected);
        assertEquals(expected, names);
    }

    @Test
    public void tappingARowOpensThatAppsDetailsScreen() {
        ListView list = mainFromSplash();
        // Finds Beta by its list item, not by where it falls on screen.
        int beta = -1;
        for (int i = 0; i < list.getCount(); i++) {
            if (((AppList) list.getItemAtPosition(i)).getName().equals("Beta")) {
                beta = i;
            }
        }

        // performItemClick runs Main's click listener with this position.
        list.performItemClick(list.getChildAt(beta), beta, list.getItemIdAtPosition(beta));

        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals(Uri.parse("package:com.example.beta"), details.getData());
    }
}
