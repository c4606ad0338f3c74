package com.security.applock.dialog;

import java.util.HashMap;

/**
 * Options of a dialog: its title, and the positive button's text and listener. build() makes the
 * dialog that these options belong to.
 */
public abstract class BuilderDialog {
    /**
     * Package-private so that BaseDialog can read these fields directly. Null means the option is
     * left unset.
     */
    String title;
    String positiveButtonText;
    PositiveButtonListener positiveButtonListener;

    /**
     * Returns this so that calls can be chained before build().
     */
    public BuilderDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * A null text keeps the layout's text. A null listener still lets the button close the dialog.
     */
    public BuilderDialog onSetPositiveButton(String text, PositiveButtonListener listener) {
        this.positiveButtonText = text;
        this.positiveButtonListener = listener;
        return this;
    }

    public abstract BaseDialog build();

    public interface PositiveButtonListener {
        void onPositiveButtonListener(BaseDialog dialog, HashMap<String, Object> data);
    }
}
