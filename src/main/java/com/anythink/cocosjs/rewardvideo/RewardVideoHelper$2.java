/*
 * Runs as a task that makes sure the helper's reward video ad exists, optionally attaches per-load
 * extra values parsed from a JSON settings string, then starts a load on that ad. The three fields
 * set by the constructor feed run(). Every read of them, of the helper's ad and of the string
 * table goes through a static accessor that returns the value or null, depending on the sign of an
 * unshown call. Map keys and JSON keys are not literals: each is a slice of encodedStrings whose
 * start, length and key are a constant XORed with decodeInt of some value.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.drawerlayout._u6e1u6e6u6dfu6e3;
import androidx.multidex._u6e1u6e1u6e4u6e6;
import androidx.vectordrawable.animated.u6e5u6e6u6e0u6df;

import com.anythink.banner.codec.BannerResultHelper;
import com.anythink.basead.ui.component._u6e4u6e5u6e3u6e4;
import com.anythink.china.strings._u6e3u6e6u6e0u6e3;
import com.anythink.china.common._u6dfu6e4u6e5u6e6;
import com.anythink.core.common.ui.component._u6dfu6dfu6e3u6e6u6e5;
import com.anythink.expressad.atsignalcommon.keys.BoxedStringDecoder;
import com.anythink.expressad.foundation.codec.extra.ExtraStringDecoder;
import com.anythink.expressad.videocommon.util.JsonStringUtils;
import com.anythink.nativead.banner.util._u6e2u6e7u6e4u6e1;
import com.anythink.nativead.unitgroup._u6e2u6e7u6e2u6e0;
import com.anythink.network.pangle.PangleHelper;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.bytedance.pangle.servermanager._u6dfu6e0u6dfu6e2;
import com.efs.sdk.base.a.a._u6e4u6e1u6e6u6e0;
import com.efs.sdk.base.persist.PersistCodec;
import com.mbridge.msdk.util.codec.ResourceDecoder;
import com.mbridge.msdk.util.StringDecoder;
import com.mbridge.msdk.advanced.common.codec.ConfigStringDecoder;
import com.mbridge.msdk.codec.HexXorCodec;
import com.mbridge.msdk.foundation.same.a._u6e1u6e6u6df;
import com.mbridge.msdk.foundation.webview._u6e1u6dfu6e5u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.id3._u6dfu6e2u6e3u6e6u6e4;
import com.mbridge.msdk.splash.text.SplashTextDecoder;
import com.mbridge.msdk.thrid.okhttp.internal.http._u6dfu6e1u6e6u6e7u6e0;
import com.mbridge.msdk.video._u6e4u6e2u6e5u6e3;
import com.qq.e.comm._u6dfu6e7u6e0u6e7u6e5;
import com.ss.android.download.api.config2.DownloadConfig;
import com.ss.android.downloadad.api.constant.AdConstantDecoder;
import com.ss.android.downloadlib.addownload.b.ActivityHelper;
import com.umeng.analytics.filter._u6dfu6dfu6dfu6e1u6e8;
import com.umeng.analytics.vshelper._u6e8u6dfu6e1u6e3;
import com.umeng.commonsdk.statistics.common._u6dfu6e0u6e6u6e7u6e1;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.json.JSONObject;

import top.niunaijun.pushnews.utils.PushStringDecoder;
import com.qq.e.ads.nativ.express2.Express2Strings;

class RewardVideoHelper$2 implements Runnable {

    // Encoded string data, read back through the decode helpers below.
    private static final short[] encodedStrings = {
            1596, 1594, 1580, 1595, 1536, 1549,
            1951, 1945, 1935, 1944, 1955, 1966,
            2496, 2504, 2505, 2500, 2508, 2546, 2504, 2517, 2521,
            1087, 1079, 1078, 1083, 1075, 1037,
            1079, 1066, 1062, 2622, 2616, 2606, 2617, 2580, 2594,
            2607, 2947, 2949, 2963, 2948,
            2985, 2965, 2947, 2949, 2946,
            2969, 2971, 2985, 2962, 2967, 2946, 2967};
    /**
     * Owning helper whose mRewardVideoAd is checked, possibly created, and finally loaded by
     * run().
     */
    final  RewardVideoHelper helper;
    /**
     * Used only when the helper has no ad yet, as the argument handed to initAd.
     */
    final  String placementId;
    /**
     * JSON text of per-load settings; run() skips the whole extras step when
     * _u6dfu6e0u6e6u6e7u6e1.isEmpty reports it as such.
     */
    final  String settings;

    RewardVideoHelper$2(RewardVideoHelper helper, String placementId, String settings) {
        this.helper = helper;
        this.placementId = placementId;
        this.settings = settings;
    }

    @Override
    public void run() {
        // The ad is read through getRewardVideoAd at each use rather than kept in a local, so the
        // later steps see the field as it stands after initAd has run.
        if (getRewardVideoAd(getHelper(this)) == null) {
            initAd(getHelper(this), getPlacementId(this));
        }
        if (!_u6dfu6e0u6e6u6e7u6e1.isEmpty(getSettings(this))) {
            HashMap map = new HashMap<>();
            // Both values start from the same unshown call and keep it when the JSON lacks the
            // matching key or when parsing throws first.
            String userId = _u6dfu6e2u6e3u6e6u6e4._ۡۧ۟ۧ();
            String customData = _u6dfu6e2u6e3u6e6u6e4._ۡۧ۟ۧ();
            try {
                // A malformed settings string throws here; the catch below logs it, and the map,
                // still empty, is passed to setRewardLocalExtra anyway.
                JSONObject jsonObject = new JSONObject(getSettings(this));
                // Runs before the key checks, so the map already holds the copied JSON values if a
                // later step throws.
                fillMap(map, jsonObject);
                // Each decode argument is a constant XOR decodeInt(...); when decodeInt returns 0,
                // the constant itself is used.
                if (JsonStringUtils.hasKey(jsonObject, decodeRewardState(getEncodedStrings(), 0xdcda ^ decodeInt(_u6e4u6e5u6e3u6e4.ۥۣ۟ۤ()), 0x1aa7dc ^ decodeInt(ExtraStringDecoder.getLabel()), 0xdac9 ^ decodeInt(ConfigStringDecoder.checkOrNull())))) {
                    userId = _u6dfu6dfu6e3u6e6u6e5.getJsonString(jsonObject, decodeVideoString(getEncodedStrings(), 0xdbee ^ decodeInt(StringDecoder.constantOrNull()), 0x1ac94d ^ decodeInt(_u6dfu6e1u6e6u6e7u6e0._ۣ۟ۧۡۢ()), 0x1aacf4 ^ decodeInt(_u6dfu6e4u6e5u6e6._ۨۦ۟ۧ())));
                }
                if (JsonStringUtils.hasKey(jsonObject, decodeSameString(getEncodedStrings(), 0x1ac1a6 ^ decodeInt(RewardVideoKeys.stringKey()), 0x1ab335 ^ decodeInt(ResourceDecoder.constantOrNull()), 0x1abbe4 ^ decodeInt(PersistCodec.describeStringUtil())))) {
                    customData = _u6dfu6dfu6e3u6e6u6e5.getJsonString(jsonObject, decodeMbnativeString(getEncodedStrings(), 0xdc95 ^ decodeInt(ConfigStringDecoder.checkOrNull()), 0x1ab66f ^ decodeInt(ActivityHelper.getTitle()), 0x1abd99 ^ decodeInt(_u6e8u6dfu6e1u6e3._ۡۢۢۤ())));
                }
                // Both entries are written whether or not their keys were found, falling back to
                // the defaults set above.
                _u6e3u6e6u6e0u6e3.putEntry(map, decodeProtocolString(getEncodedStrings(), 0x1ac175 ^ decodeInt(_u6dfu6dfu6dfu6e1u6e8._ۣ۟ۡۦۧ()), 0x1ab706 ^ decodeInt(_u6dfu6e7u6e0u6e7u6e5._ۣۨۢۥ()), 0x1ac874 ^ decodeInt(_u6e1u6e6u6dfu6e3.ۦۧۧ۟())), userId);
                _u6e3u6e6u6e0u6e3.putEntry(map, decodeMp4String(getEncodedStrings(), 0x1aaadb ^ decodeInt(Express2Strings.animatedTag()), 0x1ac5f9 ^ decodeInt(com.mbridge.msdk.activity.ActivityHelper.constantOrNull()), 0xd74b ^ decodeInt(BannerResultHelper.configLabel())), customData);
            } catch (Exception e) {
                // Errors are only logged; control falls through to attach the map and load.
                u6e5u6e6u6e0u6df.printStackTrace(e);
            }
            // Reached only when settings passed the emptiness check; with empty settings no local
            // extra is set before loading.
            _u6e4u6e2u6e5u6e3.setRewardLocalExtra(getRewardVideoAd(getHelper(this)), map);
        }

        // Runs in every case, including empty settings or a parse failure.
        _u6e2u6e7u6e4u6e1.loadRewardVideo(getRewardVideoAd(getHelper(this)));
    }

    /**
     * Calls RewardVideoHelper.loadAd only when BoxedStringDecoder.hashKey() is zero or negative;
     * otherwise nothing happens and run() goes on with whatever ad the helper holds.
     */
    public static void initAd(Object helper, Object placementId) {
        if (BoxedStringDecoder.hashKey() <= 0) {
            RewardVideoHelper.loadAd((RewardVideoHelper) helper, (String) placementId);
        }
    }

    /**
     * Returns the table only when _u6e4u6e1u6e6u6e0.ۦۡ۟ۥ() is not positive; otherwise the decode
     * helpers receive null in its place.
     */
    public static short[] getEncodedStrings() {
        if (_u6e4u6e1u6e6u6e0.ۦۡ۟ۥ() > 0) {
            return null;
        } else {
            return encodedStrings;
        }
    }

    /**
     * Copies values through RewardVideoHelper.putJsonValues only when
     * PushStringDecoder.checkState() is positive; the casts require a Map and a JSONObject.
     */
    public static void fillMap(Object map, Object json) {
        if (PushStringDecoder.checkState() > 0) {
            RewardVideoHelper.putJsonValues((Map) map, (JSONObject) json);
        }
    }

    /**
     * Returns helper only for a negative AdConstantDecoder.getCode(); zero or above yields null.
     */
    public static RewardVideoHelper getHelper(Object o) {
        if (AdConstantDecoder.getCode() >= 0) {
            return null;
        } else {
            return ((RewardVideoHelper$2) o).helper;
        }
    }

    public static String getPlacementId(Object o) {
        if (Express2Strings.xorConstant() > 0) {
            return null;
        } else {
            return ((RewardVideoHelper$2) o).placementId;
        }
    }

    /**
     * Unlike the other accessors, this takes the RewardVideoHelper itself, not the task, and reads
     * its mRewardVideoAd.
     */
    public static ATRewardVideoAd getRewardVideoAd(Object o) {
        if (HexXorCodec.hashKey() > 0) {
            return null;
        } else {
            return ((RewardVideoHelper) o).mRewardVideoAd;
        }
    }

    /**
     * Returns PlatformLookup.lookup(o) when SplashTextDecoder.platformValue() is positive, else 0,
     * in which case each XOR at the call sites leaves its constant unchanged.
     */
    public static int decodeInt(Object o) {
        if (SplashTextDecoder.platformValue() > 0) {
            return PlatformLookup.lookup(o);
        } else {
            return 0;
        }
    }

    /**
     * The decode helpers share one shape: they cast the table to short[] and pass start, length
     * and key to a decodeShorts method, or they return null, depending on one unshown guard.
     */
    public static String decodeVideoString(Object o, int start, int length, int key) {
        if (PangleHelper.hash() > 0) {
            return _u6e1u6e1u6e4u6e6.decodeShorts((short[]) o, start, length, key);
        } else {
            return null;
        }
    }

    public static String decodeSameString(Object o, int start, int length, int key) {
        if (PlatformLookup._۠ۥۥۥ() > 0) {
            return _u6e1u6e6u6df.decodeShorts((short[]) o, start, length, key);
        } else {
            return null;
        }
    }

    /**
     * The guard sense is reversed here: decoding happens only when _u6e1u6e1u6e4u6e6.hashSeed() is
     * zero or negative.
     */
    public static String decodeProtocolString(Object o, int start, int length, int key) {
        if (_u6e1u6e1u6e4u6e6.hashSeed() > 0) {
            return null;
        } else {
            return _u6e1u6e6u6dfu6e3.decodeShorts((short[]) o, start, length, key);
        }
    }

    /**
     * Returns settings only when the guard is positive, the reverse of most accessors in this
     * class.
     */
    public static String getSettings(Object o) {
        if (_u6e1u6dfu6e5u6e1._۟ۡۥ۠ۤ() > 0) {
            return ((RewardVideoHelper$2) o).settings;
        } else {
            return null;
        }
    }

    /**
     * Decodes only when the guard is negative, through the same androidx.multidex class that is
     * imported.
     */
    public static String decodeRewardState(Object o, int start, int length, int key) {
        if (_u6dfu6e0u6dfu6e2._ۣ۟ۢۨۨ() < 0) {
            return androidx.multidex._u6e1u6e1u6e4u6e6.decodeShorts((short[]) o, start, length, key);
        } else {
            return null;
        }
    }

    public static String decodeMp4String(Object o, int start, int length, int key) {
        if (_u6e2u6e7u6e2u6e0._۟ۦۣۢ۟() > 0) {
            return _u6e1u6e1u6e4u6e6.decodeShorts((short[]) o, start, length, key);
        } else {
            return null;
        }
    }

    public static String decodeMbnativeString(Object o, int start, int length, int key) {
        if (DownloadConfig.computeKey() >= 0) {
            return _u6e1u6e1u6e4u6e6.decodeShorts((short[]) o, start, length, key);
        } else {
            return null;
        }
    }
}
