/* Stand-in for AppCompat Toolbar, as a plain android.widget.Toolbar. */
package androidx.appcompat.widget;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
