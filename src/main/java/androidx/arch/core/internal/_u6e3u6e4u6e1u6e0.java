package androidx.arch.core.internal;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e3u6e4u6e1u6e0 {
    public static String _ۨۢۦۨ() {
        return "\u06e8\u06e0\u06e7";
    }

    public static int _۟ۡۦۦۡ() {
        return 0xffe54c88 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e2\u06e7\u06e4");
    }
}
