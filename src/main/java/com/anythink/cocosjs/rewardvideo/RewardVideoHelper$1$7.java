/*
 * Builds one text and hands it to _u6e4u6e3u6e6u6e2.evalString. run() appends six pieces in a
 * fixed order: a decoded segment passed through RewardVideoHelper.formatMessage, a second decoded
 * segment, the helper's mPlacementId, a third decoded segment, the ad info's toString() text, and
 * a last decoded segment. Each decoded segment is a slice of the shared short table. An offset, a
 * length and a key pick and read that slice, and each of the three is formed by XOR-ing a constant
 * with a lookup result. Each static accessor except lookup returns its value only when an outside
 * check passes and null otherwise, while lookup falls back to 0.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.appcompat.view._u6e8u6e0u6e6u6e8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.common.ui.component.ComponentKeySource;
import com.anythink.expressad.atsignalcommon.codec.SignalStringDecoder;
import com.anythink.expressad.foundation.codec.alt.AltStatusStringDecoder;
import com.anythink.expressad.video.signal.codec.StringDecoder;
import com.anythink.expressad.videocommon.decoder.LoopXorDecoder;
import com.anythink.expressad.videocommon.util.JsonStringUtils;
import com.anythink.nativead.NativeAdStateProbe;
import com.bytedance.pangle.service.client.ServiceClientKeySource;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e3u6e6u6e2;
import com.efs.sdk.base.persist.PersistCodec;
import com.efs.sdk.base.processor.action.ActionKeySource;
import com.mbridge.msdk.advanced.cipher.SeedStringDecoder;
import com.mbridge.msdk.c.codec.HexStringCodec;
import com.mbridge.msdk.foundation.download.DownloadKeySource;
import com.mbridge.msdk.foundation.same.report.crypto.ReportCipher;
import com.mbridge.msdk.mbbid.BidKeySource;
import com.mbridge.msdk.mbjscommon.base.JsBaseKeySource;
import com.mbridge.msdk.mbnative.nativeutil.NativeStringDecoder;
import com.mbridge.msdk.reward.codec.RewardStringCodec;
import com.mbridge.msdk.thrid.okio._u6dfu6e4u6e2u6e2u6e4;
import com.mbridge.msdk.video.js.JsTextUtil;
import com.ss.android.downloadlib.addownload.TextDecoder;
import com.ss.android.downloadlib.text.HexStringDecoder;
import com.ss.android.socialbase.appdownloader.codec.ApkStringDecoder;
import com.ss.android.socialbase.appdownloader.codec.AppStringDecoder;
import com.dorvalor.plugin.a.g.a.CryptoResourceStrings;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.cocos2dx.okhttp3.internal.proxy._u6dfu6e2u6e7u6e3u6e3;
import com.ss.android.socialbase.downloader.constants.SplashAdHelper;

/**
 * Runnable that holds one ad info and the enclosing RewardVideoHelper$1. run() builds one text
 * from six pieces in a fixed order and passes it to _u6e4u6e3u6e6u6e2.evalString.
 */
class RewardVideoHelper$1$7 implements Runnable {

    /**
     * Captured at construction. run() reads it through getAdInfo and appends its toString() text
     * as the fifth piece.
     */
    final ATAdInfo adInfo;

    /**
     * Enclosing RewardVideoHelper$1. run() reaches the RewardVideoHelper through it, via getOuter
     * and then getHelper.
     */
    final RewardVideoHelper$1 outer;


    /**
     * Stores both arguments as given, with no check.
     */
    RewardVideoHelper$1$7(
            final RewardVideoHelper$1 outer,
            final ATAdInfo adInfo) {
        this.outer = outer;
        this.adInfo = adInfo;
    }


    // Assembles a message from decoded text, the placement id and the ad info, then passes it on.
    @Override
    public void run() {

        StringBuilder builder = new StringBuilder();

        // The helper is fetched once here for formatMessage, and the placement-id step fetches it
        // again through the same two accessors.
        RewardVideoHelper helper = getHelper(getOuter(this));
        short[] table = getShortTable();
        // If lookup's check fails it returns 0, and the XOR leaves the constant unchanged, so the
        // key becomes 0x1ac2af. The offset and length below are formed the same way.
        int key = 0x1ac2af ^ lookup(AltStatusStringDecoder.getLabel());
        // Only this first segment goes through RewardVideoHelper.formatMessage before it is
        // appended.
        _u6e8u6e0u6e6u6e8.appendText(builder, getFormattedMessage(helper, decodeWithLoop(table, 0x1ab2be ^ lookup(ActionKeySource.key()), 0x1aaf8a ^ lookup(RewardStringCodec.optionalLabel()), key)));

        short[] table1 = getShortTable();
        int key1 = 0x1aaa09 ^ lookup(AppStringDecoder.drawerLabel());
        // Second piece, read from the same table by the hex decoder instead of the loop decoder.
        _u6e8u6e0u6e6u6e8.appendText(builder, decodeWithHex(table1, 0x1aaacd ^ lookup(CryptoResourceStrings.checkDialogState()), 0x1ab71f ^ lookup(PersistCodec.describeInstall()), key1));

        _u6e8u6e0u6e6u6e8.appendText(builder, getPlacementId(getHelper(getOuter(this))));

        short[] table2 = getShortTable();
        int key2 = 0x1ab042 ^ lookup(_u6dfu6e2u6e7u6e3u6e3._۟ۥۥۢۥ());
        // Third decoded segment, placed between the placement id and the ad info text.
        _u6e8u6e0u6e6u6e8.appendText(builder, decodeWithSplash(table2, 0x1ac5dc ^ lookup(ServiceClientKeySource.key()), 0x1abe22 ^ lookup(SignalStringDecoder.label()), key2));

        _u6e8u6e0u6e6u6e8.appendText(builder, getAdInfoString(getAdInfo(this)));

        short[] table3 = getShortTable();
        int key3 = 0x1abde6 ^ lookup(ComponentKeySource.key());
        _u6e8u6e0u6e6u6e8.appendText(builder, decodeWithWidget(table3, 0xdc54 ^ lookup(JsTextUtil.getSplashViewText()), 0x1aaee0 ^ lookup(JsBaseKeySource.key()), key3));

        // The builder is turned into text only after all six appends, so the order of the steps
        // above is the order of the final text.
        _u6e4u6e3u6e6u6e2.evalString(ApkStringDecoder.toText(builder));
    }
    // Encoded text read by the decode helpers.
    private static final short[] shortTable = {1823, 1832, 1850, 1836, 1855, 1833, 1832, 1833, 1819, 1828, 1833, 1832, 1826, 1806, 1825, 1828, 1838, 1830, 1370, 1365, 740, 751, 740, 2851, 2861, 2879};
    /**
     * Returns the one shared table when SeedStringDecoder.lookupValue() is negative, otherwise
     * null. All four segments in run() read this same array.
     */
    public static short[] getShortTable() {
        return SeedStringDecoder.lookupValue() < 0 ? shortTable : null;
    }
    /**
     * Casts object to short[] and hands the slice to HexStringDecoder when
     * SignalStringDecoder.hashKey() is at most 0.
     */
    public static String decodeWithHex(Object object, int offset, int length, int key) {
        return SignalStringDecoder.hashKey() <= 0 ? HexStringDecoder.decodeShorts((short[])object, offset, length, key) : null;
    }
    public static String decodeWithWidget(Object object, int offset, int length, int key) {
        return TextDecoder.getCode() >= 0 ? NativeStringDecoder.decodeShorts((short[])object, offset, length, key) : null;
    }
    public static String decodeWithSplash(Object object, int offset, int length, int key) {
        return DownloadKeySource.isReady() > 0 ? SplashAdHelper.decodeShorts((short[])object, offset, length, key) : null;
    }
    public static String decodeWithLoop(Object object, int offset, int length, int key) {
        return NativeAdStateProbe.isReady() >= 0 ? LoopXorDecoder.decodeShorts((short[])object, offset, length, key) : null;
    }
    /**
     * Returns PlatformLookup.lookup(object) when the guard is positive, else 0, which makes every
     * XOR in run() yield its bare constant.
     */
    public static int lookup(Object object) {
        return _u6dfu6e4u6e2u6e2u6e4.ۦۢۤۢ() > 0 ? PlatformLookup.lookup(object) : 0;
    }
    public static RewardVideoHelper$1 getOuter(Object object) {
        return BidKeySource.isReady() <= 0 ? ((RewardVideoHelper$1$7)object).outer : null;
    }
    public static RewardVideoHelper getHelper(Object listener) {
        // Reads the RewardVideoHelper held in the listener's this$0 field.
        return StringDecoder.checksumA() <= 0 ? ((RewardVideoHelper$1) listener).this$0 : null;
    }
    public static String getPlacementId(Object object) {
        return HexStringCodec.hashKey() <= 0 ? ((RewardVideoHelper)object).mPlacementId : null;
    }
    public static ATAdInfo getAdInfo(Object object) {
        return JsonStringUtils.checksum() < 0 ? ((RewardVideoHelper$1$7)object).adInfo : null;
    }
    public static String getAdInfoString(Object object) {
        return ReportCipher.computeKeyA() <= 0 ? ((ATAdInfo)object).toString() : null;
    }
    public static String getFormattedMessage(Object object, Object text) {
        // Casts both arguments and delegates to RewardVideoHelper.formatMessage only when
        // NativeStringDecoder.computeKey() is positive.
        return NativeStringDecoder.computeKey() > 0 ? RewardVideoHelper.formatMessage((RewardVideoHelper)object, (String)text) : null;
    }
}
