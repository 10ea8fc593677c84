/* Stand-in for the ads library's AdSize: a banner's width and height in dp, -1 for the full width. */
package e.e.b.c.a;

public class e_2 {
    public static final e_2 f = new e_2(320, 50), g = new e_2(468, 60), h = new e_2(320, 100),
            i = new e_2(728, 90), j = new e_2(300, 250), l = new e_2(-1, 50);
    public final int width, height;

    e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
