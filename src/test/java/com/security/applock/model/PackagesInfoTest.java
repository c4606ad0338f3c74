/*
 * Checks that PackagesInfo finds an installed app by its process name, not by its package name,
 * and returns null for unknown or null names. The app is installed through Robolectric's shadow
 * package manager before the lookup object is built.
 */
package com.security.applock.model;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
    @Test
    public void findsAnInstalledAppByItsProcessName() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.maps";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.maps";
        // The process name differs from the package name, so the lookup shows which of the two it
        // matches on.
        info.applicationInfo.processName = "com.example.maps:remote";
        shadowOf(context.getPackageManager()).installPackage(info);
        PackagesInfo packagesInfo = new PackagesInfo(context);

        assertEquals("com.example.maps", packagesInfo.getInfo("com.example.maps:remote").packageName);
        // The package name alone is not a key, so this lookup finds nothing.
        assertNull(packagesInfo.getInfo("com.example.maps"));
        // A null name gives null instead of throwing.
        assertNull(packagesInfo.getInfo(null));
    }
}
