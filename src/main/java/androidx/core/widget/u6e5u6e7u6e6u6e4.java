package androidx.core.widget;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class u6e5u6e7u6e6u6e4 {
    public static int _ۢۥ۟ۤ() {
        return 0xffe54221 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e5\u06e1\u06e7");
    }
}
