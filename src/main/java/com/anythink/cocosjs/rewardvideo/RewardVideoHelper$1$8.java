/*
 * Builds one text from six pieces and passes it to _u6e4u6e3u6e6u6e2.evalString when run() is
 * called. The order is: a decoded segment passed through RewardVideoHelper.formatMessage, a second
 * decoded segment, the helper's mPlacementId, a third decoded segment, the ad info's toString()
 * text, and a last decoded segment. Each segment is a slice of this class's own short table. The
 * slice is picked by an offset and length and read with a key, each formed by XOR-ing a constant
 * with a lookup result. Each static accessor except lookup returns null when its outside check
 * fails, and lookup returns 0.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.appcompat.view._u6e8u6e0u6e6u6e8;
import androidx.core.graphics._u6dfu6e5u6e8u6e0u6e7;
import androidx.loader._u6dfu6e5u6e2u6e5u6e8;
import androidx.loader.content._u6dfu6e4u6e7u6e4;

import com.anythink.basead.BaseAdBackHelper;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.common.net.NetHexDecoder;
import com.anythink.expressad.crypto.util.CryptoTable;
import com.anythink.expressad.reward.b.u6e5u6e8u6e1u6e4;
import com.anythink.expressad.videocommon.crypto.HexXorDecoder;
import com.anythink.network.pangle.PangleHelper;
import com.anythink.splashad.unitgroup.api.SplashUnitKeySource;
import com.bytedance.pangle.service.client.ClientStateProbe;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e3u6e6u6e2;
import com.efs.sdk.base.status.EfsStatus;
import com.mbridge.msdk.foundation.config.flags.FlagCodec;
import com.mbridge.msdk.interstitial.codec.InterstitialCipher;
import com.mbridge.msdk.mbjscommon.confirmation.bridge.ConfirmationBridgeKeySource;
import com.mbridge.msdk.playercommon.exoplayer2.audio._u6dfu6e5u6e4u6e2u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3._u6e8u6e0u6e3u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.source.u6e6u6e2u6e8u6e1;
import com.mbridge.msdk.splash.strings.SplashDataDecoder;
import com.mbridge.msdk.thrid.okio._u6dfu6e4u6e2u6e2u6e4;
import com.mbridge.msdk.video.js.codec.JsTextDecoderB;
import com.mbridge.msdk.video.module.text.ModuleStringDecoder;
import com.qq.e.ads.rewardvideo._u6dfu6e6u6e4u6dfu6df;
import com.qq.e.comm.codec.ByteDecoder;
import com.ss.android.socialbase.appdownloader.codec.ApkStringDecoder;
import com.ss.android.socialbase.appdownloader.view.ViewStringDecoder;
import com.ss.android.socialbase.downloader.exception.ExceptionStringDecoder;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e3u6e3u6e7u6e6;

class RewardVideoHelper$1$8 implements Runnable {

    /**
     * Captured at construction and read in run() through getAdInfo, giving the fifth appended
     * piece.
     */
    final ATAdInfo adInfo;

    /**
     * Enclosing RewardVideoHelper$1. run() reaches the RewardVideoHelper through it for
     * formatMessage and for the placement id.
     */
    final RewardVideoHelper$1 outer;


    /**
     * Keeps both arguments unchanged for run() to read later.
     */
    RewardVideoHelper$1$8(
            final RewardVideoHelper$1 outer,
            final ATAdInfo adInfo) {
        this.outer = outer;
        this.adInfo = adInfo;
    }


    // Assembles a message from decoded text, the placement id and the ad info, then passes it on.
    @Override
    public void run() {

        StringBuilder builder = new StringBuilder();

        // Fetches the helper once for formatMessage, and the placement-id step repeats the same
        // getOuter and getHelper chain.
        RewardVideoHelper helper = getHelper(getOuter(this));
        short[] table = getShortTable();
        // When lookup's check fails it gives 0, so the key is the bare constant 0x1ab634, and the
        // offset and length are formed the same way.
        int key = 0x1ab634 ^ lookup(SplashUnitKeySource.key());
        // Only this first segment is passed through RewardVideoHelper.formatMessage. The other
        // three are appended as decoded.
        _u6e8u6e0u6e6u6e8.appendText(builder, getFormattedMessage(helper, decodeWithNetHex(table, 0x1ab265 ^ lookup(_u6dfu6e4u6e7u6e4.ۥۢۢ()), 0x1ac91a ^ lookup(_u6dfu6e5u6e4u6e2u6e8._ۣۣۣۣ()), key)));

        short[] table1 = getShortTable();
        int key1 = 0x1ac000 ^ lookup(_u6dfu6e6u6e4u6dfu6df._ۢۡ۟ۥ());
        // Second piece, read by the HexXorDecoder path through decodeWithHttp1.
        _u6e8u6e0u6e6u6e8.appendText(builder, decodeWithHttp1(table1, 0xdbf6 ^ lookup(u6e6u6e2u6e8u6e1._۟ۢۨۤ۠()), 0x1ac1a5 ^ lookup(ExceptionStringDecoder.getOptionalLabel()), key1));

        _u6e8u6e0u6e6u6e8.appendText(builder, getPlacementId(getHelper(getOuter(this))));

        short[] table2 = getShortTable();
        int key2 = 0x1acd57 ^ lookup(_u6e8u6e0u6e3u6e0._۟ۧۢۡۡ());
        // Third decoded segment, read by ModuleStringDecoder.decodeChars rather than a
        // decodeShorts method.
        _u6e8u6e0u6e6u6e8.appendText(builder, decodeWithModule(table2, 0x1aaaf4 ^ lookup(_u6dfu6e5u6e8u6e0u6e7._ۣۣۧۤ()), 0x1ab701 ^ lookup(SplashDataDecoder.optionalCode()), key2));

        _u6e8u6e0u6e6u6e8.appendText(builder, getAdInfoString(getAdInfo(this)));

        short[] table3 = getShortTable();
        int key3 = 0xdab8 ^ lookup(ViewStringDecoder.getLabelOrNull());
        _u6e8u6e0u6e6u6e8.appendText(builder, decodeWithLoader(table3, 0x1ab65e ^ lookup(ConfirmationBridgeKeySource.key()), 0x1aaba1 ^ lookup(_u6dfu6e4u6e2u6e2u6e4._ۤۤ۟ۢ()), key3));

        // Conversion happens after all six appends, so the statement order above fixes the order
        // of the final text.
        _u6e4u6e3u6e6u6e2.evalString(ApkStringDecoder.toText(builder));
    }
    // Encoded text read by the decode helpers.
    private static final short[] shortTable = {3291, 3308, 3326, 3304, 3323, 3309, 3308, 3309, 3295, 3296, 3309, 3308, 3302, 3291, 3308, 3326, 3304, 3323, 3309, 586, 581, 1240, 1235, 1240, 1563, 1557, 1543};
    /**
     * Returns the one shared table when the guard is non-negative, otherwise null. All four
     * segments read from this same array.
     */
    public static short[] getShortTable() {
        return _u6dfu6e3u6e3u6e7u6e6._۟ۥ۠ۦ۟() >= 0 ? shortTable : null;
    }
    public static String decodeWithHttp1(Object object, int offset, int length, int key) {
        // Hands the slice to HexXorDecoder only when the guard is negative.
        return u6e5u6e8u6e1u6e4._۟ۤۥۨۧ() < 0 ? HexXorDecoder.decodeShorts((short[])object, offset, length, key) : null;
    }
    public static String decodeWithModule(Object object, int offset, int length, int key) {
        return PangleHelper.hash() > 0 ? ModuleStringDecoder.decodeChars((short[])object, offset, length, key) : null;
    }
    public static int lookup(Object object) {
        // Returns PlatformLookup.lookup(object) when HexXorDecoder.checksum() is at most 0,
        // otherwise 0, which leaves each XOR in run() at its constant.
        return HexXorDecoder.checksum() <= 0 ? PlatformLookup.lookup(object) : 0;
    }
    public static String decodeWithNetHex(Object object, int offset, int length, int key) {
        return BaseAdBackHelper.lookupCode() < 0 ? NetHexDecoder.decodeShorts((short[])object, offset, length, key) : null;
    }
    public static String decodeWithLoader(Object object, int offset, int length, int key) {
        // Delegates to _u6dfu6e5u6e2u6e5u6e8.decodeShorts when EfsStatus.computeKey() is
        // non-negative.
        return EfsStatus.computeKey() >= 0 ? _u6dfu6e5u6e2u6e5u6e8.decodeShorts((short[])object, offset, length, key) : null;
    }
    public static RewardVideoHelper$1 getOuter(Object object) {
        return InterstitialCipher.computeKey() <= 0 ? ((RewardVideoHelper$1$8)object).outer : null;
    }
    public static RewardVideoHelper getHelper(Object listener) {
        // Reads the RewardVideoHelper stored in the listener's this$0 field when
        // ByteDecoder.isReady() is positive.
        return ByteDecoder.isReady() > 0 ? ((RewardVideoHelper$1) listener).this$0 : null;
    }
    public static String getPlacementId(Object object) {
        return JsTextDecoderB.getMask() <= 0 ? ((RewardVideoHelper)object).mPlacementId : null;
    }
    public static ATAdInfo getAdInfo(Object object) {
        return CryptoTable.getMagicInt() > 0 ? ((RewardVideoHelper$1$8)object).adInfo : null;
    }
    public static String getAdInfoString(Object object) {
        // Turns the ad info into text with its own toString().
        return FlagCodec.isReady() <= 0 ? ((ATAdInfo)object).toString() : null;
    }
    public static String getFormattedMessage(Object object, Object text) {
        // Casts both arguments and calls RewardVideoHelper.formatMessage when the guard is
        // non-negative.
        return ClientStateProbe.isReady() >= 0 ? RewardVideoHelper.formatMessage((RewardVideoHelper)object, (String)text) : null;
    }
}
