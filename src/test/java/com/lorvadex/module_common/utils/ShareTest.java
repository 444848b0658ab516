/*
 * Tests for the config-server client in Share against the server that the moodnote.config.url
 * property names. The first test checks that App's startup request stores the ad ids in the
 * app_ad_config preferences and in Share's in-memory config, and repeats the request on a later
 * launch. The second test reads the config data delivered to the callback. The third test checks
 * that a 404 reply delivers nothing and crashes no thread. Results arrive on background threads,
 * so each test gives idleUntil a condition to wait for before asserting.
 */
package com.lorvadex.module_common.utils;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvovio.moodnote.App;
import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.util.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The config server's answer read into the ad config (kept) and the app's data. */
public class ShareTest extends AppTestCase {

    @Test
    public void initThirdSdkKeepsTheAdConfigOnEveryLaunch() {
        ((App) RuntimeEnvironment.getApplication()).initThirdSdk();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_ad_config", Context.MODE_PRIVATE);
        // REWARD_ID is used as the wait condition, so its presence marks the reply as stored
        // before the other keys are checked.
        idleUntil(() -> prefs.contains(AppAdConfig.REWARD_ID));
        assertEquals("5100001", prefs.getString(AppAdConfig.AD_ID, null));
        assertEquals("887100001", prefs.getString(AppAdConfig.SPLASH_ID, null));
        assertEquals("946100003", prefs.getString(AppAdConfig.CHAPIN_FULL_ID, null));
        assertTrue(prefs.getBoolean("show_all_ad", false));

        // The same reply must also reach Share's in-memory config, not just the preferences.
        AppAdConfig config = Share.getInstance().getAppAdConfig();
        assertEquals("887100001", config.getSplashID());
        assertEquals("946100004", config.getRewardID());
        assertTrue(Share.getInstance().showAllAD());

        // a later launch, with consent stored, asks the config server again
        App app = (App) RuntimeEnvironment.getApplication();
        SharedPreferencesUtil.setFirstLaunch(app, true);
        // The preferences are cleared, so the SPLASH_ID found after the second onCreate can only
        // come from a new request.
        prefs.edit().clear().commit();
        app.onCreate();
        idleUntil(() -> prefs.contains(AppAdConfig.REWARD_ID));
        assertEquals("887100001", prefs.getString(AppAdConfig.SPLASH_ID, null));
    }

    @Test
    public void appConfigDataIsDelivered() throws Exception {
        // An AtomicReference carries the data safely from the callback's thread to the test
        // thread.
        AtomicReference<AppConfigData> delivered = new AtomicReference<>();
        Share.getInstance().getAppConfigData(new Share.ShareDataRequestCallBack() {
            @Override
            public void onAppConfigDataRespone(AppConfigData data) {
                delivered.set(data);
            }

            @Override
            public void onAppVariableDataRespone(AppAdConfig adConfig) {
            }
        });
        idleUntil(() -> delivered.get() != null);
        assertEquals("小小时光记录", field(delivered.get(), "app_name"));
        assertEquals("com.jilu.timebijiwy", field(delivered.get(), "app_id"));
        // field reads private members of the reply by reflection, so no getters are needed.
        assertEquals(1, field(delivered.get(), "status"));
        assertFalse(Share.getInstance().isReview);
    }

    @Test
    public void anErrorReplyIsLoggedAndNothingDelivered() {
        // the server's 404 answer: JSON without status or data
        String url = System.getProperty("moodnote.config.url");
        // Appending missing/ sends both requests to a path where the server answers with its 404
        // JSON.
        System.setProperty("moodnote.config.url", url + "missing/");
        List<Throwable> crashes = Collections.synchronizedList(new ArrayList<>());
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Exceptions thrown on background threads would otherwise not fail the test, so they are
        // collected here and checked afterwards.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            List<Object> delivered = new ArrayList<>();
            Share.ShareDataRequestCallBack callBack = new Share.ShareDataRequestCallBack() {
                @Override
                public void onAppConfigDataRespone(AppConfigData data) {
                    delivered.add(data);
                }

                @Override
                public void onAppVariableDataRespone(AppAdConfig adConfig) {
                    delivered.add(adConfig);
                }
            };
            // Both request kinds are sent, so the test checks each reply handler on the same error
            // answer.
            Share.getInstance().getAppVariableInfo(RuntimeEnvironment.getApplication(), 0, callBack);
            Share.getInstance().getAppConfigData(callBack);
            // both replies read: OkHttp names its thread after the server while it reads a reply
            idleUntil(() -> ShadowLog.getLogsForTag("Share").stream().filter(log -> log.msg.contains("onResponse: {\"code\":404")).count() == 2
                    && Thread.getAllStackTraces().keySet().stream().noneMatch(thread -> thread.getName().startsWith("OkHttp " + url)));
            assertEquals(Collections.emptyList(), crashes);
            // Neither callback may run for a reply without status or data, and the ad flag keeps
            // its default.
            assertTrue(delivered.isEmpty());
            assertFalse(Share.getInstance().showAllAD());
        } finally {
            // The handler and URL are restored even on failure, so later tests use the real config
            // path.
            Thread.setDefaultUncaughtExceptionHandler(handler);
            System.setProperty("moodnote.config.url", url);
        }
    }

    private static Object field(Object target, String name) throws Exception {
        // getDeclaredField searches only the runtime class itself, so a field inherited from a
        // superclass would not be found.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
