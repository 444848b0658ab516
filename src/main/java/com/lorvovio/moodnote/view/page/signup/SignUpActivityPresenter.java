/*
 * Sends the sign-up request for the phone and password that SignUpActivity has already validated.
 * commit encrypts both values, builds a JSON body, posts it through MainNetService on an IO thread
 * and handles the reply on the main thread. A 200 code stores the returned token and user details
 * through the inherited spHelper and calls succeed on the view; any other code or a failure shows
 * a message instead. takeView sets the view field and dropView clears it, so every callback checks
 * it for null before use.
 */
package com.lorvovio.moodnote.view.page.signup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.JsonObject;
import com.lorvovio.moodnote.data.source.net.MainNetService;
import com.lorvovio.moodnote.util.AesUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class SignUpActivityPresenter extends SignUpActivityContract.Presenter {

    private static final String TAG = "SignUpActivityPresenter";

    /**
     * Held only between takeView and dropView; it becomes null once the activity is destroyed,
     * which can happen while a request is still in flight.
     */
    private SignUpActivityContract.View view;

    public SignUpActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(SignUpActivityContract.View view, Bundle bundle) {
        this.view = view;
        init();
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void pauseView() {

    }

    @Override
    public void resumeView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

    }

    @Override
    public void commit(String phone, String pwd) {
        // Serves both as the AES key and as the app id sent to the server
        final String corpKey = "YOUR_APP_ID";
        // Both values are encrypted with the same key, and the resulting ciphertexts are reused
        // below. As a result, phone, user_name and confirm_phone all carry one identical string,
        // as do password and confirm_password.
        String aesPhone = AesUtils.encrypt(phone, corpKey);
        String aesPwd = AesUtils.encrypt(pwd, corpKey);

        MainNetService service = mainRetrofit.create(MainNetService.class);

        String bodyData = "";

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", "2");
            jsonObject.put("phone", aesPhone);
            jsonObject.put("user_name", aesPhone);
            jsonObject.put("confirm_phone", aesPhone);
            jsonObject.put("confirm_password", aesPwd);
            jsonObject.put("password", aesPwd);
            jsonObject.put("is_encrypt", 1);
            jsonObject.put("app_id", corpKey);
            bodyData = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The request runs on an IO thread; observeOn moves the callbacks to the main thread
        // because they touch views.
        service.signUp(RequestBody.create(MediaType.parse("application/json"),
                bodyData))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (view != null) {
                            view.showLoading();
                        }
                    }

                    @Override
                    public void onNext(@NonNull JsonObject response) {
                        Log.d(TAG, "code: " + response.get("code"));
                        // Loading is cancelled before the code is checked, so the indicator closes
                        // for both success and error codes.
                        if (view != null) {
                            view.cancelLoading();
                        }
                        if (response.get("code").getAsInt() == 200) {
                            // On code 200 the values are read from data.token and from the nested
                            // data.userInfo object: user_id, phone, user_name and share_id.
                            String token = response.get("data").getAsJsonObject().get("token").getAsString();
                            int userId = response.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("user_id").getAsInt();
                            String phone = response.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("phone").getAsString();
                            String userName = response.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("user_name").getAsString();
                            String shareId = response.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("share_id").getAsString();

                            spHelper.setShareId(shareId);
                            spHelper.setToken(token);
                            spHelper.setUserId(userId);
                            spHelper.setPhone(phone);
                            spHelper.setName(userName);
                            // Along with the stored credentials, the coupon flag is reset to false
                            // for the newly created account.
                            spHelper.setAlreadyCoupon(false);
                            if (view != null) {
                                view.showMessage("注册成功");
                                view.succeed();
                            }
                        } else {
                            // Any code other than 200 shows the server's msg text to the user.
                            String msg = response.get("msg").getAsString();
                            if (view != null) {
                                view.showMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Network or parsing failures also close the loading indicator and show
                        // the exception's message.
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

    private void init() {

    }
}
