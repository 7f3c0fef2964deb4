/*
 * Builds one piece of text from eight parts and passes it to evalString on a background Runnable.
 * Five of the parts are decoded from ENCODED_STRINGS. The other three are the placement id of the
 * enclosing RewardVideoHelper, the message GdtStrings derives from the captured AdError, and the
 * captured ATAdInfo's toString. Every value is read through a static accessor that returns it only
 * when an unrelated static check passes, and returns null (0 for hashKey) otherwise. The order of
 * the appendText calls in run fixes the order of the parts in the final text.
 */
package com.anythink.cocosjs.rewardvideo;

import android.support.v4.graphics.drawable._u6e8u6e5u6e4u6e4;

import androidx.appcompat.view._u6e8u6e0u6e6u6e8;
import androidx.core.graphics._u6dfu6e5u6e8u6e0u6e7;
import androidx.customview.widget._u6dfu6e1u6e4u6e2u6e7;
import androidx.vectordrawable._u6dfu6e3u6e0u6e2u6e7;

import com.anythink.banner.codec.BannerResultHelper;
import com.anythink.china.common._u6dfu6e4u6e5u6e6;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common.res.image._u6dfu6e1u6df;
import com.anythink.expressad.atsignalcommon.text.TextCodec;
import com.anythink.expressad.foundation.codec.alt.AltStatusStringDecoder;
import com.anythink.expressad.foundation.codec.alt.AltXorStringDecoder;
import com.anythink.expressad.reward.c._u6dfu6e5u6e7u6dfu6e2;
import com.anythink.expressad.widget._u6dfu6e5u6e7u6e2u6e3;
import com.anythink.network.gdt.GdtStrings;
import com.anythink.network.mintegral_china.MintegralChinaStrings;
import com.anythink.rewardvideo.helper.RewardVideoActivityHelper;
import com.bytedance.pangle.plugin._u6dfu6e0u6e3u6dfu6e0;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e3u6e6u6e2;
import com.mbridge.msdk._u6e1u6e4u6e3u6e8;
import com.mbridge.msdk.foundation.download.download._u6dfu6e3u6e6u6e8u6e8;
import com.mbridge.msdk.foundation.same.report._u6e4u6e6u6e8u6e2;
import com.mbridge.msdk.interstitialvideo.out._u6e0u6e6u6e7u6e5;
import com.mbridge.msdk.nativex.listener.u6e5u6e6u6e5u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.audio._u6dfu6e5u6e4u6e2u6e8;
import com.mbridge.msdk.reward.codec.RewardStringCodec;
import com.mbridge.msdk.video.js.JsTextDecoder;
import com.qq.util.ads.interstitial2.u6e5u6e3u6dfu6e1;
import com.qq.e.ads.splash._u6dfu6e1u6e7u6e0u6e1;
import com.ss.android.downloadlib.addownload.a.HexStringDecoder;
import com.ss.android.downloadlib.addownload.c.ResourceStringDecoder;
import com.ss.android.socialbase.appdownloader.codec.ApkStringDecoder;
import com.ss.android.socialbase.appdownloader.codec.AppStringDecoder;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.repackage.codec._u6dfu6e2u6e6u6e2u6e3;
import com.ss.android.downloadlib.decode.XorStringDecoder;

/**
 * Single-use Runnable that carries the error and ad info given at construction. run reads these
 * fields back only through the static accessors below, never directly.
 */
class RewardVideoHelper$1$5 implements Runnable {
    // Encoded text segments of the callback script
    private static final short[] ENCODED_STRINGS = {2104, 2063, 2077, 2059, 2072, 2062, 2063, 2062, 2108, 2051, 2062,
            2063, 2053, 2106, 2054, 2059, 2067, 2092, 2059, 2051, 2054, 2733, 2722, 1221, 1230, 1221, 2649, 2642, 2649,
            1128, 1126, 1140};
    final ATAdInfo adInfo;
    final AdError adError;
    /**
     * The enclosing listener instance; outerHelper reaches the RewardVideoHelper through this
     * object's this$0 field.
     */
    final RewardVideoHelper$1 this$1;

    /**
     * Stores the references without checking them; a null adInfo only fails later, when
     * adInfoToString calls toString on it.
     */
    RewardVideoHelper$1$5(RewardVideoHelper$1 rewardvideohelper$1, AdError aderror, ATAdInfo ataddmethodinfo) {
        this.this$1 = rewardvideohelper$1;
        adError = aderror;
        adInfo = ataddmethodinfo;
    }

    @Override
    public void run() {
        // The pieces accumulate in the order of the appendText calls below, and the text is read
        // out only once, after the last piece is added.
        StringBuilder stringbuilder = new StringBuilder();
        RewardVideoHelper helper = outerHelper(outerListener(this));
        short[] data = encodedStrings();
        // Each int argument is a constant XORed with hashKey of some label value. When hashKey's
        // check fails it returns 0 and the constant passes through unchanged, for example 0x1abe69
        // ^ 0 = 0x1abe69.
        int key = 0x1abe69 ^ hashKey(_u6dfu6e2u6e6u6e2u6e3._ۣۤۡۨ());
        // The first decoded part is not appended as is: helperCallback passes it, cast to String,
        // together with the helper to RewardVideoHelper.buildCallback, and that result is what
        // gets appended.
        _u6e8u6e0u6e6u6e8.appendText(stringbuilder,
                helperCallback(helper,
                decodeFirstPart(data, 0x1ac527 ^ hashKey(BannerResultHelper.splashLabel()),
                0x1aab8e ^ hashKey(_u6dfu6e5u6e8u6e0u6e7._۟ۥۦۨۦ()), key)));
        short[] data1 = encodedStrings();
        int key1 = 0x1acb63 ^ hashKey(u6e5u6e3u6dfu6e1.ۥۦۦۡ());
        _u6e8u6e0u6e6u6e8.appendText(stringbuilder,
                decodeSecondPart(data1, 0x1aa808 ^ hashKey(_u6dfu6e0u6e3u6dfu6e0._ۣۨ۟ۥ()),
                0x1aaf46 ^ hashKey(_u6e4u6e6u6e8u6e2._۟ۤ۟ۥۧ()), key1));
        // Resolves the helper again through the same listener chain, so the placement id falls
        // between the second and third decoded parts.
        _u6e8u6e0u6e6u6e8.appendText(stringbuilder, placementIdOf(outerHelper(outerListener(this))));
        short[] data2 = encodedStrings();
        int key2 = 0x1ab949 ^ hashKey(_u6dfu6e5u6e7u6e2u6e3._ۡۦ۠ۡ());
        _u6e8u6e0u6e6u6e8.appendText(stringbuilder,
                decodeThirdPart(data2, 0x1aab15 ^ hashKey(_u6e1u6e4u6e3u6e8._ۣۨۢۡ()),
                0x1aaf27 ^ hashKey(_u6e0u6e6u6e7u6e5._۟ۥۦۥۧ()), key2));
        // The error text comes from the AdError captured at construction and sits between the
        // third and fourth decoded parts.
        _u6e8u6e0u6e6u6e8.appendText(stringbuilder, GdtStrings.getErrorMessage(adErrorOf(this)));
        short[] data3 = encodedStrings();
        int key3 = 0x1aa524 ^ hashKey(_u6dfu6e5u6e4u6e2u6e8.ۥۧ۟۟());
        _u6e8u6e0u6e6u6e8.appendText(stringbuilder,
                decodeFourthPart(data3, 0x1aaede ^ hashKey(_u6dfu6e5u6e7u6e2u6e3._ۢۨۥۢ()),
                0x1aab82 ^ hashKey(_u6dfu6e1u6df._ۧۡۨۢ()), key3));
        // Throws NullPointerException if the captured adInfo, or the accessor's result, is null.
        _u6e8u6e0u6e6u6e8.appendText(stringbuilder, adInfoToString(adInfoOf(this)));
        short[] data4 = encodedStrings();
        int key4 = 0x1ac507 ^ hashKey(RewardVideoActivityHelper.jsTag());
        _u6e8u6e0u6e6u6e8.appendText(stringbuilder,
                decodeFifthPart(data4, 0x1ab37c ^ hashKey(_u6e8u6e5u6e4u6e4._ۧۡۥۧ()),
                0x1abe27 ^ hashKey(XorStringDecoder.labelOrNull()), key4));
        // evalString receives the whole assembled text in one call, after all eight pieces are in
        // the builder.
        _u6e4u6e3u6e6u6e2.evalString(ApkStringDecoder.toText(stringbuilder));
    }

    /**
     * Returns the shared static array itself when the check value is negative, and null otherwise;
     * that null is then cast and passed on to a decoder.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e4u6e5u6e6.ۥۤۥۡ() < 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Each decode accessor casts its first argument to short[] and forwards all four arguments to
     * its own decoder class. Casting a non-array throws ClassCastException.
     */
    public static String decodeFirstPart(Object o, int start, int length, int key) {
        return _u6dfu6e3u6e0u6e2u6e7._ۣۣ۟ۧ۠() > 0 ? XorStringDecoder.decodeShorts((short[]) o, start, length, key)
                : null;
    }

    public static RewardVideoHelper$1 outerListener(Object o) {
        return TextCodec.getMagicInt() < 0 ? ((RewardVideoHelper$1$5) o).this$1 : null;
    }

    public static String decodeFourthPart(Object o, int start, int length, int key) {
        return _u6dfu6e1u6e4u6e2u6e7._۟ۦۦ۟ۨ() >= 0 ? _u6dfu6e1u6e7u6e0u6e1.decodeShorts((short[]) o, start, length, key)
                : null;
    }

    public static String decodeFifthPart(Object o, int start, int length, int key) {
        return _u6dfu6e5u6e7u6dfu6e2._۟ۥۡۤۢ() <= 0 ? AltXorStringDecoder.decodeShorts((short[]) o, start, length, key) : null;
    }

    /**
     * Returns 0 instead of the lookup result when the flag is non-negative, which leaves the XORed
     * constant at its call site unchanged.
     */
    public static int hashKey(Object o) {
        return AltStatusStringDecoder.getFlag() < 0 ? PlatformLookup.lookup(o) : 0;
    }

    public static String adInfoToString(Object o) {
        return u6e5u6e6u6e5u6e6._ۣۥۢۧ() >= 0 ? ((ATAdInfo) o).toString() : null;
    }

    /**
     * The cast requires a RewardVideoHelper$1; outerListener supplies one, or null when its own
     * check fails.
     */
    public static RewardVideoHelper outerHelper(Object o) {
        return _u6dfu6e3u6e6u6e8u6e8._۟ۦۤۢۥ() >= 0 ? ((RewardVideoHelper$1) o).this$0 : null;
    }

    /**
     * Casts the helper and the key; a decoded part of null stays null through the String cast.
     */
    public static String helperCallback(Object helper, Object key) {
        return XorStringDecoder.xorFlag() < 0 ? RewardVideoHelper.buildCallback((RewardVideoHelper) helper, (String) key)
                : null;
    }

    public static String placementIdOf(Object o) {
        return AltXorStringDecoder.keyValue() <= 0 ? ((RewardVideoHelper) o).mPlacementId : null;
    }

    public static String decodeSecondPart(Object o, int start, int length, int key) {
        return AppStringDecoder.xorFlag() < 0 ? ResourceStringDecoder.decodeShorts((short[]) o, start, length, key) : null;
    }

    public static AdError adErrorOf(Object o) {
        return JsTextDecoder.getMask() <= 0 ? ((RewardVideoHelper$1$5) o).adError : null;
    }

    public static ATAdInfo adInfoOf(Object o) {
        return MintegralChinaStrings.computeMagic() >= 0 ? ((RewardVideoHelper$1$5) o).adInfo : null;
    }

    public static String decodeThirdPart(Object o, int start, int length, int key) {
        return HexStringDecoder.getCode() <= 0 ? RewardStringCodec.decodeShorts((short[]) o, start, length, key) : null;
    }
}
