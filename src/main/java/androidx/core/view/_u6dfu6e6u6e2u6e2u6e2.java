package androidx.core.view;

public class _u6dfu6e6u6e2u6e2u6e2 {
    public static String _ۣۣ۟ۢۨ() {
        return "\u06e1\u06e5\u06e1";
    }
}
