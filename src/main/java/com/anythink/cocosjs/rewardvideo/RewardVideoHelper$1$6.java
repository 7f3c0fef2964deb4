/*
 * Builds one piece of text from six parts and passes it to evalString, without an error message.
 * Four of the parts are decoded from ENCODED_STRINGS. The other two are the enclosing
 * RewardVideoHelper's placement id and the captured ATAdInfo's toString. Each value is read
 * through a static accessor that yields it only when a separate static check passes, and yields
 * null (0 for hashKey) otherwise. The order of the appendText calls in run sets the order of the
 * parts.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.appcompat.view._u6e8u6e0u6e6u6e8;
import androidx.drawerlayout._u6e1u6e6u6dfu6e3;

import com.anythink.core.api.ATAdInfo;
import com.anythink.expressad.crypto.ConfigStringDecoder;
import com.anythink.expressad.foundation.f.json.JsonStringDecoder;
import com.anythink.expressad.reward.c._u6dfu6e5u6e7u6dfu6e2;
import com.anythink.nativead.unitgroup._u6e2u6e7u6e2u6e0;
import com.bytedance.pangle.servermanager._u6dfu6e4u6e2u6e4u6e6;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e3u6e6u6e2;
import com.bytedance.sdk.openadsdk.stub.activity._u6dfu6e6u6e5u6e4u6e8;
import com.efs.sdk.pa.io.ProbeCodec;
import com.mbridge.msdk.foundation.a.a._u6e8u6dfu6dfu6e8;
import com.mbridge.msdk.foundation.db._u6e0u6e7u6e0u6e7;
import com.mbridge.msdk.foundation.same.net.codec.NetStringDecoder;
import com.mbridge.msdk.foundation.same.report._u6dfu6e4u6dfu6e5u6e5;
import com.mbridge.msdk.foundation.same.report._u6dfu6e4u6e0u6e4u6e7;
import com.mbridge.msdk.mbbanner.view._u6dfu6e7u6e7u6e2u6e4;
import com.mbridge.msdk.mbdownload.manager._u6dfu6e1u6e1u6e7u6e4;
import com.mbridge.msdk.mbjscommon.script.JsStringDecoder;
import com.mbridge.msdk.playercommon.exoplayer2.audio._u6e2u6e1u6e7u6e8;
import com.mbridge.msdk.reward.player.PlayerStringCodec;
import com.mbridge.msdk.splash.text.SplashTextDecoder;
import com.mbridge.msdk.thrid.okhttp.internal.tls._u6dfu6e4u6e0u6e2;
import com.mbridge.msdk.video.js.bridge.StringDecoder;
import com.qq.e.comm.constants._u6dfu6e7u6e3u6e6u6e2;
import com.ss.android.download.api.log.DownloadLogHelper;
import com.ss.android.downloadad.api.constant.AdConstantDecoder;
import com.ss.android.socialbase.appdownloader.codec.ApkStringDecoder;
import com.umeng.commonsdk.statistics.noise._u6e4u6e4;
import com.umeng.umcrash._u6e7u6e7u6e5u6e0;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * Single-use Runnable holding only the ad info and the enclosing listener; run reads both through
 * static accessors.
 */
class RewardVideoHelper$1$6 implements Runnable {
    // Encoded text segments of the callback script
    private static final short[] ENCODED_STRINGS = {2136, 2159, 2173, 2155, 2168, 2158, 2159, 2158, 2140, 2147, 2158,
            2159, 2149, 2121, 2150, 2149, 2169, 2159, 672, 687, 1408, 1419, 1408, 1042, 1052, 1038};
    final ATAdInfo adInfo;
    final RewardVideoHelper$1 this$1;

    /**
     * Stores both references unchecked; a null adInfo surfaces only when adInfoToString calls
     * toString.
     */
    RewardVideoHelper$1$6(RewardVideoHelper$1 rewardvideohelper$1, ATAdInfo ataddmethodinfo) {
        this.this$1 = rewardvideohelper$1;
        adInfo = ataddmethodinfo;
    }

    @Override
    public void run() {
        // Parts are added in call order, and the builder's text is read only after the last one.
        StringBuilder stringbuilder = new StringBuilder();
        RewardVideoHelper helper = outerHelper(outerListener(this));
        short[] data = encodedStrings();
        // Constant XOR hashKey(label); a failed check inside hashKey gives 0, so for example the
        // key stays 0x1aa335.
        int key = 0x1aa335 ^ hashKey(JsStringDecoder.commLabel());
        // The decoded first part is cast to String and combined with the helper by
        // RewardVideoHelper.buildCallback; that result is what gets appended.
        _u6e8u6e0u6e6u6e8.appendText(stringbuilder,
                helperCallback(helper,
                decodeFirstPart(data, 0x1aa817 ^ hashKey(JsonStringDecoder.getLabel()),
                0x1ab2f2 ^ hashKey(_u6dfu6e7u6e7u6e2u6e4._۟۟ۨۥۥ()), key)));
        short[] data1 = encodedStrings();
        int key1 = 0x1aa915 ^ hashKey(_u6dfu6e6u6e5u6e4u6e8._ۣ۟ۡۦۤ());
        _u6e8u6e0u6e6u6e8.appendText(stringbuilder,
                decodeSecondPart(data1, 0x1ac939 ^ hashKey(_u6dfu6e1u6e1u6e7u6e4._ۨۤۤ۟()),
                0x1aaf9f ^ hashKey(_u6e2u6e7u6e2u6e0._ۣۢ۟۟()), key1));
        // The placement id sits between the second and third decoded parts; the helper is looked
        // up again through the same chain.
        _u6e8u6e0u6e6u6e8.appendText(stringbuilder, placementIdOf(outerHelper(outerListener(this))));
        short[] data2 = encodedStrings();
        int key2 = 0x1ac7c3 ^ hashKey(_u6dfu6e4u6e0u6e2._ۡۦۥۤ());
        _u6e8u6e0u6e6u6e8.appendText(stringbuilder,
                decodeThirdPart(data2, 0x1ab2b2 ^ hashKey(ConfigStringDecoder.label()),
                0x1ac166 ^ hashKey(_u6dfu6e4u6dfu6e5u6e5._۠ۦ۠۠()), key2));
        // The ad info string comes before the fourth decoded part; a null adInfo throws
        // NullPointerException here.
        _u6e8u6e0u6e6u6e8.appendText(stringbuilder, adInfoToString(adInfoOf(this)));
        short[] data3 = encodedStrings();
        int key3 = 0x1aa34e ^ hashKey(_u6e7u6e7u6e5u6e0._ۣ۟ۢۡۤ());
        _u6e8u6e0u6e6u6e8.appendText(stringbuilder,
                decodeFourthPart(data3, 0x1aba57 ^ hashKey(AdConstantDecoder.audioMarker()),
                0x1aa745 ^ hashKey(_u6e8u6dfu6dfu6e8._ۣۧ۟۠()), key3));
        // One evalString call receives the full text of all six pieces.
        _u6e4u6e3u6e6u6e2.evalString(ApkStringDecoder.toText(stringbuilder));
    }

    /**
     * The cast requires this class; a different Runnable passed in would throw ClassCastException.
     */
    public static RewardVideoHelper$1 outerListener(Object o) {
        return SplashTextDecoder.platformValue() >= 0 ? ((RewardVideoHelper$1$6) o).this$1 : null;
    }

    /**
     * Yields 0 when the check value is positive, which leaves each XORed constant in run as
     * written.
     */
    public static int hashKey(Object o) {
        return _u6dfu6e4u6e0u6e4u6e7._ۣ۟۟ۤۢ() <= 0 ? PlatformLookup.lookup(o) : 0;
    }

    public static RewardVideoHelper outerHelper(Object o) {
        return _u6dfu6e5u6e7u6dfu6e2._۟ۥۡۤۢ() <= 0 ? ((RewardVideoHelper$1) o).this$0 : null;
    }

    /**
     * Each decode accessor casts to short[] and forwards start, length and key unchanged to its
     * own decoder class, or returns null when its check fails.
     */
    public static String decodeThirdPart(Object o, int start, int length, int key) {
        return _u6dfu6e4u6e2u6e4u6e6._ۨۦۦ۠() >= 0 ? JsStringDecoder.decodeShorts((short[]) o, start, length, key) : null;
    }

    public static String decodeSecondPart(Object o, int start, int length, int key) {
        return _u6e1u6e6u6dfu6e3._ۣۣ۟۟ۤ() < 0 ? NetStringDecoder.decodeShorts((short[]) o, start, length, key) : null;
    }

    public static String decodeFourthPart(Object o, int start, int length, int key) {
        return NetStringDecoder.magic() < 0 ? ProbeCodec.decodeShorts((short[]) o, start, length, key) : null;
    }

    public static ATAdInfo adInfoOf(Object o) {
        return PlayerStringCodec.platformValue() <= 0 ? ((RewardVideoHelper$1$6) o).adInfo : null;
    }

    /**
     * Hands out the shared static array, not a copy, when the check is negative; otherwise null
     * goes to the decoder.
     */
    public static short[] encodedStrings() {
        return StringDecoder.keyValue() < 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Reads the helper's mPlacementId field directly; a null helper from outerHelper throws
     * NullPointerException.
     */
    public static String placementIdOf(Object o) {
        return DownloadLogHelper.computeKey() <= 0 ? ((RewardVideoHelper) o).mPlacementId : null;
    }

    public static String decodeFirstPart(Object o, int start, int length, int key) {
        return _u6e4u6e4._ۧۧۦ۠() > 0 ? _u6dfu6e7u6e3u6e6u6e2.decodeShorts((short[]) o, start, length, key) : null;
    }

    public static String adInfoToString(Object o) {
        return _u6e0u6e7u6e0u6e7._ۧۦۨ۟() <= 0 ? ((ATAdInfo) o).toString() : null;
    }

    /**
     * Applies the helper and the String cast only when the check value is positive; otherwise null
     * is appended as the first piece.
     */
    public static String helperCallback(Object helper, Object key) {
        return _u6e2u6e1u6e7u6e8._ۣۤۥۧ() > 0 ? RewardVideoHelper.buildCallback((RewardVideoHelper) helper, (String) key)
                : null;
    }
}
