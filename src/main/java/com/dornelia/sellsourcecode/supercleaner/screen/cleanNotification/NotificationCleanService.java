/*
 * Notification listener that puts each posted notification through three checks: the enabled flag,
 * whether it is clearable, and whether its package is in the chosen set. Each one that passes is
 * removed from the shade and appended as a record to a JSON array string in shared preferences.
 * The settings screen writes the flag and the chosen set through prefs and the key constants. The
 * list screen reads the records with getKept and empties them with clearKept.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification;

import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * While cleaning is on, takes each clearable notification of a chosen app off the shade and keeps
 * it (app, title, text, time) in the app's private storage.
 */
public class NotificationCleanService extends NotificationListenerService {
    static final String PREFS = "notification_clean";
    static final String KEY_ENABLED = "enabled";
    static final String KEY_APPS = "apps";
    private static final String KEY_KEPT = "kept";

    /**
     * Single access point for the cleaner's private preferences, used by the settings and list
     * screens as well.
     */
    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, MODE_PRIVATE);
    }

    static Set<String> getChosenApps(Context context) {
        // Returns a copy because the set from getStringSet must not be modified; the settings
        // screen adds to and removes from the copy and writes it back.
        return new HashSet<>(prefs(context).getStringSet(KEY_APPS, new HashSet<>()));
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        SharedPreferences prefs = prefs(this);
        // Ongoing and other non-clearable notifications are left in place, as is everything while
        // the flag is off or when nothing is chosen.
        if (!prefs.getBoolean(KEY_ENABLED, false) || !sbn.isClearable()
                || !getChosenApps(this).contains(sbn.getPackageName())) {
            return;
        }
        // Cancelled before the record is written, so the notification is gone from the shade even
        // if storing below fails.
        cancelNotification(sbn.getKey());
        CharSequence title = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
        try {
            // Each post rewrites the whole array by reading, appending and writing it back; with
            // two records stored, a third post writes a three-element array.
            JSONArray kept = new JSONArray(prefs.getString(KEY_KEPT, "[]"));
            kept.put(new JSONObject()
                    .put("app", sbn.getPackageName())
                    .put("title", title == null ? "" : title.toString())
                    .put("text", text == null ? "" : text.toString())
                    .put("time", sbn.getPostTime()));
            prefs.edit().putString(KEY_KEPT, kept.toString()).apply();
        } catch (JSONException e) {
            // A stored value that does not parse as a JSON array surfaces here as an unchecked
            // exception.
            throw new IllegalStateException(e);
        }
    }

    static List<JSONObject> getKept(Context context) {
        List<JSONObject> kept = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs(context).getString(KEY_KEPT, "[]"));
            // Walks backwards so the newest record, appended last, comes first in the result.
            for (int i = array.length() - 1; i >= 0; i--) {
                kept.add(array.getJSONObject(i));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return kept;
    }

    static void clearKept(Context context) {
        // Removing the key makes later reads fall back to the empty array.
        prefs(context).edit().remove(KEY_KEPT).apply();
    }
}
