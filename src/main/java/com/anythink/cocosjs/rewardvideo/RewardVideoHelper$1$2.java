/*
 * Runs as a task that sets the outer helper's isReady flag to false and builds a message from six
 * pieces in a fixed order. The pieces are formatLogMessage text, a decoded segment, mPlacementId,
 * another decoded segment, the error text from GdtStrings.getErrorMessage, and a closing decoded
 * segment. The message is then passed to evalString. Each decoded segment uses the shared short
 * table with its own start, length and key, and each goes through a different decoder. Field reads
 * go through static accessors that return the value only when a guard call passes a sign test, and
 * null or 0 otherwise.
 */
package com.anythink.cocosjs.rewardvideo;

import android.support.v4.graphics.drawable._u6dfu6e5u6e7u6e6u6e3;

import androidx.appcompat.view._u6e8u6e0u6e6u6e8;
import androidx.core.telephony.mbms._u6dfu6e6u6e1u6e5u6e7;
import androidx.savedstate._u6e0u6e5u6e6u6e2;

import com.anythink.china.text.ChinaDecoderUtils;
import com.anythink.core.api.AdError;
import com.anythink.core.common.crypto.StringTableDecoder;
import com.anythink.expressad.atsignalcommon.windvane._u6e4u6e8u6e6u6e5;
import com.anythink.expressad.videocommon.cipher.StringCipher;
import com.anythink.expressad.videocommon.util.JsonStringUtils;
import com.anythink.network.gdt.GdtStrings;
import com.bytedance.pangle.key._u6dfu6dfu6e4u6e4u6e4;
import com.bytedance.pangle.plugin._u6dfu6e2u6e5u6e0u6e4;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e3u6e6u6e2;
import com.mbridge.msdk.advanced.cipher.VersionStringDecoder;
import com.mbridge.msdk.foundation.download.resource.stream._u6dfu6e7u6e5u6dfu6e6;
import com.mbridge.msdk.foundation.same.c._u6e2u6e3u6e7u6e5;
import com.mbridge.msdk.interstitial.codec.InterstitialCipher;
import com.mbridge.msdk.thrid.okhttp.internal.http1._u6e2u6e0u6e7;
import com.mbridge.msdk.thrid.okhttp.internal.tls._u6dfu6e0u6dfu6e8u6e2;
import com.mbridge.msdk.video.bt.module.codec.VideoTextDecoder;
import com.mbridge.msdk.videocommon.result.ResultStringDecoder;
import com.qq.e.ads.nativ.express2.Express2Strings;
import com.qq.e.ads.rewardvideo._u6dfu6e6u6e4u6dfu6df;
import com.qq.e.comm.managers.plugin.PluginDecoder;
import com.qq.e.comm.net.NetDecoder;
import com.ss.android.downloadlib.guide.install.InstallStringDecoder;
import com.ss.android.socialbase.appdownloader.codec.ApkStringDecoder;
import com.dorvalor.sdk._u6dfu6e1u6e6u6e4u6e2;
import com.umeng.analytics.filter._u6dfu6e2u6dfu6e0u6e0;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e3u6e3u6e7u6e6;

// Marks the helper not ready and logs the placement with the error.
class RewardVideoHelper$1$2
  implements Runnable
{
  // Encoded text segments for the log message.
  private static final short[] ENCODED_TEXT = {881, 838, 852, 834, 849, 839, 838, 839, 885, 842, 839, 838, 844, 879, 844,
      834, 839, 869, 834, 842, 847, 812, 803, 2464, 2475, 2464, 2579, 2589, 2575};
  final RewardVideoHelper$1 this$1;
  /**
   * Error captured when the task is created. It is read back only through adError() while the
   * message is built.
   */
  final AdError val$pAdError;

  RewardVideoHelper$1$2(RewardVideoHelper$1 listener, AdError pAdError)
  {
    this$1 = listener;
    val$pAdError = pAdError;
  }

  @Override
  public void run()
  {
    // The flag drops to false before the message is built, whatever the error holds.
    helper(outer(this)).isReady = false;
    StringBuilder builder = new StringBuilder();
    RewardVideoHelper rewardVideoHelper = helper(outer(this));
    short[] firstTable = shortTable();
    // Keys combine a constant with code(...) by XOR. If code's guard fails it yields 0, so the
    // first key stays 0xdfbc unchanged.
    int firstKey = 0xdfbc ^ code(_u6dfu6e7u6e5u6dfu6e6.ۥۣۡۤ());
    _u6e8u6e0u6e6u6e8.appendText(builder, decodeHelperText(rewardVideoHelper, decodeVersion(firstTable, 0x1ab242 ^ code(InstallStringDecoder.loopLabel()), 0x1aba53 ^ code(StringCipher.tagB()), firstKey)));
    short[] secondTable = shortTable();
    int secondKey = 0x1ac6e7 ^ code(NetDecoder.checkReport());
    _u6e8u6e0u6e6u6e8.appendText(builder, decodeCache(secondTable, 0x1abab7 ^ code(ResultStringDecoder.lookupAlt()), 0x1ab9e6 ^ code(ChinaDecoderUtils.pangleLabel()), secondKey));
    // The placement id follows the first two segments and comes before the third.
    _u6e8u6e0u6e6u6e8.appendText(builder, placementId(helper(outer(this))));
    short[] thirdTable = shortTable();
    int thirdKey = 0x1abb38 ^ code(_u6dfu6e6u6e1u6e5u6e7.ۦ۟۟۟());
    _u6e8u6e0u6e6u6e8.appendText(builder, decodeInterstitial(thirdTable, 0x1ab6f7 ^ code(JsonStringUtils.tagA()), 0x1aa7c1 ^ code(_u6dfu6e5u6e7u6e6u6e3._۟۠ۡۥۢ()), thirdKey));
    // The error text goes between the third and fourth decoded segments. adError() supplies the
    // AdError stored at construction.
    _u6e8u6e0u6e6u6e8.appendText(builder, GdtStrings.getErrorMessage(adError(this)));
    short[] fourthTable = shortTable();
    int fourthKey = 0x1ab3fd ^ code(_u6dfu6e0u6dfu6e8u6e2._۟ۧ۟ۥۢ());
    // The closing segment comes last, after the error text, so the message ends with decoded text
    // rather than with the error.
    _u6e8u6e0u6e6u6e8.appendText(builder, decodeCommon(fourthTable, 0x1aaf39 ^ code(StringTableDecoder.suffix()), 0xdc9d ^ code(_u6dfu6e3u6e3u6e7u6e6._ۨۦۦۨ()), fourthKey));
    // The finished text is handed to evalString only once, after all six pieces are appended.
    _u6e4u6e3u6e6u6e2.evalString(ApkStringDecoder.toText(builder));
  }

  public static String placementId(Object helper)
  {
    return _u6e2u6e0u6e7._۟ۤۦۥۧ() > 0 ? ((RewardVideoHelper) helper).mPlacementId : null;
  }

  public static String decodeInterstitial(Object table, int start, int length, int key)
  {
    return _u6dfu6e6u6e4u6dfu6df._۟ۡۧ۟ۧ() <= 0 ? InterstitialCipher.decodeShorts((short[]) table, start, length, key) : null;
  }

  public static RewardVideoHelper helper(Object listener)
  {
    return Express2Strings.xorConstant() < 0 ? ((RewardVideoHelper$1) listener).this$0 : null;
  }

  public static String decodeVersion(Object table, int start, int length, int key)
  {
    return _u6dfu6e2u6dfu6e0u6e0._ۣ۟۠ۧۧ() > 0 ? VersionStringDecoder.decodeShorts((short[]) table, start, length, key) : null;
  }

  /**
   * Yields PlatformLookup.lookup(value) only while the guard is negative, and 0 otherwise, which
   * leaves each XOR constant as it is.
   */
  public static int code(Object value)
  {
    return VideoTextDecoder.getMask() < 0 ? PlatformLookup.lookup(value) : 0;
  }

  public static String decodeCache(Object table, int start, int length, int key)
  {
    return _u6dfu6dfu6e4u6e4u6e4._۟۟ۧ۠ۤ() < 0 ? _u6e2u6e3u6e7u6e5.decodeShorts((short[]) table, start, length, key) : null;
  }

  /**
   * Casts to this class before reading val$pAdError, so when the guard is negative any other
   * object throws ClassCastException.
   */
  public static AdError adError(Object runnable)
  {
    return _u6e0u6e5u6e6u6e2._ۨۡۨۥ() < 0 ? ((RewardVideoHelper$1$2) runnable).val$pAdError : null;
  }

  public static RewardVideoHelper$1 outer(Object runnable)
  {
    return _u6dfu6e1u6e6u6e4u6e2._ۨۤۡۤ() > 0 ? ((RewardVideoHelper$1$2) runnable).this$1 : null;
  }

  public static String decodeCommon(Object table, int start, int length, int key)
  {
    return PluginDecoder.computeKey() < 0 ? StringTableDecoder.decodeShorts((short[]) table, start, length, key) : null;
  }

  /**
   * Passes the first decoded segment and the helper to formatLogMessage. The returned string, not
   * the raw segment, is what gets appended.
   */
  public static String decodeHelperText(Object helper, Object text)
  {
    return _u6dfu6e2u6e5u6e0u6e4._۟ۧ۟۠۠() < 0 ? RewardVideoHelper.formatLogMessage((RewardVideoHelper) helper, (String) text)
        : null;
  }

  /**
   * One array serves all four decode calls; the decoders differ, but the table does not.
   */
  public static short[] shortTable()
  {
    return _u6e4u6e8u6e6u6e5._۟۟ۨۦۣ() <= 0 ? ENCODED_TEXT : null;
  }
}
