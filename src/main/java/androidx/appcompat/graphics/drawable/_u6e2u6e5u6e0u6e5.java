/*
 * Returns a fixed three-character string constant and holds no state.
 */
package androidx.appcompat.graphics.drawable;

public class _u6e2u6e5u6e0u6e5 {
    public static String _۠ۢۦ۟() {
        return "\u06e5\u06e3\u06e8";
    }
}
