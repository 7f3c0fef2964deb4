/*
 * Builds one text string and passes it to _u6e4u6e3u6e6u6e2.evalString when run. The order is the
 * same five-step sequence: a formatted first slice, a second slice, the placement id, a third
 * slice, the ad info text and a fourth slice. All of them are appended to one StringBuilder
 * through _u6e8u6e0u6e6u6e8.appendText. Values come only through guarded static accessors. Each
 * decode key and int argument is a constant XORed with keyValue of another call's result.
 */
package com.anythink.cocosjs.rewardvideo;

import android.support.v4.graphics.drawable._u6dfu6e5u6e7u6e6u6e3;

import androidx.appcompat.resources._u6dfu6e3u6e1u6e3u6e0;
import androidx.appcompat.view._u6e8u6e0u6e6u6e8;
import com.mbridge.msdk.advanced.decode.XorStringDecoder;

import com.anythink.basead.ui.text.UiStringDecryptor;
import com.anythink.cocosjs.StringCodec;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.config.ConfigHexDecoder;
import com.anythink.core.common.ui._u6e2u6e6u6e7;
import com.anythink.expressad.atsignalcommon.keys.BoxedStringDecoder;
import com.anythink.expressad.video.module.util.ClickListenerHelper;
import com.anythink.expressad.videocommon.cipher.StringCipher;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e3u6e6u6e2;
import com.mbridge.msdk.foundation.same.report._u6dfu6e4u6dfu6e5u6e5;
import com.mbridge.msdk.mbbanner.common.bridge._u6dfu6e3u6e8u6e6u6e3;
import com.mbridge.msdk.mbsignalcommon._u6dfu6e4u6e3u6e4u6e7;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.ScheduleHelper;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.LevelReporter;
import com.mbridge.msdk.splash.text.SplashTextDecoder;
import com.mbridge.msdk.thrid.okhttp.internal.http1._u6e8u6e4u6e4u6e1;
import com.mbridge.msdk.video.u6e6u6e6u6e8u6df;
import com.ss.android.socialbase.appdownloader.codec.ApkStringDecoder;
import com.dorvalor.plugin.a.PluginTextDecoder;
import com.umeng.commonsdk.internal.crash._u6dfu6e3u6e4u6e7u6e1;
import com.umeng.commonsdk.listener._u6dfu6e1u6e7u6e2u6e2;

import org.cocos2dx.lib.u6e6u6e8u6e7u6e2;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.cocos2dx.okhttp3.internal.proxy._u6dfu6e2u6e7u6e3u6e3;
import org.repackage.codec._u6dfu6e2u6e6u6e2u6e3;

class RewardVideoHelper$1$4
  implements Runnable
{
  /**
   * Holds 28 values shared by all four decode calls. Each call selects its slice through its own
   * three int arguments.
   */
  private static final short[] ENCODED_STRINGS = { 2508, 2555, 2537, 2559, 2540, 2554, 2555, 2554, 2504, 2551, 2554, 2555, 2545, 2510, 2546, 2559, 2535, 2523, 2544, 2554, 1294, 1281, 3309, 3302, 3309, 1617, 1631, 1613 };
  /**
   * Reached through getOuter, which casts the Runnable back to this class before reading this
   * field.
   */
  final RewardVideoHelper$1 this$1;
  final ATAdInfo val$adInfo;
  
  /**
   * Both captured fields are final and assigned only here.
   */
  RewardVideoHelper$1$4(RewardVideoHelper$1 outer, ATAdInfo adInfo)
  {
    this$1 = outer;
    val$adInfo = adInfo;
  }
  
  @Override
  public void run()
  {
    StringBuilder builder = new StringBuilder();
    // The helper is fetched once for formatMessage. The placement id step repeats the same
    // getOuter and getHelper chain.
    RewardVideoHelper helper = getHelper(getOuter(this));
    short[] encoded1 = getEncodedStrings();
    // If keyValue's guard fails it returns 0, leaving the bare constant, e.g. key1 becomes
    // 0x1abaa0.
    int key1 = 0x1abaa0 ^ keyValue(u6e6u6e8u6e7u6e2._۟ۤۡۡۥ());
    // The decoded first slice is formatted with the helper before being appended, unlike the other
    // three slices.
    _u6e8u6e0u6e6u6e8.appendText(builder, formatMessage(helper, decodeFirstPart(encoded1, 0x1ab69f ^ keyValue(_u6dfu6e4u6e3u6e4u6e7.ۦۨ۟ۥ()), 0xdcea ^ keyValue(_u6dfu6e3u6e1u6e3u6e0._ۣۢۧۨ()), key1)));
    short[] encoded2 = getEncodedStrings();
    int key2 = 0x1ab325 ^ keyValue(_u6dfu6e2u6e6u6e2u6e3._ۣۤۡۨ());
    _u6e8u6e0u6e6u6e8.appendText(builder, decodeSecondPart(encoded2, 0x1aae93 ^ keyValue(_u6dfu6e1u6e7u6e2u6e2._۟ۨ۠۠()), 0x1aaeff ^ keyValue(ClickListenerHelper.getNetLabel()), key2));
    // Appended unchanged, between the second and third decoded slices.
    _u6e8u6e0u6e6u6e8.appendText(builder, getPlacementId(getHelper(getOuter(this))));
    short[] encoded3 = getEncodedStrings();
    int key3 = 0x1abe4b ^ keyValue(_u6dfu6e2u6e7u6e3u6e3._۟ۥۥۢۥ());
    _u6e8u6e0u6e6u6e8.appendText(builder, decodeThirdPart(encoded3, 0x1ac53b ^ keyValue(BoxedStringDecoder.label()), 0xdcfc ^ keyValue(StringCipher.tagA()), key3));
    // Inserts the ad info's toString() between the third and fourth slices.
    _u6e8u6e0u6e6u6e8.appendText(builder, adInfoToString(getAdInfo(this)));
    short[] encoded4 = getEncodedStrings();
    int key4 = 0x1aa892 ^ keyValue(_u6dfu6e3u6e8u6e6u6e3._۟ۡ۠ۢ۟());
    _u6e8u6e0u6e6u6e8.appendText(builder, decodeFourthPart(encoded4, 0x1ab63a ^ keyValue(_u6e2u6e6u6e7._ۣۧۧۤ()), 0x1ac223 ^ keyValue(StringCodec.markerString()), key4));
    // The string is evaluated only after every piece has been appended. Any exception in a cast or
    // dereference above stops it.
    _u6e4u6e3u6e6u6e2.evalString(ApkStringDecoder.toText(builder));
  }
  
  // Each accessor below is guarded by an obfuscation check and yields null or 0 when it fails.
  public static RewardVideoHelper$1 getOuter(Object object)
  {
    // Passes when computeHash() is non-negative. Guards differ in direction from accessor to
    // accessor.
    return PluginTextDecoder.computeHash() >= 0 ? ((RewardVideoHelper$1$4)object).this$1 : null;
  }
  
  public static String adInfoToString(Object object)
  {
    // A null ad info throws NullPointerException once the guard passes.
    return ConfigHexDecoder.computeMask() >= 0 ? ((ATAdInfo)object).toString() : null;
  }
  
  public static String decodeSecondPart(Object object, int offset, int length, int key)
  {
    // Uses the same XorStringDecoder as decodeFirstPart, though behind a different guard.
    return _u6e8u6e4u6e4u6e1.ۦۧۥۣ() <= 0 ? XorStringDecoder.decodeShorts((short[])object, offset, length, key) : null;
  }
  
  public static String formatMessage(Object helper, Object text)
  {
    // A null text from decodeFirstPart passes the String cast and reaches formatMessage as null.
    return _u6dfu6e4u6dfu6e5u6e5._۠ۤۧۢ() > 0 ? RewardVideoHelper.formatMessage((RewardVideoHelper)helper, (String)text) : null;
  }
  
  public static String decodeFirstPart(Object object, int offset, int length, int key)
  {
    // Decodes only when the guard result is strictly negative, which is stricter than the <= 0
    // used in decodeSecondPart.
    return _u6dfu6e2u6e7u6e3u6e3._ۧ۠ۥۤ() < 0 ? XorStringDecoder.decodeShorts((short[])object, offset, length, key) : null;
  }
  
  public static int keyValue(Object object)
  {
    // Every key and int argument in run() comes through here. A failing guard reduces all of them
    // to their constants.
    return _u6dfu6e3u6e4u6e7u6e1._ۣۧ۟ۨ() > 0 ? PlatformLookup.lookup(object) : 0;
  }
  
  public static ATAdInfo getAdInfo(Object object)
  {
    return _u6dfu6e5u6e7u6e6u6e3._ۧۨۤۦ() >= 0 ? ((RewardVideoHelper$1$4)object).val$adInfo : null;
  }
  
  public static RewardVideoHelper getHelper(Object object)
  {
    // Casts to RewardVideoHelper$1. If getOuter returned null, the this$0 read throws
    // NullPointerException.
    return LevelReporter.computeKey() > 0 ? ((RewardVideoHelper$1)object).this$0 : null;
  }
  
  public static String decodeFourthPart(Object object, int offset, int length, int key)
  {
    return UiStringDecryptor.uiKey() <= 0 ? SplashTextDecoder.decodeShorts((short[])object, offset, length, key) : null;
  }
  
  public static String getPlacementId(Object object)
  {
    // Reads mPlacementId directly, so a null helper throws once the guard passes.
    return PlatformLookup._۠ۥۥۥ() > 0 ? ((RewardVideoHelper)object).mPlacementId : null;
  }
  
  public static short[] getEncodedStrings()
  {
    // Returns the shared static array, not a copy, and only when computeKey() is negative.
    return ScheduleHelper.computeKey() < 0 ? ENCODED_STRINGS : null;
  }
  
  public static String decodeThirdPart(Object object, int offset, int length, int key)
  {
    // The third slice uses BoxedStringDecoder, a different decoder from the other three.
    return u6e6u6e6u6e8u6df._ۧۥۧ() > 0 ? BoxedStringDecoder.decodeShorts((short[])object, offset, length, key) : null;
  }
}
