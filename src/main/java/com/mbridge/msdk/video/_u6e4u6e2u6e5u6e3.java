/*
 * Sets the local extra map on an ATRewardVideoAd, both passed as Object; the ad cast is checked
 * and fails with ClassCastException, while the Map cast is unchecked. Also gives a constant XORed
 * with a PlatformLookup.lookup result.
 */
package com.mbridge.msdk.video;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import java.util.Map;

public class _u6e4u6e2u6e5u6e3 {
    public static int _ۣۨ۟ۨ() {
        return 0xffe5426c ^ PlatformLookup.lookup("\u06e5\u06e1\u06e3");
    }

    public static void setRewardLocalExtra(Object ad, Object localExtra) {
        ((ATRewardVideoAd) ad).setLocalExtra((Map<String, Object>) localExtra);
    }
}
