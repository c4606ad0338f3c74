// Stand-in for the Google Mobile Ads SDK (play-services-ads), which the registry here does not serve.
// Ad service: plain stand-in with no network and no real ad; only the members the project calls.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
