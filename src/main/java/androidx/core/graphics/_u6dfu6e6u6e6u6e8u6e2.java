package androidx.core.graphics;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e6u6e6u6e8u6e2 {
    public static int _ۣۢۥۤ() {
        return 0x1ac67c ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e7\u06e8\u06e5");
    }
}
