/*
 * Starts the Mobile Ads SDK when the process is created, then keeps an AppOpenManager built from
 * this application.
 */
package com.ads.control;

import androidx.multidex.MultiDexApplication;

import com.google.android.gms.ads.MobileAds;

public class AdsApplication extends MultiDexApplication {
    AppOpenManager appOpenManager;

    @Override // androidx.multidex.MultiDexApplication, android.app.Application
    public void onCreate() {
        super.onCreate();
        // The completion callback ignores the status it receives.
        MobileAds.initialize(this, status -> {
        });
        appOpenManager = new AppOpenManager(this);
    }
}
