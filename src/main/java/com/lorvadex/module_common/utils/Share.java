/*
 * Fetches two kinds of remote configuration over HTTP and reports them through a callback. Both
 * request methods build a GET URL from the moodnote.config.url system property (or a built-in
 * default), enqueue it on a new OkHttpClient, and parse the reply with Gson on OkHttp's worker
 * thread. Ad settings are written into the single shared AppAdConfig, stored through
 * SharedPreferencesUtil, then passed to the callback; app settings become an AppConfigData while
 * the review flag is kept in isReview. Both methods write the same callback field, so a reply goes
 * to whichever callback was stored most recently.
 */
package com.lorvadex.module_common.utils;

import android.content.Context;
import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

//单例
public class Share {
    public String TAG = Share.class.getSimpleName();

    /**
     * Lazily created by getInstance; every caller shares this one object, its adConfig and its
     * isReview flag.
     */
    private static Share instance;
    private ShareDataRequestCallBack finishCallback;
    /**
     * Created once with the object and changed in place by each ad reply, so a reference taken
     * from getAppAdConfig sees later updates.
     */
    private AppAdConfig adConfig = new AppAdConfig();
    public boolean isReview = false;

    private Share() {
    }

    public boolean showAllAD() {
        return adConfig.isShowAllAd();
    }

    public AppAdConfig getAppAdConfig() {
        return adConfig;
    }

    public static Share getInstance() {

        if (instance == null) {
            instance = new Share();
        }
        return instance;
    }

    //生成位数不超过64位的随机数，
    //参数count表示需要产生字符串的长度
    public String GernerateIDStr(int count) {
        String result = "";
        // Two UUIDs give 64 hex digits once their four dashes each are removed, so counts above 64
        // return the empty string; e.g. count 8 keeps the first 8 hex digits of the first UUID,
        // and a negative count makes substring throw.
        if (count < 65) {
            UUID uuid1 = UUID.randomUUID();
            UUID uuid2 = UUID.randomUUID();
            String uuidStr = uuid1.toString() + uuid2.toString();
            //去掉 - 和 截取count
            result = uuidStr.replaceAll("-", "").substring(0, count);
        }
        return result;
    }


    /***
     * 获取应用配置的ID，也就是Model_common里的SPLASH_ID
     * @param cxt context
     */
    public void getAppVariableInfo(Context cxt, int appType, final ShareDataRequestCallBack fc) {

        // Stored in the field rather than captured, so a later call to either request method
        // replaces it before this reply arrives.
        this.finishCallback = fc;

        // The app_id query value is appType formatted with %d; the property only replaces the base
        // URL, which must end with a slash since the path is appended directly.
        String urlStr = String.format(System.getProperty("moodnote.config.url", "http://config.example:8008/") + "get_variable_info?app_id=%d&key=AD", appType);
        Log.d(TAG, "======= getAppVariableInfo" + urlStr);
        //1.通过OkHttpClient的newCall方法
        OkHttpClient client = new OkHttpClient();//创建OkHttpClient对象。
        Request request = new Request.Builder()
                .url(urlStr)
                .get()//默认就是GET请求，可以不写
                .build();
        Call call = client.newCall(request);
        // enqueue returns at once and both handlers run later on OkHttp's background thread, so
        // callback code that touches views must switch threads itself; onFailure only logs, so a
        // network error never reaches the callback.
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseStr = response.body().string();
                Log.d(TAG, "getAppVariableInfo onResponse: " + responseStr);
                // A reply that is not the expected JSON is logged, as a failed request is.
                try {
                    JsonElement je = new JsonParser().parse(responseStr);
                    if (je.isJsonObject()) {
                        JsonObject resObject = je.getAsJsonObject();
                        // A missing status or data field yields null here and the resulting
                        // NullPointerException lands in the catch below, so the callback fires
                        // only when every field read succeeds.
                        int statusCode = resObject.get("status").getAsInt();
                        if (statusCode == 10000) {
                            JsonObject dataVal = resObject.get("data").getAsJsonObject();
                            if (null != dataVal) {
                                int jsonStatus = dataVal.get("status").getAsInt();
                                // Any data status other than 2 turns the shared flag on; a status
                                // of 2 leaves it as it was.
                                if (jsonStatus != 2) {
                                    adConfig.setShowAllAd(true);//显示广告了
                                }
                                // val holds JSON text, so it is parsed a second time to reach the
                                // six ID fields.
                                String value = dataVal.get("val").getAsString();
                                JsonElement valPs = JsonParser.parseString(value);
                                if (valPs.isJsonObject()) {
                                    JsonObject valObject = valPs.getAsJsonObject();
                                    // Setters run in order and write straight into the shared
                                    // config, so if a later key is missing the earlier IDs stay
                                    // changed even though nothing is saved or reported.
                                    adConfig.setAppID(valObject.get("appid").getAsString());
                                    adConfig.setSplashID(valObject.get("splash_id").getAsString());
                                    adConfig.setBannerID(valObject.get("banner_id").getAsString());
                                    adConfig.setChapinHalfID(valObject.get("chapin_half_id").getAsString());
                                    adConfig.setChapinFullID(valObject.get("chapin_full_id").getAsString());
                                    adConfig.setRewardID(valObject.get("reward_id").getAsString());
                                    //存起来
                                    SharedPreferencesUtil.setAppAdConfig(cxt, adConfig);
                                    if (finishCallback != null) {
                                        finishCallback.onAppVariableDataRespone(adConfig);
                                    }
                                } else {
                                    Log.d("Share", "not a json object");
                                }
                            }
                        } else {
                            // Any status other than 10000 only logs msg; the callback is not
                            // called.
                            Log.d("Share", resObject.get("msg").getAsString());
                        }
                    }
                } catch (RuntimeException e) {
                    Log.d(TAG, "onResponse: " + e.getMessage());
                }
            }
        });
    }



    /**
     * 获取应用配置信息
     */
    public void getAppConfigData(final ShareDataRequestCallBack fc) {
        this.finishCallback = fc;

        // The millisecond timestamp and a 64-character random nonce vary each request URL;
        // app_type is always sent as 0.
        long out_time = System.currentTimeMillis();//毫秒值,时间戳
        String nonce = GernerateIDStr(64);//随机值字符串
        String urlString = String.format(System.getProperty("moodnote.config.url", "http://config.example:8008/") + "app_config?app_id=%s&app_version=%s&timestamp=%s&nonce=%s&app_type=%d",
                AppConfigInfo.APPLICATION_ID, AppConfigInfo.VERSION, out_time, nonce, 0);

        Log.d(TAG, "======= getAppConfigData " + urlString);

        //1.通过OkHttpClient的newCall方法
        OkHttpClient client = new OkHttpClient();//创建OkHttpClient对象。
        Request request = new Request.Builder()
                .url(urlString)
                .get()//默认就是GET请求，可以不写
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseStr = response.body().string();
                Log.d(TAG, "getAppConfigData onResponse: " + responseStr);
                // A reply that is not the expected JSON is logged, as a failed request is.
                try {
                    JsonElement je = new JsonParser().parse(responseStr);
                    if (je.isJsonObject()) {
                        JsonObject resObject = je.getAsJsonObject();

                        JsonObject dataJson = resObject.get("data").getAsJsonObject();
                        if (null != dataJson) {

                            // Read before app_info so the flag is updated even when the rest of
                            // the reply fails to parse.
                            isReview = dataJson.get("review").getAsBoolean();//是否在审核中的状态，true 是在审核中
                            JsonObject app_infoJson = dataJson.get("app_info").getAsJsonObject();
                            if (null != app_infoJson) {
                                AppConfigData data = parserAppInfo(app_infoJson);

                                if (finishCallback != null) {
                                    finishCallback.onAppConfigDataRespone(data);
                                }
                            }
                        }
                    }
                } catch (RuntimeException e) {
                    Log.d(TAG, "onResponse: " + e.getMessage());
                }
            }
        });
    }

    /**
     * Copies eleven fields into a new AppConfigData, skipping any whose JSON value is null so the
     * object keeps its defaults there; a key missing entirely makes get return null and the
     * isJsonNull call throw, which ends the reply in the catch of getAppConfigData without a
     * callback.
     */
    private AppConfigData parserAppInfo(JsonObject app_infoJson) {
        AppConfigData appConfigData = new AppConfigData();
        if (!app_infoJson.get("id").isJsonNull()) {
            // Numeric fields use getAsInt, so a non-numeric string throws and is handled like a
            // missing key.
            int id = app_infoJson.get("id").getAsInt();
            appConfigData.setId(id);
        }
        if (!app_infoJson.get("app_id").isJsonNull()) {
            String app_Id = app_infoJson.get("app_id").getAsString();
            appConfigData.setApp_id(app_Id);
        }
        if (!app_infoJson.get("create_time").isJsonNull()) {
            String createTime = app_infoJson.get("create_time").getAsString();
            appConfigData.setCreate_time(createTime);
        }
        if (!app_infoJson.get("update_time").isJsonNull()) {
            String updateTime = app_infoJson.get("update_time").getAsString();
            appConfigData.setUpdate_time(updateTime);
        }
        if (!app_infoJson.get("app_name").isJsonNull()) {
            String appName = app_infoJson.get("app_name").getAsString();
            appConfigData.setApp_name(appName);
        }
        if (!app_infoJson.get("account_id").isJsonNull()) {
            String accountId = app_infoJson.get("account_id").getAsString();
            appConfigData.setAccount_id(accountId);
        }
        if (!app_infoJson.get("icon").isJsonNull()) {
            String icon = app_infoJson.get("icon").getAsString();
            appConfigData.setIcon(icon);
        }
        if (!app_infoJson.get("app_type").isJsonNull()) {
            int appType = app_infoJson.get("app_type").getAsInt();
            appConfigData.setApp_type(appType);
        }
        if (!app_infoJson.get("app_version").isJsonNull()) {
            String appVersion = app_infoJson.get("app_version").getAsString();
            appConfigData.setApp_version(appVersion);
        }
        if (!app_infoJson.get("desc").isJsonNull()) {
            String desc = app_infoJson.get("desc").getAsString();
            appConfigData.setDesc(desc);
        }
        if (!app_infoJson.get("status").isJsonNull()) {
            int status = app_infoJson.get("status").getAsInt();
            appConfigData.setStatus(status);
        }
        return appConfigData;
    }

    //定义个回调接口。
    public interface ShareDataRequestCallBack {
        /**
         * Called only by getAppConfigData, after a reply whose data and app_info both parsed.
         */
        void onAppConfigDataRespone(AppConfigData data);

        /**
         * Called only by getAppVariableInfo, with the shared config instance itself rather than a
         * copy.
         */
        void onAppVariableDataRespone(AppAdConfig adConfig);
    }
}
