/*
 * Drives account deletion. takeView keeps the view, hooks the code countdown to it and shows the
 * stored phone. getCode and commit each encrypt the phone with AesUtils (commit also encrypts the
 * password), wrap the fields in a JSON body and call MainNetService on an IO thread, then handle
 * the reply on the main thread. A reply code of 200 counts as success; any other code shows the
 * server's msg. Every callback checks view for null, because dropView clears it while a request or
 * the timer may still be running.
 */
package com.lorvovio.moodnote.view.page.logoff;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.JsonObject;
import com.lorvovio.moodnote.data.source.net.MainNetService;
import com.lorvovio.moodnote.data.source.other.CodeTimer;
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

public class LogOffActivityPresenter extends LogOffActivityContract.Presenter
{

    private static final String TAG = LogOffActivityPresenter.class.getSimpleName();
    // app id at the server, also used as the encryption key
    private static final String APP_ID = "YOUR_APP_ID";
    /**
     * Set in takeView and cleared in dropView; while it is null, replies and ticks update nothing.
     */
    private LogOffActivityContract.View view;

    /**
     * takeView registers this on codeTimer and dropView unregisters it; the null check skips ticks
     * when no view is held.
     */
    private CodeTimer.Callback callback = new CodeTimer.Callback()
    {
        @Override
        public void onTime(int times)
        {
            if (view != null)
            {
                view.showTimer(times);
            }
        }
    };

    public LogOffActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(LogOffActivityContract.View view, Bundle arguments) {
        this.view = view;

        codeTimer.setCallback(callback);

        init();
    }

    @Override
    public void dropView() {
        // Unregistering the callback before clearing view means this presenter's callback is no
        // longer attached to codeTimer.
        codeTimer.setCallback(null);
        view = null;
    }

    private void init()
    {
        if (view != null)
        {
            // Pre-fills the phone field with the value stored in spHelper.
            view.showPhone(spHelper.getPhone());
        }
    }

    @Override
    public void resumeView()
    {

    }

    @Override
    public void pauseView()
    {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {

    }

    @Override
    public void commit(String phone, String pwd,String code)
    {

        // Phone and password are encrypted with APP_ID before sending, while the verification code
        // is sent as typed; is_encrypt set to 1 goes with this.
        String encryptedPhone = AesUtils.encrypt(phone, APP_ID);
        String encryptedPwd = AesUtils.encrypt(pwd, APP_ID);

        // mainRetrofit, spHelper and codeTimer are not declared here and are inherited from the
        // base presenter.
        MainNetService service = mainRetrofit.create(MainNetService.class);

        String json = "";
        try
        {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", encryptedPhone);
            jsonObject.put("password", encryptedPwd);
            jsonObject.put("code", code);
            jsonObject.put("is_encrypt", 1);
            jsonObject.put("app_id", APP_ID);
            json = jsonObject.toString();
        } catch (JSONException e)
        {
            // If building the JSON throws, the stack trace is printed and the request is still
            // sent with json as it was left.
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);

        // The stored token and user id go alongside the body. subscribeOn runs the call on the IO
        // scheduler and observeOn delivers the results on the main thread, where the view may be
        // touched.
        service.logOff(spHelper.getToken(),spHelper.getUserId(),requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>()
                {


                    @Override
                    public void onSubscribe(@NonNull Disposable d)
                    {
                        if (view != null)
                        {
                            // The loading indicator shown here is cancelled in onNext or in
                            // onError.
                            view.showLoading();
                        }
                    }

                    @Override
                    public void onNext(@NonNull JsonObject jsonObject)
                    {
                        Log.d(TAG, jsonObject.toString());
                        if (view != null)
                        {
                            view.cancelLoading();
                        }
                        int code = jsonObject.get("code").getAsInt();
                        // On 200 the stored session values are reset: text fields to empty, user
                        // id and VIP days to -1, and VIP type to 0. Only then does the screen show
                        // success and close.
                        if (code == 200)
                        {
                            spHelper.setShareId("");
                            spHelper.setToken("");
                            spHelper.setUserId(-1);
                            spHelper.setName("");
                            spHelper.setVipType(0);
                            spHelper.setVipDays(-1);

                            if (view != null)
                            {
                                view.showMessage("注销成功");
                                view.close();
                            }
                        } else
                        {
                            // Any other code shows the server's msg text.
                            String message = jsonObject.get("msg").getAsString();
                            if (view != null)
                            {
                                view.showMessage(message);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e)
                    {
                        if (view != null)
                        {
                            view.cancelLoading();
                            // Network or parsing failures show the exception's own message.
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete()
                    {

                    }
                });
    }

    @Override
    public void getCode(String phone)
    {

        String encryptedPhone = AesUtils.encrypt(phone, APP_ID);
        // The countdown starts before the request is even built, so the button is locked whatever
        // the reply turns out to be.
        codeTimer.startTimer();
        MainNetService service = mainRetrofit.create(MainNetService.class);

        JSONObject jsonObject;
        String json = "";
        try
        {
            jsonObject = new JSONObject();
            jsonObject.put("phone", encryptedPhone);
            jsonObject.put("tid", 2);
            jsonObject.put("is_encrypt", 1);
            jsonObject.put("app_id", APP_ID);
            json = jsonObject.toString();
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);

        // Unlike logOff, sendCode is called with the body alone and no token or user id.
        service.sendCode(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>()
                {
                    // No loading indicator for this request; the countdown on the button is the
                    // only feedback until the reply arrives.
                    @Override
                    public void onSubscribe(@NonNull Disposable d)
                    {

                    }

                    @Override
                    public void onNext(@NonNull JsonObject jsonObject)
                    {
                        Log.d(TAG, jsonObject.toString());
                        int code = jsonObject.get("code").getAsInt();
                        if (code == 200)
                        {
                            if (view != null)
                            {
                                view.showMessage("已发送");
                            }
                        } else
                        {
                            String message = jsonObject.get("msg").getAsString();
                            if (view != null)
                            {
                                view.showMessage(message);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e)
                    {
                        if (view != null)
                        {
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete()
                    {

                    }
                });
    }
}
