/*
 * Fetches remote keys once consent exists, then tells the splash view to continue after a short
 * pause. initWithPermissions caches the raw response through spHelper. Whether the request
 * succeeds or fails, it then calls toNext, which waits 1200 ms on the main thread and calls toMain
 * if a view is still attached.
 */
package com.lorvovio.moodnote.view.page.splash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.lorvovio.moodnote.data.source.net.KeyNetService;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SplashActivityPresenter extends SplashActivityContract.Presenter {

    private static final String TAG = "SplashActivityPresenter";

    private SplashActivityContract.View view;

    public SplashActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(SplashActivityContract.View view, Bundle bundle) {
        this.view = view;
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

    @SuppressLint("CheckResult")
    @Override
    void initWithPermissions() {

        // keyRetrofit and spHelper are inherited from the base presenter.
        KeyNetService keyNetService = keyRetrofit.create(KeyNetService.class);

        keyNetService.getKeys("YOUR_APP_PACKAGE")
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject jsonObject) throws Exception {
                        // Caching happens in doOnNext before observeOn, so the JSON is written on
                        // the IO thread before the main-thread callback runs.
                        spHelper.setPing(jsonObject.toString());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        toNext();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request does not block startup; it takes the same path as
                        // success, only with nothing new cached.
                        toNext();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void toNext() {
        // The 1200 ms delay keeps the splash visible. If dropView ran during the wait, the null
        // check skips the call to toMain.
        Observable.timer(1200, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (view != null) {
                        view.toMain();
                    }
                });
    }

    @Override
    void onAdFinish() {
    }
}
