/* Stand-in for CardView, as a plain FrameLayout. */
package androidx.cardview.widget;

import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
