package com.security.applock.model;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.List;

public class PackagesInfo {
    private List appList;


    public PackagesInfo(Context context) {
        appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
    }


    /**
     * Returns the first installed app whose processName equals the argument, or null when nothing
     * matches or processName is null. The list is captured at construction, so later installs are
     * not seen.
     */
    public ApplicationInfo getInfo(String processName) {
        ApplicationInfo applicationInfo = null;
        if (processName != null) {
            for (Object o : appList) {
                ApplicationInfo candidate = (ApplicationInfo) o;
                if (processName.equals(candidate.processName)) {
                    applicationInfo = candidate;
                    break;
                }
            }
        }
        return applicationInfo;
    }

    // 128 = PackageManager.GET_META_DATA; the string argument is not used
    public PackagesInfo(Context context, String str) {
        appList = context.getApplicationContext().getPackageManager().getInstalledApplications(128);
    }
}
