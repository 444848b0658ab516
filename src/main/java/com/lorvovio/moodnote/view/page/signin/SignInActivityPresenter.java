/*
 * Drives sign-in for the screen: it builds a JSON login body, either from an encrypted phone and
 * password or from a Wx openid and access token, posts it through MainNetService, and turns the
 * reply into stored user data and a view callback. takeView must come first, since it stores the
 * view, registers the receiver and fills the phone field from spHelper; dropView undoes the first
 * two. Network work runs on the io scheduler and results arrive on the main thread, where each
 * view call is guarded because the view may already be dropped.
 */
package com.lorvovio.moodnote.view.page.signin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.JsonObject;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.source.net.MainNetService;
import com.lorvovio.moodnote.data.source.net.WxNetService;
import com.lorvovio.moodnote.util.AesUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class SignInActivityPresenter extends SignInActivityContract.Presenter {

    private static final String TAG = SignInActivityPresenter.class.getSimpleName();

    /**
     * Set by takeView and cleared by dropView; a null value means the screen is gone, so callbacks
     * skip their UI work.
     */
    private SignInActivityContract.View view;

    @Override
    public void resumeView() {
    }

    @Override
    public void pauseView() {

    }


    public SignInActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(SignInActivityContract.View view, Bundle bundle) {
        this.view = view;
        view.registerReceiver(receiver, new IntentFilter());
        init();
    }

    /**
     * Needs a prior takeView, since view is dereferenced before it is cleared.
     */
    @Override
    public void dropView() {
        // The receiver registered in takeView is unregistered on every drop.
        view.unregisterReceiver(receiver);
        view = null;
    }

    private void init() {
        if (view != null) {
            // spHelper is inherited from BasePresenter; this shows the phone that doSignIn saved
            // on an earlier successful sign-in, if any.
            view.showPhone(spHelper.getPhone());
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }


    /**
     * Exchanges an authorization code for a token: the id and secret come from string resources
     * and the grant type is fixed to authorization_code.
     */
    private void getToken(String code) {
        wxRetrofit
                .create(WxNetService.class)
                .getToken(context.getString(R.string.wx_id), context.getString(R.string.wx_secret), code, "authorization_code")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (view != null) {
                            view.showLoading();
                        }
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (view != null) {
                            view.cancelLoading();
                            // The fields are read only while a view exists; the reply must carry
                            // access_token and openid strings, and the pair is then passed on to
                            // signInByWx.
                            String access_token = jsonObject.get("access_token").getAsString();
                            String openid = jsonObject.get("openid").getAsString();
                            signInByWx(access_token, openid);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.cancelLoading();
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds a third-party login body with type 4, third_type 1, the openid as account and the
     * access token as third_token, then shares doSignIn's reply handling with commit.
     */
    private void signInByWx(String access_token, String openid) {
        String body = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", 4);
            jsonObject.put("third_type", 1);
            jsonObject.put("account", openid);
            jsonObject.put("third_token", access_token);
            body = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doSignIn(body);
    }


    @Override
    public void commit(String phone, String pwd) {
        // Phone and password are both encrypted with the same key string, which is also sent as
        // app_id, with is_encrypt set to 1 beside them.
        String phoneEncry = AesUtils.encrypt(phone, "YOUR_APP_ID");
        String pwdEncry = AesUtils.encrypt(pwd, "YOUR_APP_ID");
        String body = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("account", phoneEncry);
            jsonObject.put("password", pwdEncry);
            jsonObject.put("is_encrypt", 1);
            jsonObject.put("app_id", "YOUR_APP_ID");
            body = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doSignIn(body);
    }

    /**
     * Posts the body as application/json to MainNetService.signIn; the request runs on io and the
     * observer runs on the main thread.
     */
    private void doSignIn(String body) {
        mainRetrofit
                .create(MainNetService.class)
                .signIn(RequestBody.create(MediaType.parse("application/json"), body))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (view != null) {
                            view.showLoading();
                        }
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // Logged before the view check, so the reply code is recorded even after
                        // the screen is gone.
                        Log.d(TAG, "sign in code: " + jsonObject.get("code"));
                        if (view != null) {
                            // Loading is cancelled for each reply before the code is checked, so
                            // the spinner is hidden on both success and failure.
                            view.cancelLoading();
                        }
                        // Any code other than 200 counts as failure and its msg is shown; on 200
                        // the token and all userInfo fields are read before anything is stored.
                        if (jsonObject.get("code").getAsInt() == 200) {
                            String token = jsonObject.get("data").getAsJsonObject().get("token").getAsString();
                            int userId = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("user_id").getAsInt();
                            String phone = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("phone").getAsString();
                            String name = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("user_name").getAsString();
                            boolean phoneActive = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("phone_active").getAsBoolean();
                            int vipType = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("vip_info").getAsJsonObject().get("vip_type").getAsInt();
                            int vipStatus = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("vip_info").getAsJsonObject().get("status").getAsInt();
                            int vipDays = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("vip_info").getAsJsonObject().get("days").getAsInt();
                            String shareId = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("share_id").getAsString();
                            // User data is saved whether or not the view still exists, so a reply
                            // that lands after dropView still signs the user in locally.
                            spHelper.setShareId(shareId);
                            spHelper.setToken(token);
                            spHelper.setUserId(userId);
                            spHelper.setPhone(phone);
                            spHelper.setName(name);
                            spHelper.setAlreadyCoupon(false);
                            // Only status 1 keeps the server's vip type and days; any other status
                            // stores type 0 and days -1.
                            if (vipStatus == 1) {
                                spHelper.setVipType(vipType);
                                spHelper.setVipDays(vipDays);
                                // Example: status 1, 30 days and phone_active false sends the user
                                // to the bind page and skips succeed; with 0 days or an active
                                // phone the flow falls through to succeed.
                                if (!phoneActive && vipDays>0) {
                                    if (view != null) {
                                        view.showMessage("登录成功，请激活手机号");
                                        view.toBind();
                                    }
                                    // Returns even when the view is gone, so succeed is never
                                    // reached on this path.
                                    return;
                                }
                            } else {
                                spHelper.setVipType(0);
                                spHelper.setVipDays(-1);
                            }

                            if (view != null) {
                                view.showMessage("登录成功");
                                view.succeed();
                            }
                        } else {
                            String msg = jsonObject.get("msg").getAsString();
                            if (view != null) {
                                view.showMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.cancelLoading();
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Registered in takeView and unregistered in dropView; a broadcast with a null action is
     * ignored before the switch.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            // no actions are handled
            switch (action) {
            }
        }
    };

}
