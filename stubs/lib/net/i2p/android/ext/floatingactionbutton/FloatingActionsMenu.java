/* Stand-in for i2p FloatingActionsMenu, as a plain LinearLayout. */
package net.i2p.android.ext.floatingactionbutton;

import android.widget.LinearLayout;

public class FloatingActionsMenu extends LinearLayout {
    public FloatingActionsMenu(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
