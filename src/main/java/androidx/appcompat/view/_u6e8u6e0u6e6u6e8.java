package androidx.appcompat.view;

import android.content.Context;
import com.umeng.analytics.game.UMGameAgent;

public class _u6e8u6e0u6e6u6e8 {
    public static void _ۣ۟۠ۥ۟(Object context) {
        UMGameAgent.init((Context) context);
    }

    public static StringBuilder _ۣۡۧۧ(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
