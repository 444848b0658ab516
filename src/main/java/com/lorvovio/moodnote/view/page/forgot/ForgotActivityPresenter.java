/*
 * Presenter for password reset that sends two JSON requests through Retrofit with RxJava and
 * reports the results to the attached view. takeView stores the view, hooks the shared CodeTimer
 * into showTimer and shows the saved phone; dropView undoes both. Responses and timer ticks can
 * arrive after dropView, so every view call is guarded by a null check.
 */
package com.lorvovio.moodnote.view.page.forgot;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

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

public class ForgotActivityPresenter extends ForgotActivityContract.Presenter {
  private static final String TAG = ForgotActivityPresenter.class.getSimpleName();
  /**
   * Set only between takeView and dropView, and null at other times.
   */
  private ForgotActivityContract.View view;

  public ForgotActivityPresenter(Context context) {
    super(context);
  }

//  ================= View
  @Override
  public void takeView(ForgotActivityContract.View view, Bundle bundle) {
    this.view = view;
    // Registered here and cleared in dropView, so timer ticks only reach a live view.
    codeTimer.setCallback(callback);
    init();
  }

  @Override
  public void dropView() {
    codeTimer.setCallback(null);
    this.view = null;
  }

  @Override
  public void resumeView() {

  }

  @Override
  public void pauseView() {

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {

  }

//  ============================ Init
  private void init() {
    if (view != null)
      view.showPhone(spHelper.getPhone());
  }

//  ================================ Callback
  private CodeTimer.Callback callback = new CodeTimer.Callback() {
    @Override
    public void onTime(int time) {
      if (view != null) view.showTimer(time);
    }
  };

//  ==================================== P
  @Override
  public void commit(String phone, String pwd, String code) {
    // The phone and password are AES-encrypted with the app id string as key, while the
    // verification code goes out as typed; is_encrypt 1 marks the payload accordingly.
    String encryptedPhone = AesUtils.encrypt(phone, "YOUR_APP_ID");
    String encryptedPwd = AesUtils.encrypt(pwd, "YOUR_APP_ID");

    MainNetService netService = mainRetrofit.create(MainNetService.class);

    String json = "";
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("phone", encryptedPhone);
      jsonObject.put("password", encryptedPwd);
      jsonObject.put("code", code);
      jsonObject.put("is_encrypt", 1);
      jsonObject.put("app_id", "YOUR_APP_ID");
      json = jsonObject.toString();
    } catch (JSONException e) {
      e.printStackTrace();
    }

    // The request runs on the io scheduler and results arrive on the main thread so they can touch
    // views. The loading indicator shown on subscribe is cancelled in both onNext and onError.
    netService.resetPwd(RequestBody.create(MediaType.parse("application/json"), json)).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()).subscribe(new Observer<JsonObject>() {

      @Override
      public void onSubscribe(Disposable d) {
        if (view != null) view.showLoading();
      }

      @Override
      public void onNext(JsonObject value) {
        Log.d(TAG, value.toString());

        if (view != null) view.cancelLoading();
        // A body code of 200 means the reset succeeded, so the screen closes. Any other code shows
        // the server's msg field and leaves the form open for another try.
        if (value.get("code").getAsInt() == 200) {
          if (view != null) {
            view.showMessage("已重置");
            view.close();
          }
        } else {
          String msg = value.get("msg").getAsString();
          if (view != null) view.showMessage(msg);
        }
      }

      @Override
      public void onError(Throwable e) {
        if (view != null) {
          view.cancelLoading();
          // Network or parse failures appear as the throwable's message.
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
    // The countdown starts before the request is built and runs whatever the response turns out to
    // be.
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

    netService.sendCode(RequestBody.create(MediaType.parse("application/json"), json)).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()).subscribe(new Observer<JsonObject>() {
      @Override
      public void onSubscribe(Disposable d) {

      }

      @Override
      public void onNext(JsonObject value) {
        Log.d(TAG, value.toString());
        // Unlike commit, no loading indicator is shown here; only a sent message or the server's
        // msg is reported.
        if (value.get("code").getAsInt() == 200) {
          if (view != null) view.showMessage("已发送");
        } else {
          String msg = value.get("msg").getAsString();
          if (view != null) view.showMessage(msg);
        }
      }

      @Override
      public void onError(Throwable e) {
        if (view != null) view.showMessage(e.getMessage());
      }

      @Override
      public void onComplete() {
      }
    });
  }

}
