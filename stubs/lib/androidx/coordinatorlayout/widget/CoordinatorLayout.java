/* Stand-in for CoordinatorLayout, as a plain FrameLayout. */
package androidx.coordinatorlayout.widget;

import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
