/*
 * Runs as a task that sets the outer helper's isReady flag to true, then builds a message from
 * four pieces in a fixed order: text from formatLogMessage, a decoded segment, the helper's
 * mPlacementId, and a second decoded segment. The finished text is passed to evalString. Each
 * field read and each decode goes through a static accessor that returns the real value only when
 * its guard call passes a sign test, and null or 0 otherwise.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.appcompat.view._u6e8u6e0u6e6u6e8;
import androidx.arch.core.internal._u6e3u6e4u6e1u6e0;
import androidx.loader._u6e0u6e5u6e8u6e4;
import androidx.versionedparcelable._u6dfu6e6u6e2u6e2u6e2;

import com.anythink.basead.util.AdStringCodec;
import com.anythink.basead.codec.AdDecoder;
import com.anythink.expressad.videocommon.util.StringDecryptor;
import com.anythink.nativead.unitgroup._u6e2u6e7u6e2u6e0;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e3u6e6u6e2;
import com.efs.sdk.base.a.a._u6e4u6e1u6e6u6e0;
import com.mbridge.msdk.tracking.StringCodecHelper;
import com.mbridge.msdk.foundation.db.a._u6e1u6e8u6e0u6e0;
import com.mbridge.msdk.foundation.same.report.stream.ReportCodec;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3._u6e8u6e0u6e3u6e0;
import com.mbridge.msdk.videocommon.result.ResultStringDecoder;
import com.qq.e.comm._u6dfu6e6u6e0u6e0;
import com.qq.e.comm._u6dfu6e7u6e0u6e7u6e5;
import com.qq.e.comm.net.NetDecoder;
import com.ss.android.downloadlib.addownload.b.ActivityHelper;
import com.ss.android.socialbase.appdownloader.codec.ApkStringDecoder;
import com.ss.android.socialbase.downloader.exception.ExceptionStringDecoder;
import com.dorvalor.plugin.a.c.ConfigTextDecoder;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

// Marks the helper ready and logs the placement.
class RewardVideoHelper$1$1
  implements Runnable
{
  // Encoded text segments for the log message.
  private static final short[] ENCODED_TEXT = {2155, 2140, 2126, 2136, 2123, 2141, 2140, 2141, 2159, 2128, 2141, 2140, 2134,
      2165, 2134, 2136, 2141, 2140, 2141, 3109, 3114, 3194, 3188, 3174};
  /**
   * Enclosing listener. outer() reads it back, and helper() then reaches the RewardVideoHelper
   * through the listener's this$0.
   */
  final RewardVideoHelper$1 this$1;

  RewardVideoHelper$1$1(RewardVideoHelper$1 listener)
  {
    this$1 = listener;
  }

  @Override
  public void run()
  {
    // The flag is set before any message text is built, so it is already true however the decoding
    // turns out.
    helper(outer(this)).isReady = true;
    StringBuilder builder = new StringBuilder();
    RewardVideoHelper rewardVideoHelper = helper(outer(this));
    short[] firstTable = shortTable();
    // Each key is a constant XORed with code(...) of some value. When code's guard fails it
    // returns 0, so the key is the bare constant, for example 0x1acd52.
    int firstKey = 0x1acd52 ^ code(AdStringCodec.statsLabel());
    // The first decoded segment is not appended as it is; it goes through formatLogMessage with
    // the helper first.
    _u6e8u6e0u6e6u6e8.appendText(builder, decodeHelperText(rewardVideoHelper, decryptShorts(firstTable, 0x1ab723 ^ code(ActivityHelper.getLabel()), 0x1ab271 ^ code(_u6dfu6e6u6e2u6e2u6e2._ۤۥۧۥ()), firstKey)));
    short[] secondTable = shortTable();
    int secondKey = 0x1ac4e0 ^ code(_u6e2u6e7u6e2u6e0._ۣۣ۟ۢۥ());
    _u6e8u6e0u6e6u6e8.appendText(builder, decodeBridge(secondTable, 0x1ac1f6 ^ code(_u6e8u6e0u6e3u6e0._۟ۦۥۧ۟()), 0x1aa727 ^ code(ConfigTextDecoder.checkBannerState()), secondKey));
    // The placement id sits between the two decoded segments.
    _u6e8u6e0u6e6u6e8.appendText(builder, placementId(helper(outer(this))));
    short[] thirdTable = shortTable();
    int thirdKey = 0x1aa7c4 ^ code(_u6e1u6e8u6e0u6e0._۟۟۠ۨ());
    _u6e8u6e0u6e6u6e8.appendText(builder, decodeVideo(thirdTable, 0x1ab6a8 ^ code(AdDecoder.reportLabel()), 0x1aab41 ^ code(_u6dfu6e7u6e0u6e7u6e5._ۣۤۧ۟()), thirdKey));
    // The whole text is handed to evalString once per run, after all four pieces are appended.
    _u6e4u6e3u6e6u6e2.evalString(ApkStringDecoder.toText(builder));
  }

  public static String decodeHelperText(Object helper, Object text)
  {
    return _u6e3u6e4u6e1u6e0._۟ۡۦۦۡ() <= 0 ? RewardVideoHelper.formatLogMessage((RewardVideoHelper) helper, (String) text)
        : null;
  }

  public static String placementId(Object helper)
  {
    return ReportCodec.magic() > 0 ? ((RewardVideoHelper) helper).mPlacementId : null;
  }

  /**
   * Returns PlatformLookup.lookup(value) only when the guard is negative, so every key, start and
   * length falls back to its constant otherwise.
   */
  public static int code(Object value)
  {
    return _u6e4u6e1u6e6u6e0.ۦۡ۟ۥ() < 0 ? PlatformLookup.lookup(value) : 0;
  }

  public static RewardVideoHelper helper(Object listener)
  {
    return _u6e0u6e5u6e8u6e4.hashSeed() < 0 ? ((RewardVideoHelper$1) listener).this$0 : null;
  }

  public static String decodeVideo(Object table, int start, int length, int key)
  {
    return ExceptionStringDecoder.computeValue() > 0 ? AdDecoder.decodeShorts((short[]) table, start, length, key) : null;
  }

  public static String decodeBridge(Object table, int start, int length, int key)
  {
    return ResultStringDecoder.keyValue() <= 0 ? ConfigTextDecoder.decodeShorts((short[]) table, start, length, key) : null;
  }

  /**
   * Every decode call gets this same array; the segments differ only in the start, length and key
   * passed with it.
   */
  public static short[] shortTable()
  {
    return StringCodecHelper.hashKey() > 0 ? ENCODED_TEXT : null;
  }

  /**
   * Casts its argument to this class, so when the guard is positive any other Runnable throws
   * ClassCastException.
   */
  public static RewardVideoHelper$1 outer(Object runnable)
  {
    return NetDecoder.computeKey() > 0 ? ((RewardVideoHelper$1$1) runnable).this$1 : null;
  }

  public static String decryptShorts(Object table, int start, int length, int key)
  {
    return _u6dfu6e6u6e0u6e0._ۣۣ۟ۢۢ() < 0 ? StringDecryptor.decodeShorts((short[]) table, start, length, key) : null;
  }
}
