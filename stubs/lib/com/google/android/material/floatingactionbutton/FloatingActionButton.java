/* Stand-in for Material FloatingActionButton, as a plain ImageButton. */
package com.google.android.material.floatingactionbutton;

import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
