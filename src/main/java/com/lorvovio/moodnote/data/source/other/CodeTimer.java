/*
 * Counts down from 60 to 0, one value per second, and delivers each value on the main thread
 * through one shared callback. Starting again cancels any running countdown first, so only one
 * countdown is ever active.
 */
package com.lorvovio.moodnote.data.source.other;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 验证码重发倒计时：60 秒，每秒回调一次剩余秒数，到 0 结束
 */
public class CodeTimer {
    /**
     * intervalRange emits SECONDS + 1 values, 0 through 60, which the callback receives as 60 down
     * to 0.
     */
    private static final int SECONDS = 60;

    private static volatile CodeTimer instance;

    public static CodeTimer getInstance() {
        if (instance == null) {
            synchronized (CodeTimer.class) {
                if (instance == null) {
                    instance = new CodeTimer();
                }
            }
        }
        return instance;
    }

    private CodeTimer() {

    }

    /**
     * Only one listener is held, so setting another one replaces it. It is read at every tick, so
     * a listener set or cleared mid-countdown takes effect at the next value.
     */
    private Callback callback;
    private Disposable disposable;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * 开始倒计时，立即回调 60，之后每秒减一，到 0 停止
     */
    public void startTimer() {
        // Disposes any countdown already running, so a second start restarts at 60 instead of
        // running two countdowns side by side.
        stopTimer();
        // Arguments: start 0, count 61, first value with no delay, then one every second. The
        // countdown ends by itself after the 61st value.
        disposable = Observable.intervalRange(0, SECONDS + 1, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (callback != null) {
                            // aLong never exceeds 60, so the int cast cannot overflow. For
                            // example, the tick numbered 15 reports 45.
                            callback.onTime((int) (SECONDS - aLong));
                        }
                    }
                });
    }

    private void stopTimer() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // Cleared so a later start begins from a clean state even after the countdown has finished
        // on its own.
        disposable = null;
    }

    public interface Callback {
        void onTime(int time);
    }
}
