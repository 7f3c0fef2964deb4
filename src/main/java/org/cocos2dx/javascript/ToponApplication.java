package org.cocos2dx.javascript;

import androidx.multidex.MultiDexApplication;

import com.anythink.core.activity.component.PageCollectionHelper;
import com.anythink.core.api._u6e4u6e1u6e6u6e8;
import com.anythink.core.common.crypto.StringTableDecoder;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6e0u6e4u6e1u6e6;
import com.mbridge.msdk.advanced.decode.XorStringDecoder;
import com.mbridge.msdk.codec.LogStringCodec;
import com.mbridge.msdk.foundation.db.a._u6e1u6e8u6e0u6e0;
import com.mbridge.msdk.foundation.download.utils._u6dfu6e0u6e5u6dfu6e3;
import com.mbridge.msdk.optimize.codec.util._u6dfu6e1u6e3u6e3u6e8;
import com.mbridge.msdk.thrid.okhttp.internal.cache._u6dfu6dfu6e1u6e8u6e1;
import com.ss.android.socialbase.appdownloader.view.ViewStringDecoder;
import com.dorvalor.plugin.api._u6e7u6e6u6dfu6e6;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ToponApplication extends MultiDexApplication {

    private String TAG;

    public ToponApplication(){
        short[] shortArr = getShorts();
        int key = 0x1ab1ec ^ lookupCode(_u6dfu6e1u6e3u6e3u6e8._۟ۡۦۢۤ());
        // Start and length come from lookupCode, which gives 0 when its gate is closed, so only
        // the XOR constant is then used.
        TAG = decodeShorts(shortArr, 0x1ab661 ^ lookupCode(XorStringDecoder.decodeStatus()), 0x1ab70f ^ lookupCode(_u6dfu6e0u6e4u6e1u6e6._ۣ۟ۢۧۧ()), key);
    }
    private static final short[] shortData = {0xC20,0xC39,0xC4A,0xC36,0xC05,0xC1A,0xC05,0xC04,0xC2B,0xC1A,0xC1A,0xC06,0xC03,0xC09,0xC0B,0xC1E,0xC03,0xC05,0xC04};
    /**
     * Returns the shared array itself, not a copy; a caller that writes to it changes what later
     * constructors decode.
     */
    public static short[] getShorts() {
        if (_u6dfu6dfu6e1u6e8u6e1._ۧۨۡۤ() <= 0) {
            return shortData;
        } else {
            return null;
        }
    }
    public static String decodeShorts(Object array, int size, int index, int key) {
        if (_u6e7u6e6u6dfu6e6._۟ۦۥۡۧ() > 0) {
            return XorStringDecoder.decodeShorts((short[]) array, size, index, key);
        } else {
            return null;
        }
    }
    /**
     * Any non-positive gate value yields 0 instead of the looked-up code.
     */
    public static int lookupCode(Object code) {
        if (StringTableDecoder.hashKey() > 0) {
            return PlatformLookup.lookup(code);
        } else {
            return 0;
        }
    }
    @Override
    public void onCreate() {
        // MultiDexApplication installs secondary dex files in attachBaseContext, before onCreate,
        // so the calls below can reach classes in any dex.
        super.onCreate();

        ViewStringDecoder.installMultiDex(this);
        LogStringCodec.applyLogEnabled(true);
        _u6e4u6e1u6e6u6e8.initUMConfigure(this, 1, null);
        PageCollectionHelper.setPageMode(_u6e1u6e8u6e0u6e0.autoPageMode());
        _u6dfu6e0u6e5u6dfu6e3.setNetworkLogDebug(true);
    }
}
