/*
 * Builds a DialogFragment's content from a BuilderDialog. onCreateView asks the subclass for its
 * binding, applies the builder's title and positive text to the views the subclass exposes, then
 * lets initControl() wire the rest. A positive click passes a fresh map to the builder's listener,
 * if one is set, and then always dismisses.
 */
package com.security.applock.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBinding;

import java.util.HashMap;

/**
 * A dialog built from its builder: the subclass gives its binding, and the title and positive
 * button views that the builder's options apply to.
 */
public abstract class BaseDialog<B extends ViewBinding, T extends BuilderDialog> extends DialogFragment {
    protected B binding;
    protected final T builder;

    public BaseDialog(T builder) {
        this.builder = builder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made again after a restart, the dialog has lost its builder's options: it closes.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before initView() and initControl(), which reach their views
        // through the subclass.
        binding = getViewBinding();
        initView();
        initControl();
        return binding.getRoot();
    }

    protected abstract B getViewBinding();

    protected void initView() {
        if (getTitle() != null && builder.title != null) {
            getTitle().setText(builder.title);
        }
        TextView positiveButton = getPositiveButton();
        if (positiveButton != null) {
            if (builder.positiveButtonText != null) {
                positiveButton.setText(builder.positiveButtonText);
            }
            // Each click starts from an empty map, which an override of handleClickPositiveButton
            // can fill before calling up.
            positiveButton.setOnClickListener(v -> handleClickPositiveButton(new HashMap<>()));
        }
    }

    protected abstract void initControl();

    /**
     * Returning null, as here, skips the title; likewise a null positive button gets neither text
     * nor listener.
     */
    protected TextView getTitle() {
        return null;
    }

    protected TextView getPositiveButton() {
        return null;
    }

    protected void handleClickPositiveButton(HashMap<String, Object> data) {
        if (builder.positiveButtonListener != null) {
            builder.positiveButtonListener.onPositiveButtonListener(this, data);
        }
        dismiss();
    }
}
