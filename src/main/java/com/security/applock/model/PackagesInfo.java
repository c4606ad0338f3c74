/*
 * Takes one snapshot of the installed applications when constructed and looks entries up by
 * process name, so apps installed or removed later are not seen.
 */
package com.security.applock.model;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

public class PackagesInfo {
    private List<ApplicationInfo> appList;


    public PackagesInfo(Context context) {
        appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
    }


    /**
     * Linear search for the first app whose processName equals the argument; returns null when the
     * argument is null or nothing matches.
     */
    public ApplicationInfo getInfo(String processName) {
        ApplicationInfo applicationInfo = null;
        if (processName != null) {
            for (ApplicationInfo candidate : appList) {
                if (processName.equals(candidate.processName)) {
                    applicationInfo = candidate;
                    break;
                }
            }
        }
        return applicationInfo;
    }

    // The string argument is not used.
    public PackagesInfo(Context context, String str) {
        // GET_META_DATA also fills each entry's metaData bundle, which flag 0 leaves out.
        appList = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
    }
}
