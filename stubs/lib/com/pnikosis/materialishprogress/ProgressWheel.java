/* Stand-in for ProgressWheel, as a plain ProgressBar. */
package com.pnikosis.materialishprogress;

import android.widget.ProgressBar;

public class ProgressWheel extends ProgressBar {
    public ProgressWheel(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
