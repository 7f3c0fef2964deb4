package androidx.drawerlayout.widget;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e1u6e6u6dfu6e7 {
    public static int ۦۦۢۢ() {
        return 0xffe54c9c ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e2\u06e7\u06df");
    }
}
