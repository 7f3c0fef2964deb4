package android.support.v4.app;

public class _u6dfu6e7u6e6u6e3u6e4 {
    public static String _۟ۧۧۧۨ() {
        return "\u06e4\u06e5\u06e5";
    }
}
