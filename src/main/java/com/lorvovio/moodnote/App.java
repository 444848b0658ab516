package com.lorvovio.moodnote;

import android.app.Application;

import com.lorvadex.module_common.utils.Share;
import com.lorvovio.moodnote.util.SharedPreferencesUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The Application: keeps its own instance, a map shared between screens, and starts the
 * third-party setup once the user has agreed to the privacy terms, and on every later launch.
 */
public class App extends Application {
    /**
     * Set in onCreate, so getApp() returns null before the Application has been created.
     */
    private static App app;
    public static Map<String, Object> map = new HashMap<>();

    public static App getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before initThirdSdk runs, so getApp() is already non-null for anything it
        // starts.
        app = this;
        // Consent stored on an earlier launch: the setup runs as it did when the user agreed
        if (SharedPreferencesUtil.getFirstLaunch(this)) {
            initThirdSdk();
        }
    }

    /**
     * 用户同意隐私协议后初始化第三方
     */
    public void initThirdSdk() {
        Share.getInstance().getAppConfigData(null);
        Share.getInstance().getAppVariableInfo(this, 0, null);
    }
}
