/* Stand-in for the Material Snackbar: a bar that stays, with its message and action button. */
package com.google.android.material.snackbar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Adds a message row to the given view; unlike Material's, duration is ignored and it never hides.
 */
public class Snackbar extends LinearLayout {
    public static final int LENGTH_LONG = 0;
    private final ViewGroup layout;
    private final Button action;

    private Snackbar(View layout, int resId) {
        super(layout.getContext());
        this.layout = (ViewGroup) layout;
        TextView message = new TextView(getContext());
        message.setText(resId);
        addView(message);
        action = new Button(getContext());
    }

    public static Snackbar make(View layout, int resId, int duration) {
        return new Snackbar(layout, resId);
    }

    public void setAction(int resId, View.OnClickListener listener) {
        action.setText(resId);
        action.setOnClickListener(listener);
        addView(action);
    }

    public void setActionTextColor(int color) {
        action.setTextColor(color);
    }

    public void show() {
        layout.addView(this);
    }
}
