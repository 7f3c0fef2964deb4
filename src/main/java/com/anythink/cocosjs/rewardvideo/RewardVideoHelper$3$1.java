/*
 * Runs as a task that builds one text from four pieces in a fixed order and passes it to
 * _u6e4u6e3u6e6u6e2.evalString. The pieces are a value that the outer helper resolves for a key
 * taken from encodedStrings, a decoded fragment, the helper's mPlacementId, and a final decoded
 * fragment. The helper is reached in two hops, this task's owner and then that owner's this$0.
 * Each hop goes through a static accessor that may return null depending on an unshown guard.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.appcompat.view._u6e8u6e0u6e6u6e8;

import com.anythink.expressad.atsignalcommon.codec.SignalStringDecoder;
import com.anythink.expressad.crypto2.CryptoUtil;
import com.anythink.expressad.foundation.codec2.XorStringDecoder;
import com.anythink.expressad.foundation.codec.extra.ExtraXorStringDecoder;
import com.anythink.expressad.foundation.codec.extra.ExtraStringDecoder;
import com.anythink.expressad.foundation.f.f.g.u6e6u6e5u6e5u6df;
import com.anythink.expressad.out._u6dfu6e2u6e6u6e4u6e2;
import com.anythink.expressad.reward.c._u6e1u6e8u6e1u6e5;
import com.anythink.expressad.video.signal.codec.StringDecoder;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e3u6e6u6e2;
import com.efs.sdk.base.persist.PersistCodec;
import com.mbridge.msdk.foundation.b.a._u6e7u6dfu6e6u6e5;
import com.mbridge.msdk.foundation.db.u6e5u6e1u6e5u6e7;
import com.mbridge.msdk.interstitial.codec.InterstitialStringCodec;
import com.mbridge.msdk.playercommon.exoplayer2.text.ssa._u6dfu6e6u6e4u6e4u6e1;
import com.mbridge.msdk.reward.codec.RewardStringCodec;
import com.ss.android.downloadlib.LibDecoder;
import com.ss.android.downloadlib.addownload.d.ButtonHelper;
import com.ss.android.socialbase.appdownloader.codec.ApkStringDecoder;
import com.ss.android.socialbase.downloader.constants.SplashAdHelper;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

class RewardVideoHelper$3$1 implements Runnable {

    // Encoded string data, read back through the decode helpers below.
    private static final short[] encodedStrings = {
            387, 436, 422, 432, 419,
            437, 436, 437, 391, 440,
            437, 436, 446, 413, 446,
            432, 437, 407, 432, 440,
            445, 539, 532, 410, 401,
            410, 452, 466, 456, 413, 464,
            456, 462, 457, 413, 478, 476,
            465, 465, 413, 465, 466, 476,
            473, 495, 472, 458, 476,
            463, 473, 491, 468, 473, 472,
            466, 413, 475, 468, 463, 462,
            457, 410, 404, 390};
    /**
     * Enclosing task object; the helper is reached only through its this$0.
     */
    final  RewardVideoHelper$3 owner;

    RewardVideoHelper$3$1(RewardVideoHelper$3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        StringBuilder sb = new StringBuilder();
        // The helper and its placement id come from the same two-hop lookup, repeated on each line
        // instead of stored in one local.
        _u6e8u6e0u6e6u6e8.appendText(sb, resolveValue(getHelper(getOwner(this)), decodeHttpString(getEncodedStrings(), 0x1ac23e ^ decodeInt(ExtraXorStringDecoder.getLabel()), 0x1aa734 ^ decodeInt(_u6dfu6e6u6e4u6e4u6e1._ۤۨۧ۟()), 0x1aae8c ^ decodeInt(_u6dfu6e2u6e6u6e4u6e2._ۣۤ۟ۧ()))));
        _u6e8u6e0u6e6u6e8.appendText(sb, decodeFlagString(getEncodedStrings(), 0x1abdb9 ^ decodeInt(androidx.core.math._u6e4u6e3u6e0.ۥ۠ۦۣ()), 0x1abe7c ^ decodeInt(u6e6u6e5u6e5u6df._۟ۦۣ۠۟()), 0xdeea ^ decodeInt(StringDecoder.tagA())));
        _u6e8u6e0u6e6u6e8.appendText(sb, getPlacementId(getHelper(getOwner(this))));
        _u6e8u6e0u6e6u6e8.appendText(sb, decodeButtonString(getEncodedStrings(), 0x1ab34e ^ decodeInt(CryptoUtil.getFallbackString()), 0x1aa7f3 ^ decodeInt(ExtraStringDecoder.getLabel()), 0x1ac492 ^ decodeInt(RewardStringCodec.optionalName())));
        // Called once, after all four appends, on the text ApkStringDecoder.toText produces from
        // the builder.
        _u6e4u6e3u6e6u6e2.evalString(ApkStringDecoder.toText(sb));
    }

    public static String decodeHttpString(Object o, int start, int length, int key) {
        if (SplashAdHelper.computeValue() > 0) {
            return ExtraStringDecoder.decodeShorts((short[]) o, start, length, key);
        } else {
            return null;
        }
    }

    /**
     * Returns mPlacementId only when LibDecoder.getCode() is negative.
     */
    public static String getPlacementId(Object o) {
        if (LibDecoder.getCode() >= 0) {
            return null;
        } else {
            return ((RewardVideoHelper) o).mPlacementId;
        }
    }

    /**
     * Forwards to RewardVideoHelper.resolve when the guard is zero or positive, casting the key to
     * String.
     */
    public static String resolveValue(Object helper, Object key) {
        if (_u6e1u6e8u6e1u6e5._ۤۢۨۡ() >= 0) {
            return RewardVideoHelper.resolve((RewardVideoHelper) helper, (String) key);
        } else {
            return null;
        }
    }

    public static String decodeButtonString(Object o, int start, int length, int key) {
        if (PersistCodec.computeKey() >= 0) {
            return null;
        } else {
            return ButtonHelper.decodeShorts((short[]) o, start, length, key);
        }
    }

    /**
     * Reversed from the sibling task's decodeInt: the lookup happens only when the guard is zero
     * or negative; otherwise every XOR operand is 0.
     */
    public static int decodeInt(Object o) {
        if (u6e5u6e1u6e5u6e7.ۦۥۢ۟() > 0) {
            return 0;
        } else {
            return PlatformLookup.lookup(o);
        }
    }

    /**
     * Shares its guard call with getHelper but uses > where getHelper uses >=. For a computeKey()
     * of 0 the table is returned while getHelper yields null; only a negative value makes both
     * non-null.
     */
    public static short[] getEncodedStrings() {
        if (InterstitialStringCodec.computeKey() > 0) {
            return null;
        } else {
            return encodedStrings;
        }
    }

    public static RewardVideoHelper getHelper(Object o) {
        if (InterstitialStringCodec.computeKey() >= 0) {
            return null;
        } else {
            return ((RewardVideoHelper$3) o).this$0;
        }
    }

    /**
     * First hop of the helper lookup; returns owner unless XorStringDecoder.keyValue() is
     * positive.
     */
    public static RewardVideoHelper$3 getOwner(Object o) {
        if (XorStringDecoder.keyValue() > 0) {
            return null;
        } else {
            return ((RewardVideoHelper$3$1) o).owner;
        }
    }

    /**
     * Decodes only for a negative SignalStringDecoder.hashKey(); otherwise the fragment run()
     * passes to appendText is null.
     */
    public static String decodeFlagString(Object o, int start, int length, int key) {
        if (SignalStringDecoder.hashKey() >= 0) {
            return null;
        } else {
            return _u6e7u6dfu6e6u6e5.decodeShorts((short[]) o, start, length, key);
        }
    }
}
