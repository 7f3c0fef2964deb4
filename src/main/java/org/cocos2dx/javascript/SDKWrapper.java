/*
 * Keeps one shared instance holding the list of services built from the serviceClassPath array in
 * assets/project.json. The list is built lazily by init or setGLSurfaceView, whichever runs first,
 * and every forwarding method then walks it in file order, handing each service to a helper or
 * calling it directly. The other forwarding methods never load the list, so init or
 * setGLSurfaceView must have run before any of them.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import androidx.appcompat.view._u6e8u6e0u6e6u6e8;
import androidx.multidex._u6e3u6e8u6e7u6e0;
import androidx.vectordrawable.animated.u6e5u6e6u6e0u6df;

import com.anythink.banner.codec.BannerResultHelper;
import com.anythink.basead.BaseAdBackHelper;
import com.anythink.basead.crypto.StringDecryptor;
import com.anythink.china.text.ChinaDecoderUtils;
import com.anythink.expressad.crypto.util.CryptoManager;
import com.anythink.expressad.foundation.f.json.StringUtilDecoder;
import com.anythink.expressad.reward.c._u6dfu6e5u6e7u6dfu6e2;
import com.anythink.expressad.reward.c._u6e0u6e6u6e7u6e1;
import com.anythink.nativead.banner.util._u6e2u6e7u6e4u6e1;
import com.anythink.network.gdt.GdtViewHelper;
import com.anythink.network.pangle.PangleHelper;
import com.mbridge.msdk.foundation.same.report.stream.ReportPauseHelper;
import com.mbridge.msdk.foundation.same.report.stream.ReportStreamDecoder;
import com.mbridge.msdk.mbbid.common.support.BidStringDecoder;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.ScheduleHelper;
import com.mbridge.msdk.videocommon.text.CommonStringDecoder;
import com.ss.android.socialbase.appdownloader.codec.ApkStringDecoder;

import org.cocos2dx.javascript.service.SDKClass;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

/**
 * Loads the game's services, named in assets/project.json, and hands each of them every
 * lifecycle call of the game activity.
 */
public class SDKWrapper {
    /**
     * Created when the class loads; getInstance always returns this same object.
     */
    private static final SDKWrapper INSTANCE = new SDKWrapper();

    /**
     * Null until loadSDKClass first runs; after that it is set once and never replaced, even when
     * loading failed part way.
     */
    private List<SDKClass> sdkClasses;

    public static SDKWrapper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Loading finishes before any init call, so every listed service exists before the first
        // one is initialised.
        loadSDKClass(context);
        forEachService(service -> service.init(context));
    }

    public void setGLSurfaceView(GLSurfaceView view, Context context) {
        loadSDKClass(context);
        // May run before init; the null guard in loadSDKClass still builds the list only once.
        forEachService(service -> CommonStringDecoder.applySurfaceView(service, view));
    }

    /** Hands a call on to each loaded service, in the order the service list names them. */
    private void forEachService(Consumer<SDKClass> call) {
        // Walks sdkClasses as it stands, so a forwarding call made before any load passes null to
        // the helper.
        Iterator<SDKClass> iterator = _u6e2u6e7u6e4u6e1.iteratorOf(sdkClasses);
        while (StringDecryptor.hasNextItem(iterator)) {
            call.accept(iterator.next());
        }
    }

    private void loadSDKClass(Context context) {
        // Second and later calls return at once, so project.json is read at most once per process.
        if (sdkClasses != null) {
            return;
        }
        ArrayList<SDKClass> classes = new ArrayList<>();
        try {
            JSONObject project = new JSONObject(getJson(context, "project.json"));
            JSONArray serviceClassPath = project.optJSONArray("serviceClassPath");
            // A missing or non-array serviceClassPath gives a length of 0 and so an empty service
            // list.
            int length = serviceClassPath == null ? 0 : _u6e3u6e8u6e7u6e0.jsonArrayLength(serviceClassPath);
            for (int i = 0; i < length; i++) {
                // Each name must be a class with an accessible no-argument constructor whose
                // instance is an SDKClass; any other case throws and ends the loop.
                SDKClass sdk = (SDKClass) Class.forName(serviceClassPath.getString(i)).newInstance();
                ChinaDecoderUtils.addItem(classes, sdk);
            }
        } catch (Exception e) {
            // Any failure, from bad JSON to an unknown class name, stops loading but keeps the
            // services already added: with names A, Missing, C in that order, only A is loaded.
            u6e5u6e6u6e0u6df.printStackTrace(e);
        }
        // Assigned after the catch as well, so a failed load still leaves a non-null list and is
        // never retried.
        sdkClasses = classes;
    }

    private String getJson(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        AssetManager assets = PangleHelper.assetsOf(context);
        // try-with-resources closes the reader, and the asset stream under it, on success and on
        // failure alike.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)))) {
            String line;
            while ((line = ReportStreamDecoder.readLine(reader)) != null) {
                _u6e8u6e0u6e6u6e8.appendText(builder, line);
            }
        } catch (IOException e) {
            ChinaDecoderUtils.logError(e);
            // On a read error the text gathered so far is dropped, so a half-read file is never
            // handed on for parsing.
            builder.delete(0, StringUtilDecoder.getLength(builder));
        }
        return GdtViewHelper.trimString(ApkStringDecoder.toText(builder));
    }

    public void onResume() {
        forEachService(BidStringDecoder::resume);
    }

    public void onPause() {
        forEachService(ReportPauseHelper::pause);
    }

    public void onDestroy() {
        forEachService(CryptoManager::destroyIfNeeded);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        forEachService(service -> BannerResultHelper.forwardActivityResult(service, requestCode, resultCode, data));
    }

    public void onNewIntent(Intent intent) {
        // Calls each service's own onNewIntent directly, where the other forwarding methods go
        // through a helper.
        forEachService(service -> service.onNewIntent(intent));
    }

    public void onRestart() {
        forEachService(_u6dfu6e5u6e7u6dfu6e2::restartService);
    }

    public void onStart() {
        forEachService(ScheduleHelper::startIfReady);
    }

    public void onBackPressed() {
        forEachService(BaseAdBackHelper::handleBackPressed);
    }

    public void onSaveInstanceState(Bundle outState) {
        forEachService(service -> _u6e0u6e6u6e7u6e1.saveServiceState(service, outState));
    }
}
