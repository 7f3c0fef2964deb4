/*
 * Returns a fixed three-character string constant and holds no state.
 */
package android.support.v4.graphics.drawable;

public class _u6e8u6e5u6e4u6e4 {
    public static String _ۧۡۥۧ() {
        return "\u06e2\u06e8\u06e7";
    }
}
