/*
 * Shows a password setup dialog. The class only supplies the bound layout and its title and
 * positive button views to the base dialog, and it passes positive clicks straight to the base
 * handling.
 */
package com.security.applock.dialog;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.security.applock.databinding.DialogSetupPasswordBinding;

import java.util.HashMap;

public class DialogSetUpPassword extends BaseDialog<DialogSetupPasswordBinding, DialogSetUpPassword.ExtendBuilder> {

    /** For the fragment manager, which makes the dialog again after a restart. */
    public DialogSetUpPassword() {
        this(new ExtendBuilder());
    }

    public DialogSetUpPassword(ExtendBuilder builder) {
        super(builder);
    }

    @Override
    protected DialogSetupPasswordBinding getViewBinding() {
        return DialogSetupPasswordBinding.inflate(LayoutInflater.from(getContext()));
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected TextView getTitle() {
        return binding.tvTitle;
    }

    @Override
    protected TextView getPositiveButton() {
        return binding.tvPositive;
    }

    /**
     * Adds nothing before or after the base handler, so the data map reaches it unchanged.
     */
    @Override
    protected void handleClickPositiveButton(HashMap<String, Object> data) {
        super.handleClickPositiveButton(data);
    }

    @Override
    protected void initControl() {

    }


    public static class ExtendBuilder extends BuilderDialog {

        @Override
        public BaseDialog build() {
            // Passes this builder to the dialog's constructor, which hands it on to the base
            // class.
            return new DialogSetUpPassword(this);
        }
    }
}
