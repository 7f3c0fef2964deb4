/*
 * Shows a reward video ad by casting its Object arguments to ATRewardVideoAd, Activity and String;
 * a wrong type fails with ClassCastException before show runs. Also gives a constant XORed with a
 * PlatformLookup.lookup result.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import android.app.Activity;

public class _u6e0u6e0u6e7u6e6 {
    public static int _ۣ۠ۦۥ() {
        return 0x1aaf18 ^ PlatformLookup.lookup("\u06e1\u06e3\u06e3");
    }

    public static void showRewardVideo(Object ad, Object activity, Object scenario) {
        ((ATRewardVideoAd) ad).show((Activity) activity, (String) scenario);
    }
}
