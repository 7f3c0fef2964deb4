/*
 * Feeds game level events from the Cocos JavaScript side into the UMGameAgent statistics SDK and
 * mirrors each event to a debug log. Each static level method follows the same path: fetch the
 * shared short table, decode a log tag and a message prefix from it, append the caller's id, log
 * the text, then forward the id to a tracker call. The start, end and key handed to each decode
 * helper are built by XORing a fixed constant with unmask() of a value from an external call.
 * init() must run before onResume/onPause, because those lifecycle hooks read the appActivity
 * field that init() stores.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.support.v4.app._u6dfu6e7u6e6u6e3u6e4;

import androidx.appcompat.view._u6e8u6e0u6e6u6e8;
import androidx.arch.core.internal._u6e3u6e4u6e1u6e0;
import androidx.core.view._u6dfu6e6u6e2u6e2u6e2;
import androidx.customview.widget._u6dfu6e1u6e4u6e2u6e7;
import androidx.loader._u6dfu6e5u6e2u6e5u6e8;

import com.anythink.basead.ui.web._u6dfu6dfu6e5u6e5u6e7;
import com.anythink.china.common._u6dfu6e4u6e5u6e6;
import com.anythink.core.api._u6e4u6e1u6e6u6e8;
import com.anythink.expressad.crypto2.CryptoUtil;
import com.anythink.expressad.foundation.codec.alt.AltXorStringDecoder;
import com.anythink.nativead._u6dfu6e5u6e4u6e5u6e3;
import com.anythink.rewardvideo.helper.RewardVideoUtil;
import com.bytedance.pangle.servermanager._u6dfu6e4u6e2u6e4u6e6;
import com.bytedance.pangle.wrapper._u6e8u6e5u6e1u6df;
import com.efs.sdk.base.a.a._u6e4u6e1u6e6u6e0;
import com.efs.sdk.base.a.a.u6e5u6e7u6e5u6e6;
import com.efs.sdk.base.persist.PersistCodec;
import com.efs.sdk.base.http._u6dfu6e1u6e5u6e2u6e0;
import com.efs.sdk.base.protocol.record._u6dfu6e7u6e1u6e6u6e4;
import com.mbridge.msdk.tracking.LevelTracker;
import com.mbridge.msdk.tracking.StreamStringCodec;
import com.mbridge.msdk.interstitialvideo.out._u6e0u6e6u6e7u6e5;
import com.mbridge.msdk.mbbid.common.support.BidStringDecoder;
import com.mbridge.msdk.mbnative.controller._u6dfu6e0u6e8u6e1u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.LevelReporter;
import com.mbridge.msdk.playercommon.exoplayer2.text.ssa._u6e7u6e4u6e0u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.util.SdkWrapperHelper;
import com.mbridge.msdk.reward._u6dfu6e3u6e4u6e4u6df;
import com.mbridge.msdk.thrid.okhttp.internal.http._u6dfu6e1u6e6u6e7u6e0;
import com.mbridge.msdk.video.js.JsTextDecoder;
import com.mbridge.msdk.video.js.JsTextUtil;
import com.mbridge.msdk.videocommon.result.ResultStringDecoder;
import com.qq.util._u6dfu6e3u6e2u6e0u6e1;
import com.qq.util.ads.interstitial2._u6dfu6e2u6e7u6e8u6e3;
import com.qq.e.comm.b._u6dfu6e0u6dfu6e2u6e3;
import com.ss.android.download.api.config2.DownloadConfig;
import com.ss.android.downloadlib.addownload.c.ResourceStringDecoder;
import com.ss.android.socialbase.appdownloader.codec.ApkStringDecoder;
import com.ss.android.socialbase.appdownloader.codec.ContextStringDecoder;
import com.ss.android.socialbase.downloader.g.SchedulerHelper;
import com.umeng.analytics.filter._u6dfu6dfu6dfu6e1u6e8;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.common._u6e0u6dfu6e6u6e2;
import com.umeng.commonsdk.listener._u6dfu6e1u6e7u6e2u6e2;
import com.umeng.umcrash._u6e7u6e7u6e5u6e0;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import com.mbridge.msdk.advanced.common.codec.ConfigStringDecoder;

/**
 * 游戏数据统计
 */
public class UMGameStatistics extends SDKClass {
    // 编码后的字符串数据
    private static final short[] ENCODED_TABLE = {3100, 3077, 3190, 3075, 3099, 3089, 3127, 3131, 3123, 3077, 3106, 3127, 3106,
            3135, 3109, 3106, 3135, 3125, 3109, 3004, 2981, 3030, 2979, 3003, 2993, 2967, 2971, 2963, 2981, 2946, 2967,
            2946, 2975, 2949, 2946, 2975, 2965, 2949, 3017, 3022, 3014, 3011, 3043, 3018, 3033, 3018, 3011, 2965, 2959,
            1383, 1406, 1293, 1400, 1376, 1386, 1356, 1344, 1352, 1406, 1369, 1356, 1369, 1348, 1374, 1369, 1348, 1358,
            1374, 1391, 1376, 1383, 1376, 1402, 1377, 1349, 1388, 1407, 1388, 1381, 1331, 1321, 1852, 1829, 1878, 1827,
            1851, 1841, 1815, 1819, 1811, 1829, 1794, 1815, 1794, 1823, 1797, 1794, 1823, 1813, 1797, 2053, 2067, 2050,
            2086, 2074, 2071, 2063, 2067, 2052, 2106, 2067, 2048, 2067, 2074, 2124, 2134, 3077, 3100, 3183, 3098, 3074,
            3080, 3118, 3106, 3114, 3100, 3131, 3118, 3131, 3110, 3132, 3131, 3110, 3116, 3132, 2428, 2427, 2414, 2429,
            2427, 2371, 2410, 2425, 2410, 2403, 2357, 2351};
    /**
     * Set once in the static block by decoding the shared table; it is used as a tag by no method
     * in this class, since each level method decodes its own tag.
     */
    static final String TAG;
    /**
     * Holds the host activity passed to init(); activityOf() reads it for the SDK setup and
     * lifecycle calls.
     */
    AppActivity appActivity;

    static {
        short[] table = encodedTable();
        // When unmask() yields 0, the key equals the bare constant, here 0x1aa2b0; any other
        // result flips the matching bits of that constant.
        int key = 0x1aa2b0 ^ unmask(_u6dfu6e4u6e2u6e4u6e6._ۡۦۧۢ());
        // The second and third arguments delimit the slice of ENCODED_TABLE to decode and follow
        // the same constant-XOR-unmask pattern as the key.
        TAG = decodeTag(table, 0x1ab664 ^ unmask(_u6dfu6e1u6e6u6e7u6e0._۟۠ۧ۟ۤ()),
                0x1aba97 ^ unmask(_u6dfu6e7u6e6u6e3u6e4._۟ۧۧۧۨ()), key);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // The cast requires the Context to be an AppActivity; any other Context type throws
        // ClassCastException here, before either SDK setup call runs.
        appActivity = (AppActivity) context;
        // Both setup calls go through activityOf(), so they receive the field just assigned, or
        // null when activityOf's gate check fails.
        _u6e8u6e0u6e6u6e8.initGameAgent(activityOf(this));
        _u6e4u6e1u6e6u6e8.initUMConfigure(activityOf(this), 1, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // super.onResume() runs first, and only then is the statistics session resumed through
        // resumeStats().
        resumeStats(activityOf(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Mirrors onResume: the base class pauses first, then pauseStats() forwards the pause to
        // UMGameAgent when its gate check allows it.
        pauseStats(activityOf(this));
    }

    public static void startLevel(String levelId) {
        short[] table = encodedTable();
        int key = 0xd069 ^ unmask(ResourceStringDecoder.getSubtitle());
        // Decodes the log tag for this event; the result is null if the decode helper's gate check
        // fails.
        String tag = decodeStartLevelTag(table, 0x1ac8ba ^ unmask(SdkWrapperHelper.getName()),
                0x1ab290 ^ unmask(_u6dfu6e3u6e2u6e0u6e1._۟۠ۧ۠ۨ()), key);
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = encodedTable();
        int prefixKey = 0x1abb46 ^ unmask(PersistCodec.describeStringUtil());
        // The builder first receives the decoded prefix, then the level id, so the logged message
        // reads as prefix followed directly by the id with no separator added here.
        _u6e8u6e0u6e6u6e8.appendText(builder,
                decodeStartLevelPrefix(prefixTable, 0x1ac945 ^ unmask(SchedulerHelper.getOptionalCacheLabel()),
                0x1ac180 ^ unmask(_u6dfu6e2u6e7u6e8u6e3._ۣ۟۠۟ۡ()), prefixKey));
        // levelId is appended as given; a null id is not checked before it reaches the builder or
        // the tracker.
        _u6e8u6e0u6e6u6e8.appendText(builder, levelId);
        // Logging happens before the tracker call, so the debug line appears even if the later
        // call fails.
        _u6e4u6e1u6e6u6e8.logDebug(tag, ApkStringDecoder.toText(builder));
        // Only this last call forwards the level start to a tracker; everything above it prepares
        // the debug log.
        _u6dfu6e1u6e7u6e2u6e2.startLevel(levelId);
    }

    public static void finishLevel(String levelId) {
        short[] table = encodedTable();
        int key = 0x1ac4ab ^ unmask(u6e5u6e7u6e5u6e6._ۣ۟۠ۨۢ());
        String tag = decodeFinishLevelTag(table, 0x1ac8de ^ unmask(_u6e3u6e4u6e1u6e0._ۨۢۦۨ()),
                0x1aabca ^ unmask(_u6dfu6e1u6e5u6e2u6e0._ۤۢۧۥ()), key);
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = encodedTable();
        int prefixKey = 0x1abb2a ^ unmask(_u6e0u6dfu6e6u6e2._۟۠ۢ۟ۥ());
        _u6e8u6e0u6e6u6e8.appendText(builder,
                decodeFinishLevelPrefix(prefixTable, 0x1aaf60 ^ unmask(_u6e0u6e6u6e7u6e5._۟ۥۦۥۧ()),
                0x1ab265 ^ unmask(JsTextDecoder.resolveSplashFlag()), prefixKey));
        _u6e8u6e0u6e6u6e8.appendText(builder, levelId);
        _u6e4u6e1u6e6u6e8.logDebug(tag, ApkStringDecoder.toText(builder));
        // Same shape as startLevel, but the completion is forwarded to LevelTracker.finishLevel
        // after the log line.
        LevelTracker.finishLevel(levelId);
    }

    /**
     * 闯关失败
     *
     * @param levelId 闯关Id
     */
    public static void failLevel(String levelId) {
        short[] table = encodedTable();
        int key = 0xd017 ^ unmask(_u6dfu6dfu6e5u6e5u6e7._ۣۣۤ۠());
        String tag = decodeFailLevelTag(table, 0x6f2 ^ unmask(StreamStringCodec.label()),
                0x1aa733 ^ unmask(ConfigStringDecoder.decodeStatus()), key);
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = encodedTable();
        int prefixKey = 0x1ac22a ^ unmask(ResultStringDecoder.lookupName());
        _u6e8u6e0u6e6u6e8.appendText(builder,
                decodeFailLevelPrefix(prefixTable, 0x1ab364 ^ unmask(_u6dfu6e1u6e4u6e2u6e7._۟ۦۢۢ()),
                0x1ac8e0 ^ unmask(_u6dfu6dfu6dfu6e1u6e8._ۣ۟ۢۨۦ()), prefixKey));
        _u6e8u6e0u6e6u6e8.appendText(builder, levelId);
        _u6e4u6e1u6e6u6e8.logDebug(tag, ApkStringDecoder.toText(builder));
        // The failure is forwarded through LevelReporter.reportFailure once the debug line has
        // been logged.
        LevelReporter.reportFailure(levelId);
    }

    /**
     * 玩家等级设置
     *
     * @param level 当前用户等级
     */
    public static void setPlayerLevel(String level) {
        short[] table = encodedTable();
        int key = 0x1ac69e ^ unmask(_u6e8u6e5u6e1u6df._۠۟ۧ۠());
        String tag = decodePlayerLevelTag(table, 0x1ac1b5 ^ unmask(_u6e7u6e7u6e5u6e0._ۧۥ۟ۧ()),
                0x1aaf2e ^ unmask(_u6dfu6e6u6e2u6e2u6e2._ۣۣ۟ۢۨ()), key);
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = encodedTable();
        int prefixKey = 0x1abaf0 ^ unmask(ContextStringDecoder.actLabel());
        _u6e8u6e0u6e6u6e8.appendText(builder,
                decodePlayerLevelPrefix(prefixTable, 0x1ac963 ^ unmask(_u6dfu6e3u6e4u6e4u6df._۟ۡۤۡ۟()),
                0x1ac8ff ^ unmask(_u6e3u6e4u6e1u6e0._ۨۢۦۨ()), prefixKey));
        _u6e8u6e0u6e6u6e8.appendText(builder, level);
        _u6e4u6e1u6e6u6e8.logDebug(tag, ApkStringDecoder.toText(builder));
        // Unlike the other level methods, the string is first converted to an int by the parseInt
        // helper before it is forwarded.
        _u6dfu6e0u6e8u6e1u6e1.setPlayerLevel(_u6e7u6e4u6e0u6e5.parseInt(level));
    }

    // 以下方法从编码数据中解码字符串
    public static String decodeFinishLevelPrefix(Object data, int start, int end, int key) {
        // Each decode helper returns null instead of a decoded string when its gate value falls
        // outside the accepted range; for this one, that range is any value of zero or more.
        return DownloadConfig.computeKey() >= 0 ? DownloadConfig.decodeShorts((short[]) data, start, end, key) : null;
    }

    public static void pauseStats(Object context) {
        // The pause is forwarded to UMGameAgent only while the gate value is negative; otherwise
        // the call does nothing.
        if (_u6dfu6e4u6e5u6e6.ۥۤۥۡ() < 0) {
            UMGameAgent.onPause((Context) context);
        }
    }

    public static AppActivity activityOf(Object statistics) {
        // Takes the instance as Object and casts it back, so any argument that is not a
        // UMGameStatistics throws ClassCastException once the gate value is zero or more.
        return _u6e4u6e1u6e6u6e8.ۦ۟۟ۤ() >= 0 ? ((UMGameStatistics) statistics).appActivity : null;
    }

    public static String decodeTag(Object data, int start, int end, int key) {
        // The data argument must be a short[]; every level method and the static block pass the
        // array from encodedTable().
        return _u6dfu6e5u6e4u6e5u6e3._ۢۨ۠() >= 0 ? _u6dfu6e5u6e2u6e5u6e8.decodeShorts((short[]) data, start, end, key) : null;
    }

    public static String decodePlayerLevelPrefix(Object data, int start, int end, int key) {
        return _u6dfu6e7u6e1u6e6u6e4._۟ۤ۟ۧ۠() >= 0 ? _u6e4u6e1u6e6u6e0.decodeShorts((short[]) data, start, end, key) : null;
    }

    public static short[] encodedTable() {
        // Gives every caller the same static array, not a copy, or null when keyValue() is
        // positive.
        return AltXorStringDecoder.keyValue() <= 0 ? ENCODED_TABLE : null;
    }

    public static String decodeFinishLevelTag(Object data, int start, int end, int key) {
        return CryptoUtil.getMagicInt() > 0 ? CryptoUtil.decodeShorts((short[]) data, start, end, key) : null;
    }

    public static String decodeStartLevelPrefix(Object data, int start, int end, int key) {
        return _u6dfu6dfu6dfu6e1u6e8._۟ۦۣۥۤ() >= 0 ? _u6dfu6e5u6e2u6e5u6e8.decodeShorts((short[]) data, start, end, key) : null;
    }

    public static String decodeFailLevelPrefix(Object data, int start, int end, int key) {
        // The gate and the decoder both come from the same external class, while most other
        // helpers pair a gate and a decoder from different classes.
        return _u6dfu6e5u6e2u6e5u6e8.hashSeed() <= 0 ? _u6dfu6e5u6e2u6e5u6e8.decodeShorts((short[]) data, start, end, key) : null;
    }

    public static String decodePlayerLevelTag(Object data, int start, int end, int key) {
        return _u6dfu6e1u6e4u6e2u6e7._۟ۦۦ۟ۨ() > 0 ? _u6dfu6e5u6e2u6e5u6e8.decodeShorts((short[]) data, start, end, key) : null;
    }

    public static String decodeFailLevelTag(Object data, int start, int end, int key) {
        // Accepts only a negative gate value, the reverse of the zero-or-more checks used by
        // several sibling helpers.
        return RewardVideoUtil.hash() < 0 ? RewardVideoUtil.decodeShorts((short[]) data, start, end, key) : null;
    }

    public static void resumeStats(Object context) {
        if (_u6dfu6e0u6dfu6e2u6e3._۟۠ۤ۟ۤ() > 0) {
            UMGameAgent.onResume((Context) context);
        }
    }

    public static String decodeStartLevelTag(Object data, int start, int end, int key) {
        return JsTextUtil.getMask() < 0 ? BidStringDecoder.decodeShorts((short[]) data, start, end, key) : null;
    }

    public static int unmask(Object o) {
        // Returns 0 whenever decodeValue() is positive; in that case each constant-XOR-unmask
        // expression in this class yields its constant unchanged, for example 0x6f2 ^ 0 = 0x6f2.
        return ConfigStringDecoder.decodeValue() <= 0 ? PlatformLookup.lookup(o) : 0;
    }
}
