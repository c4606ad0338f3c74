/*
 * Keeps at most one app-open ad and the activity it would cover. The activity callbacks keep
 * currentActivity pointing at the latest started or resumed activity. The process-wide start event
 * shows the held ad over that activity, or starts a load when no ad is held. In that case the
 * loaded ad waits for the next start event. The full-screen callback clears the ad when it is
 * dismissed, so the next start event after a dismissal only loads.
 */
package com.ads.control;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad over the current activity each time the app comes to the foreground, or
 * loads one for the next time when none is ready. Lifecycle reaches onStart through the
 * generated AppOpenManager_LifecycleAdapter.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/3419835294";

    /**
     * Loads go through the application rather than an activity, so they do not depend on which
     * activity is current.
     */
    private final Application application;
    AppOpenAd appOpenAd;
    Activity currentActivity;
    /**
     * Set only once the ad reports it is on screen and cleared on dismissal; it keeps onStart from
     * showing the same ad again while it is up.
     */
    boolean isShowingAd;

    public AppOpenManager(Application application) {
        this.application = application;
        // Each instance registers its own activity and process callbacks here, so every instance
        // constructed reacts to every foreground event.
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // No ad held: start a load and show nothing now; a loaded ad is shown only on a later
        // start event.
        if (appOpenAd == null) {
            fetchAd();
        } else if (!isShowingAd && currentActivity != null) {
            showAd();
        }
    }

    private void fetchAd() {
        // Only success is handled; when a load fails, appOpenAd stays null, so the next start
        // event tries another load.
        AppOpenAd.load(application, AD_UNIT_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    private void showAd() {
        // The callback is set before show so the showed and dismissed events reach it for this ad.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                isShowingAd = true;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Dropping the used ad makes the next onStart fetch a fresh one instead of showing
                // it again.
                appOpenAd = null;
                isShowingAd = false;
            }
        });
        appOpenAd.show(currentActivity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Tracking both started and resumed keeps the reference on the activity in front when the
        // process start event arrives.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the tracked one, so destroying an activity in
        // the back does not drop the front one; a destroyed activity is never left as the target
        // for showAd.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
