/* Stand-in for the ads library's AdSize: a banner's width and height in dp, -1 for the full width. */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50), FULL_BANNER = new AdSize(468, 60), LARGE_BANNER = new AdSize(320, 100),
            LEADERBOARD = new AdSize(728, 90), MEDIUM_RECTANGLE = new AdSize(300, 250), SMART_BANNER = new AdSize(-1, 50);
    public final int width, height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
