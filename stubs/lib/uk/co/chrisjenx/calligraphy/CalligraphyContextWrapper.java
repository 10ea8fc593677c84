/* Stand-in for Calligraphy's font context wrapper: wraps the context. */
package uk.co.chrisjenx.calligraphy;

import android.content.Context;
import android.content.ContextWrapper;

public class CalligraphyContextWrapper {
    public static Context wrap(Context base) {
        return new ContextWrapper(base);
    }
}
