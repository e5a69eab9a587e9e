/*
 * Holds an app's name, icon and package name; only the package name has a setter, so name and icon
 * keep the values passed to the constructor.
 */
package com.ez.move.apps.phone.to.sd.pro;

import android.graphics.drawable.Drawable;

public class AppList {
    String packageName;
    private String name;
    Drawable icon;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public AppList(String name, Drawable icon, String pack){
        this.name= name;
        this.icon= icon;
        this.packageName=pack;
    }

    public String getName(){
        return this.name;
    }
    public Drawable getIcon(){
        return this.icon;
    }

}
