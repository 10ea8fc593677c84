/* Stand-in for the font library's context wrapper: wraps the context. */
package g.a.a.a;

import android.content.Context;
import android.content.ContextWrapper;

public class g_2 {
    public static Context a(Context base) {
        return new ContextWrapper(base);
    }
}
