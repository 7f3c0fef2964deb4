/*
 * Builds one text string and passes it to _u6e4u6e3u6e6u6e2.evalString when run. The pieces go in
 * a fixed order: a decoded slice passed through RewardVideoHelper.formatMessage, a second slice,
 * the helper's mPlacementId, a third slice, the captured ATAdInfo's toString(), and a fourth
 * slice. Each piece is handed to _u6e8u6e0u6e6u6e8.appendText with one shared StringBuilder. Every
 * value comes through a static accessor whose result depends on a guard call. Every decode key is
 * a constant XORed with keyValue of another call's result.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.appcompat.view._u6e8u6e0u6e6u6e8;

import com.anythink.core.activity._u6dfu6e3u6dfu6e2u6e7;
import com.anythink.core.api.ATAdInfo;
import com.anythink.expressad.foundation.codec.extra.ExtraXorStringDecoder;
import com.anythink.expressad.video.module.util.UtilStringDecoder;
import com.anythink.expressad.video.module.helper.HelperStringDecoder;
import com.anythink.expressad.video.signal.container._u6e1u6e0u6e8;
import com.anythink.expressad.videocommon.cipher.StringCipher;
import com.anythink.network.pangle.PangleHelper;
import com.bytedance.pangle.servermanager._u6dfu6e2u6e3u6e1u6e3;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e3u6e6u6e2;
import com.efs.sdk.base.persist.PersistCodec;
import com.mbridge.msdk.advanced.common.codec.StatusStringDecoder;
import com.mbridge.msdk.advanced.cipher.VersionStringDecoder;
import com.mbridge.msdk.tracking.ShortXorCodec;
import com.mbridge.msdk.foundation.b._u6e8u6e6u6e2u6e6;
import com.mbridge.msdk.foundation.download.resource.stream._u6dfu6e7u6e5u6dfu6e6;
import com.mbridge.msdk.foundation.entity._u6e1u6e3u6e1;
import com.mbridge.msdk.mbbanner.view._u6dfu6e7u6e7u6e2u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea.CeaStringCodec;
import com.mbridge.msdk.thrid.okhttp.internal.http2._u6dfu6e4u6e5u6e1u6e4;
import com.mbridge.msdk.video.js.JsTextUtil;
import com.qq.util.ads.config._u6e7u6e4u6dfu6e6;
import com.qq.e.ads.nativ.widget.WidgetPermissions;
import com.ss.android.download.api.config2.DownloadConfig;
import com.ss.android.socialbase.appdownloader.codec.ApkStringDecoder;
import com.umeng.analytics.vshelper._u6dfu6e6u6e8u6e6u6e2;
import com.umeng.common._u6e8u6e7u6dfu6e8;
import com.umeng.umcrash._u6e7u6e7u6e5u6e0;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e3u6e3u6e7u6e6;

class RewardVideoHelper$1$3
  implements Runnable
{
  /**
   * Holds 30 values, and all four decode calls read this same array. They differ only in the three
   * int arguments each receives, so editing a value can change whichever slice covers it.
   */
  private static final short[] ENCODED_STRINGS = { 1606, 1649, 1635, 1653, 1638, 1648, 1649, 1648, 1602, 1661, 1648, 1649, 1659, 1604, 1656, 1653, 1645, 1607, 1632, 1653, 1638, 1632, 2559, 2544, 2507, 2496, 2507, 3187, 3197, 3183 };
  /**
   * Read only through getOuter; getHelper then takes this$0 from it to reach the
   * RewardVideoHelper.
   */
  final RewardVideoHelper$1 this$1;
  final ATAdInfo val$adInfo;
  
  /**
   * Both fields are final and set only here, so every run of this Runnable sees the same outer
   * object and ad info.
   */
  RewardVideoHelper$1$3(RewardVideoHelper$1 outer, ATAdInfo adInfo)
  {
    this$1 = outer;
    val$adInfo = adInfo;
  }
  
  @Override
  public void run()
  {
    StringBuilder builder = new StringBuilder();
    // If getOuter's guard fails it returns null, and getHelper then dereferences null, throwing
    // before anything is evaluated.
    RewardVideoHelper helper = getHelper(getOuter(this));
    short[] encoded1 = getEncodedStrings();
    // Each key is computed just before the decode it feeds. When keyValue's guard fails it returns
    // 0 and the key is the bare constant, e.g. key1 becomes 0xddf4.
    int key1 = 0xddf4 ^ keyValue(PersistCodec.describePlugin());
    // The two int arguments before the key follow the same constant-XOR-keyValue pattern; the
    // decoded text is formatted with the helper before being appended.
    _u6e8u6e0u6e6u6e8.appendText(builder, formatMessage(helper, decodeFirstPart(encoded1, 0xdcbf ^ keyValue(_u6e7u6e4u6dfu6e6._ۣۥ۟۟()), 0x1aab94 ^ keyValue(CeaStringCodec.getAppId()), key1)));
    short[] encoded2 = getEncodedStrings();
    int key2 = 0x1abb16 ^ keyValue(_u6dfu6e6u6e8u6e6u6e2._ۤۨ۟ۨ());
    _u6e8u6e0u6e6u6e8.appendText(builder, decodeSecondPart(encoded2, 0x1ac5d3 ^ keyValue(WidgetPermissions.mp3Tag()), 0x1aaf5c ^ keyValue(_u6e1u6e0u6e8._۟ۧۤۧۧ()), key2));
    // The placement id goes in as is, with no decode or formatting, between the second and third
    // slices.
    _u6e8u6e0u6e6u6e8.appendText(builder, getPlacementId(getHelper(getOuter(this))));
    short[] encoded3 = getEncodedStrings();
    int key3 = 0x1aae35 ^ keyValue(UtilStringDecoder.getLabel());
    _u6e8u6e0u6e6u6e8.appendText(builder, decodeThirdPart(encoded3, 0xdc64 ^ keyValue(ShortXorCodec.label()), 0x1ac626 ^ keyValue(_u6dfu6e2u6e3u6e1u6e3._۟ۢ۠ۨۤ()), key3));
    _u6e8u6e0u6e6u6e8.appendText(builder, adInfoToString(getAdInfo(this)));
    short[] encoded4 = getEncodedStrings();
    int key4 = 0x1abe8a ^ keyValue(_u6dfu6e4u6e5u6e1u6e4._ۣ۟۠۠ۦ());
    _u6e8u6e0u6e6u6e8.appendText(builder, decodeFourthPart(encoded4, 0x1abe98 ^ keyValue(DownloadConfig.checkDownload()), 0x1aab1e ^ keyValue(_u6e7u6e7u6e5u6e0._۟ۡۡ۟ۦ()), key4));
    // Evaluation happens only after all six pieces are appended, so an exception in any earlier
    // accessor means nothing is evaluated.
    _u6e4u6e3u6e6u6e2.evalString(ApkStringDecoder.toText(builder));
  }
  
  // Each accessor below is guarded by an obfuscation check and yields null or 0 when it fails.
  public static String decodeSecondPart(Object object, int offset, int length, int key)
  {
    // Decodes only when checksum() is at most zero. The other accessors use >, >= or <= against
    // zero, so each guard must be read on its own.
    return StringCipher.checksum() <= 0 ? StringCipher.decodeShorts((short[])object, offset, length, key) : null;
  }
  
  public static String formatMessage(Object helper, Object text)
  {
    // A null text from decodeFirstPart passes the String cast and reaches formatMessage as null.
    return _u6e8u6e6u6e2u6e6._۟ۡۧ۟ۡ() >= 0 ? RewardVideoHelper.formatMessage((RewardVideoHelper)helper, (String)text) : null;
  }
  
  public static String getPlacementId(Object object)
  {
    // A null helper throws NullPointerException here whenever the guard passes.
    return _u6e1u6e3u6e1._ۧۥ۟ۡ() > 0 ? ((RewardVideoHelper)object).mPlacementId : null;
  }
  
  public static String decodeThirdPart(Object object, int offset, int length, int key)
  {
    return _u6dfu6e7u6e5u6dfu6e6.ۦۣۣۨ() >= 0 ? StatusStringDecoder.decodeShorts((short[])object, offset, length, key) : null;
  }
  
  public static RewardVideoHelper$1 getOuter(Object object)
  {
    return _u6dfu6e7u6e7u6e2u6e4._ۢۢۢۧ() > 0 ? ((RewardVideoHelper$1$3)object).this$1 : null;
  }
  
  public static ATAdInfo getAdInfo(Object object)
  {
    // Passes on a non-positive getMask() result, the reverse of getOuter's positive check.
    return JsTextUtil.getMask() <= 0 ? ((RewardVideoHelper$1$3)object).val$adInfo : null;
  }
  
  public static String decodeFourthPart(Object object, int offset, int length, int key)
  {
    return _u6e8u6e7u6dfu6e8._۟ۡۡۢ() > 0 ? PangleHelper.decodeShorts((short[])object, offset, length, key) : null;
  }
  
  public static String adInfoToString(Object object)
  {
    // A null ad info throws NullPointerException once the guard passes.
    return _u6dfu6e3u6e3u6e7u6e6._۟ۥ۠ۦ۟() > 0 ? ((ATAdInfo)object).toString() : null;
  }
  
  public static String decodeFirstPart(Object object, int offset, int length, int key)
  {
    // Each slice has its own decoder class; this one uses HelperStringDecoder, while the second
    // and third use StringCipher and StatusStringDecoder.
    return _u6dfu6e3u6dfu6e2u6e7.ۥ۠ۨۤ() <= 0 ? HelperStringDecoder.decodeShorts((short[])object, offset, length, key) : null;
  }
  
  public static RewardVideoHelper getHelper(Object object)
  {
    return ExtraXorStringDecoder.getFlag() >= 0 ? ((RewardVideoHelper$1)object).this$0 : null;
  }
  
  public static int keyValue(Object object)
  {
    // Every key and int argument in run() passes through here. When this guard fails, all of them
    // fall back to their bare constants.
    return _u6e8u6e7u6dfu6e8._۟ۡۡۢ() > 0 ? PlatformLookup.lookup(object) : 0;
  }
  
  public static short[] getEncodedStrings()
  {
    // Returns the static array itself whenever the guard passes, so all callers share one
    // instance.
    return VersionStringDecoder.lookupValue() > 0 ? ENCODED_STRINGS : null;
  }
}
