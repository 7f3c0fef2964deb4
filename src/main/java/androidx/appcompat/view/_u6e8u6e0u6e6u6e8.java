/*
 * Untyped forwarders that cast their Object arguments: initGameAgent passes a Context to
 * UMGameAgent.init, and appendText appends a String and returns the same builder so calls can
 * chain. A wrong argument type throws ClassCastException.
 */
package androidx.appcompat.view;

import android.content.Context;
import com.umeng.analytics.game.UMGameAgent;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e8u6e0u6e6u6e8 {
    public static void initGameAgent(Object context) {
        UMGameAgent.init((Context) context);
    }

    public static StringBuilder appendText(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static int _۟ۡۨ۟ۢ() {
        return 0xffe55116 ^ PlatformLookup.lookup("\u06e1\u06e2\u06e4");
    }
}
