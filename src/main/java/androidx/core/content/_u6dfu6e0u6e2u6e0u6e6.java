package androidx.core.content;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e0u6e2u6e0u6e6 {
    public static int ۥۢۧۦ() {
        return 0x1ac93b ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e8\u06e4\u06df");
    }
}
