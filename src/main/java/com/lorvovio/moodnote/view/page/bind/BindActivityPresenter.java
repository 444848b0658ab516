/*
 * Presenter for phone binding: it reads the saved phone and token from the inherited spHelper,
 * calls the server through mainRetrofit and drives the inherited codeTimer countdown. takeView
 * attaches the view and the timer callback, then shows the saved phone; dropView detaches both.
 * Both network calls encrypt the phone with AesUtils and post a JSON body. They run on the io
 * scheduler and deliver results on the main thread. Every view access is null-checked because
 * responses and timer ticks can arrive after dropView.
 */
package com.lorvovio.moodnote.view.page.bind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.lorvovio.moodnote.data.source.net.MainNetService;
import com.lorvovio.moodnote.data.source.other.CodeTimer;
import com.lorvovio.moodnote.util.AesUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class BindActivityPresenter extends BindActivityContract.Presenter{
    private static final String TAG = BindActivityPresenter.class.getSimpleName();
    /**
     * Set in takeView and cleared in dropView; null means no screen is attached.
     */
    private BindActivityContract.View view;
    public BindActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(BindActivityContract.View view, Bundle savedState) {
        this.view = view;
        codeTimer.setCallback(callback);
        init();
    }

    @Override
    public void dropView() {
        codeTimer.setCallback(null);
        this.view = null;
    }

    private void init(){
        // The phone field is pre-filled from spHelper, so a stored number need not be typed again.
        if (view != null)view.showPhone(spHelper.getPhone());
    }

    @Override
    public void resumeView() {

    }

    @Override
    public void pauseView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    }

    @Override
    public void commit(String phone, String code) {
        // is_encrypt=1 tells the server that phone holds ciphertext, encrypted with the same value
        // that is sent as app_id.
        String encryptedPhone = AesUtils.encrypt(phone, "YOUR_APP_ID");
        MainNetService netService = mainRetrofit.create(MainNetService.class);
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", encryptedPhone);
            jsonObject.put("code", code);
            jsonObject.put("is_encrypt", 1);
            jsonObject.put("app_id", "YOUR_APP_ID");
            json = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        // The stored token is passed with the body, unlike in getCode.
        netService.activePhone(spHelper.getToken(), body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Loading is shown on subscribe and hidden in onNext or onError, whichever
                        // ends the request.
                        if (view != null)view.showLoading();
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        Log.d(TAG, jsonObject.toString());
                        if (view != null)view.cancelLoading();
                        // Success is judged by the body's code field. 200 reports success and
                        // closes the screen through succeed; any other value shows the server's
                        // msg and leaves the user on the form.
                        if (jsonObject.get("code").getAsInt() == 200){
                            if (view != null){
                                view.showMessage("激活成功");
                                view.succeed();
                            }
                        }else {
                            String msg = jsonObject.get("msg").getAsString();
                            if (view != null){
                                view.showMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null){
                            view.cancelLoading();
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getCode(String phone) {
        String encryptedPhone = AesUtils.encrypt(phone, "YOUR_APP_ID");
        // The countdown starts before the request is sent, so the button is disabled at once while
        // the request is still pending.
        codeTimer.startTimer();
        MainNetService netService = mainRetrofit.create(MainNetService.class);
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", encryptedPhone);
            jsonObject.put("tid", 2);
            jsonObject.put("is_encrypt", 1);
            jsonObject.put("app_id", "YOUR_APP_ID");
            json = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        netService.sendCode(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        Log.d(TAG, jsonObject.toString());
                        // Only a message is shown here; the countdown keeps running whether or not
                        // the send succeeds.
                        if (jsonObject.get("code").getAsInt() == 200){
                            if (view != null)view.showMessage("已发送");
                        }else {
                            String msg = jsonObject.get("msg").getAsString();
                            if (view != null)view.showMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null)view.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Receives each countdown value from codeTimer and forwards it to the view, where 0 enables
     * the button again.
     */
    private CodeTimer.Callback callback = new CodeTimer.Callback() {
        @Override
        public void onTime(int time) {
            if (view != null)view.showTimer(time);
        }
    };
}
