/*
 * Wraps the layout_content_smart_charger layout in one object whose eleven child views are found
 * once and kept as public final fields: a settings container, six SwitchCompat toggles and four
 * status TextViews under a LinearLayout root. Both inflate overloads end in bind. bind looks up
 * every required child by ID in a fixed order, then either builds the instance through the private
 * constructor or throws, naming the first view it could not find. Callers then use the fields
 * directly and place getRoot into a view hierarchy.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class LayoutContentSmartChargerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout llSettingCharger;
    @NonNull
    public final SwitchCompat swBluetooth;
    @NonNull
    public final SwitchCompat swBrightness;
    @NonNull
    public final SwitchCompat swChargingFinish;
    @NonNull
    public final SwitchCompat swOnoff;
    @NonNull
    public final SwitchCompat swSynchronized;
    @NonNull
    public final SwitchCompat swWifi;
    @NonNull
    public final TextView tvStatusBluetooth;
    @NonNull
    public final TextView tvStatusBrightness;
    @NonNull
    public final TextView tvStatusSync;
    @NonNull
    public final TextView tvStatusWifi;
    /**
     * The inflated root itself, kept private so callers reach it only through getRoot. bind casts
     * the view it receives to LinearLayout before it is stored here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind, which has already checked every child for null.
     * The constructor itself checks nothing and just stores the references.
     */
    private LayoutContentSmartChargerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSettingCharger, @NonNull SwitchCompat swBluetooth, @NonNull SwitchCompat swBrightness, @NonNull SwitchCompat swChargingFinish, @NonNull SwitchCompat swOnoff, @NonNull SwitchCompat swSynchronized, @NonNull SwitchCompat swWifi, @NonNull TextView tvStatusBluetooth, @NonNull TextView tvStatusBrightness, @NonNull TextView tvStatusSync, @NonNull TextView tvStatusWifi) {
        this.rootView = rootView;
        this.llSettingCharger = llSettingCharger;
        this.swBluetooth = swBluetooth;
        this.swBrightness = swBrightness;
        this.swChargingFinish = swChargingFinish;
        this.swOnoff = swOnoff;
        this.swSynchronized = swSynchronized;
        this.swWifi = swWifi;
        this.tvStatusBluetooth = tvStatusBluetooth;
        this.tvStatusBrightness = tvStatusBrightness;
        this.tvStatusSync = tvStatusSync;
        this.tvStatusWifi = tvStatusWifi;
    }

    @NonNull
    public static LayoutContentSmartChargerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes get no container to build
        // LayoutParams from, and the caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutContentSmartChargerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false but still passes parent, so the root's layout_
        // attributes become LayoutParams suited to that parent. Attaching is done by hand below,
        // so bind gets the layout's own root and not the parent that an attaching inflate would
        // return.
        View root = inflater.inflate(R.layout.layout_content_smart_charger, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; with a null parent this
            // call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutContentSmartChargerBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // Each lookup sets id before searching, so a break leaves id holding the ID that failed.
        // For example, if sw_onoff is absent, the first four lookups succeed, id equals
        // R.id.sw_onoff, and the later switches and status texts are never searched.
        missingId:
        {
            id = R.id.ll_setting_charger;
            LinearLayout llSettingCharger = rootView.findViewById(id);
            if (llSettingCharger == null) {
                break missingId;
            }

            id = R.id.sw_bluetooth;
            SwitchCompat swBluetooth = rootView.findViewById(id);
            if (swBluetooth == null) {
                break missingId;
            }

            id = R.id.sw_brightness;
            SwitchCompat swBrightness = rootView.findViewById(id);
            if (swBrightness == null) {
                break missingId;
            }

            id = R.id.sw_charging_finish;
            SwitchCompat swChargingFinish = rootView.findViewById(id);
            if (swChargingFinish == null) {
                break missingId;
            }

            id = R.id.sw_onoff;
            SwitchCompat swOnoff = rootView.findViewById(id);
            if (swOnoff == null) {
                break missingId;
            }

            id = R.id.sw_synchronized;
            SwitchCompat swSynchronized = rootView.findViewById(id);
            if (swSynchronized == null) {
                break missingId;
            }

            id = R.id.sw_wifi;
            SwitchCompat swWifi = rootView.findViewById(id);
            if (swWifi == null) {
                break missingId;
            }

            id = R.id.tv_status_bluetooth;
            TextView tvStatusBluetooth = rootView.findViewById(id);
            if (tvStatusBluetooth == null) {
                break missingId;
            }

            id = R.id.tv_status_brightness;
            TextView tvStatusBrightness = rootView.findViewById(id);
            if (tvStatusBrightness == null) {
                break missingId;
            }

            id = R.id.tv_status_sync;
            TextView tvStatusSync = rootView.findViewById(id);
            if (tvStatusSync == null) {
                break missingId;
            }

            id = R.id.tv_status_wifi;
            TextView tvStatusWifi = rootView.findViewById(id);
            if (tvStatusWifi == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. The cast throws ClassCastException
            // if the view given to bind is not a LinearLayout.
            return new LayoutContentSmartChargerBinding((LinearLayout) rootView, llSettingCharger,
                    swBluetooth, swBrightness, swChargingFinish, swOnoff, swSynchronized, swWifi,
                    tvStatusBluetooth, tvStatusBrightness, tvStatusSync, tvStatusWifi);
        }
        // getResourceName turns the numeric ID into its package:type/entry form, so the exception
        // message names the missing view as it is written in the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same object bind received, typed as LinearLayout so callers need no cast.
        return rootView;
    }
}
