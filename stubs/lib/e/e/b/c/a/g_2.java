/* Stand-in for the ads library's AdView: a plain view of the banner's size; a load b reports back later,
 * loaded when a unit id is set, else failed. */
package e.e.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class g_2 extends FrameLayout {
    private String unitId;
    private c_2 listener;

    public g_2(Context context) {
        super(context);
    }

    public void setAdSize(e_2 size) {
        float dp = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(size.width * dp));
        setMinimumHeight(Math.round(size.height * dp));
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void b(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId != null) listener.onAdLoaded(); else listener.onAdFailedToLoad(3);
        });
    }

    public void a() {
    }

    public void c() {
    }

    public void d() {
    }
}
