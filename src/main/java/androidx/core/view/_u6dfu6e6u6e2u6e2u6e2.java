package androidx.core.view;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e6u6e2u6e2u6e2 {
    public static String _ۣۣ۟ۢۨ() {
        return "\u06e1\u06e5\u06e1";
    }

    public static int _ۣۡۤۨ() {
        return 0xffe54256 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e5\u06df\u06e3");
    }
}
