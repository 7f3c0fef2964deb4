/*
 * Runs as a task that either shows the helper's loaded reward video ad or reports that none is
 * loaded. It holds the outer RewardVideoHelper and a scenario string, and run() reads them, and
 * the helper's ad, activity and placement id, only through the static accessors below. When the ad
 * exists, isReady is cleared and the ad is shown with the activity and scenario. Otherwise a log
 * line is built from decoded text plus the placement id. A second decoded key then decides whether
 * RewardVideoHelper$3$1 is handed to runOnGLThread.
 */
package com.anythink.cocosjs.rewardvideo;

import android.app.Activity;

import androidx.appcompat.graphics.drawable._u6e2u6e5u6e0u6e5;
import androidx.appcompat.view._u6e8u6e0u6e6u6e8;
import androidx.core.hardware.fingerprint._u6dfu6dfu6e3u6dfu6e8;
import androidx.core.internal.view._u6dfu6e2u6e5u6e8u6e5;

import com.anythink.china.common.service._u6dfu6e0u6e4u6e7u6e2;
import com.anythink.expressad.crypto.JsonStringDecoder;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.bytedance.pangle.plugin._u6dfu6e2u6e5u6e0u6e4;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e3u6e6u6e2;
import com.mbridge.msdk.activity.ActivityHelper;
import com.mbridge.msdk.interstitial.view._u6e4u6e3u6e5u6e6;
import com.mbridge.msdk.mbjscommon.confirmation.bridge._u6e2u6e2u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc._u6e0u6e0u6e7u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache._u6dfu6e3u6e6u6e3u6e7;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache._u6dfu6e6u6dfu6dfu6e2;
import com.mbridge.msdk.widget.custom.text.CustomStringDecoder;
import com.ss.android.download.api.config2.DownloadConfig;
import com.ss.android.download.api.log.DownloadLogHelper;
import com.ss.android.downloadlib.addownload.a.HexStringDecoder;
import com.ss.android.socialbase.appdownloader.codec.ApkStringDecoder;
import com.dorvalor.plugin.a.g.a.CryptoResourceStrings;
import com.umeng.commonsdk.service._u6e3u6e4u6e5u6e0;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * Captures the helper and scenario once at construction; run() reads them back only through
 * getHelper and getScenario, so their guards apply on every read.
 */
class RewardVideoHelper$3 implements Runnable {

    RewardVideoHelper$3(RewardVideoHelper outer, String scenario) {
        this.this$0 = outer;
        this.val$scenario = scenario;
    }

    /**
     * Encoded text sliced by offset, length and key computed at run time; getEncodedStrings() hands
     * out this same array, not a copy.
     */
    private static final short[] encodedStrings = {
            2320, 2315, 2316, 2324, 2357, 2314, 2311, 2310, 2316, 2371, 2310, 2321, 2321, 2316, 2321, 2383, 2371, 2330, 2316,
            2326, 2371, 2318, 2326, 2320, 2327, 2371, 2304, 2306, 2319, 2319, 2371, 2319, 2316, 2306, 2311, 2353, 2310, 2324, 2306,
            2321, 2311, 2357, 2314, 2311, 2310, 2316, 2371, 2309, 2314, 2321, 2320, 2327, 2371, 2827, 2876, 2862, 2872, 2859, 2877,
            2876, 2877, 2831, 2864, 2877, 2876, 2870, 2837, 2870, 2872, 2877, 2847, 2872, 2864, 2869,
    };
    final RewardVideoHelper this$0;
    final String val$scenario;

    @Override
    public void run() {
        // The ad's presence alone picks the branch: showing it, or logging the placement id and
        // maybe posting the callback task.
        if (getRewardVideoAd(getHelper(this)) != null) {
            RewardVideoHelper helper = getHelper(this);
            // isReady is cleared before the show call, so any readiness check made on the helper
            // during or after showing sees false.
            helper.isReady = false;
            // The helper is fetched again for the activity and the scenario; each getHelper call
            // passes through its own guard.
            _u6e0u6e0u6e7u6e6.showRewardVideo(getRewardVideoAd(helper), getActivity(getHelper(this)), getScenario(this));
        } else {
            StringBuilder builder = new StringBuilder();
            // Both branches slice the same shared table: one segment becomes the log prefix and
            // another the callback key, each with its own run-time offset, length and key.
            short[] shorts = getEncodedStrings();
            // Each offset, length and key is decodeInt of a call result XORed with a constant; when
            // decodeInt returns 0 the constant is used alone, e.g. 0 ^ 0x1aa81a = 0x1aa81a.
            int key = decodeInt(ActivityHelper.codeConstantOrNull()) ^ 0x1ac082;
            _u6e8u6e0u6e6u6e8.appendText(builder, decodeLogMessage(shorts, decodeInt(_u6dfu6dfu6e3u6dfu6e8._۟ۦ۟ۥۨ()) ^ 0x1aa81a, decodeInt(CryptoResourceStrings.checkJsCommonState()) ^ 0x1ab72f, key));
            // The placement id is appended after the decoded prefix, so the printed line ends with
            // the id of the placement that had no ad.
            _u6e8u6e0u6e6u6e8.appendText(builder, getPlacementId(getHelper(this)));
            DownloadLogHelper.printMsg(ApkStringDecoder.toText(builder));
            RewardVideoHelper helper = getHelper(this);
            shorts = getEncodedStrings();
            // The second slice uses its own key, computed the same way as the first, so the two
            // segments of the table can be encoded differently.
            int secondKey = decodeInt(_u6e2u6e5u6e0u6e5._۠ۢۦ۟()) ^ 0x1ab1da;
            String str = decodeCallbackKey(shorts, decodeInt(_u6e4u6e3u6e6u6e2._ۣ۟۟۠ۡ()) ^ 0x1abe6a, decodeInt(HexStringDecoder.getLabel()) ^ 0x1aa714, secondKey);
            // The task is posted only when the helper reports a callback for the decoded key;
            // otherwise the branch ends after the log line.
            if (hasCallback(helper, str)) {
                // The nested task gets this Runnable, so through it it can reach the same helper
                // and scenario.
                _u6dfu6e2u6e5u6e0u6e4.runOnGLThread(new RewardVideoHelper$3$1(this));
            }
        }
    }

    // Each accessor below yields its value only while its guard check passes, else null (or 0 / false).
    public static String decodeCallbackKey(Object o, int offset, int length, int key) {
        return _u6e4u6e3u6e5u6e6._ۣۤۡۡ() > 0 ? HexStringDecoder.decodeShorts((short[]) o, offset, length, key) : null;
    }

    public static RewardVideoHelper getHelper(Object o) {
        return _u6e2u6e2u6e5.ۥۣ۟ۧ() < 0 ? ((RewardVideoHelper$3) o).this$0 : null;
    }

    public static String getScenario(Object o) {
        return CustomStringDecoder.keyValue() > 0 ? ((RewardVideoHelper$3) o).val$scenario : null;
    }

    public static String getPlacementId(Object o) {
        return _u6dfu6e0u6e4u6e7u6e2._ۨۡۧ۠() >= 0 ? ((RewardVideoHelper) o).mPlacementId : null;
    }

    /**
     * Falls back to 0 when the guard is not positive, which is the case where each XOR in run()
     * yields its constant unchanged.
     */
    public static int decodeInt(Object o) {
        return JsonStringDecoder.hashKey() > 0 ? PlatformLookup.lookup(o) : 0;
    }

    /**
     * The boolean result makes the failing-guard value false rather than null, so run() then skips
     * posting the callback task.
     */
    public static boolean hasCallback(Object o, Object value) {
        return _u6dfu6e2u6e5u6e8u6e5._ۨۤۡۥ() >= 0 ? RewardVideoHelper.hasCallback((RewardVideoHelper) o, (String) value) : false;
    }

    public static short[] getEncodedStrings() {
        return _u6dfu6e6u6dfu6dfu6e2._ۣۡۤۡ() >= 0 ? encodedStrings : null;
    }

    public static ATRewardVideoAd getRewardVideoAd(Object o) {
        return _u6e3u6e4u6e5u6e0._ۣ۟ۧ۠ۥ() < 0 ? ((RewardVideoHelper) o).mRewardVideoAd : null;
    }

    public static Activity getActivity(Object o) {
        return _u6dfu6e3u6e6u6e3u6e7._۟ۧ۟ۧۤ() < 0 ? ((RewardVideoHelper) o).mActivity : null;
    }

    /**
     * Same argument order as decodeCallbackKey: table, offset, length, key.
     */
    public static String decodeLogMessage(Object o, int offset, int length, int key) {
        return DownloadConfig.computeKey() > 0 ? HexStringDecoder.decodeShorts((short[]) o, offset, length, key) : null;
    }
}
