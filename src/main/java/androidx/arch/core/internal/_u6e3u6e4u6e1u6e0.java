package androidx.arch.core.internal;

public class _u6e3u6e4u6e1u6e0 {
    public static String _ۨۢۦۨ() {
        return "\u06e8\u06e0\u06e7";
    }
}
