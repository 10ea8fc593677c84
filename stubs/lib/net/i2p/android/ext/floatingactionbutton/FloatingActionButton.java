/* Stand-in for i2p FloatingActionButton, as a plain ImageButton. */
package net.i2p.android.ext.floatingactionbutton;

import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
