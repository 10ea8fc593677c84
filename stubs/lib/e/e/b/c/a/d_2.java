/* Stand-in for the ads library's AdRequest, made by its builder a. */
package e.e.b.c.a;

public class d_2 {
    public static class a {
        public d_2 a() {
            return new d_2();
        }
    }
}
