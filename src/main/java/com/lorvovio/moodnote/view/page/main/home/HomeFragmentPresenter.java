/*
 * Supplies the home page with countdown entries and keeps their remaining-time text current.
 * resumeView queries entries on an io thread into the shared jishis list. startTimer then runs a
 * tick every second on a computation thread; each tick rewrites each entry's last text and picks
 * currentJishi, and the main thread hands the list and that entry to the view. Every clear, add
 * and loop over jishis synchronizes on the list itself. pauseView cancels both the query and the
 * timer, and while the view is null (after dropView) ticks skip the UI.
 */
package com.lorvovio.moodnote.view.page.main.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lorvovio.moodnote.data.entity.Jishi;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeFragmentPresenter extends HomeFragmentContract.Presenter {
    private static final String TAG = HomeFragmentPresenter.class.getSimpleName();

    /**
     * Set by takeView and cleared by dropView. Every callback checks it for null, because query
     * results and ticks can arrive after the fragment drops it.
     */
    private HomeFragmentContract.View view;
    /**
     * Handle for the running per-second timer; null when no timer runs, because stopTimer resets
     * it.
     */
    private Disposable timerDisposable;
    /**
     * Handle for the query started by resume, disposed on pause.
     */
    private Disposable loadDisposable;
    /**
     * Never reassigned, so the list object also serves as the lock for the tick loop and for the
     * clear and refill in resumeView.
     */
    private List<Jishi> jishis = new ArrayList<>();
    /**
     * The first entry, in list order, that has not expired as of the last tick; null if every
     * entry has expired. Written on the timer's thread and read on the main thread.
     */
    private volatile Jishi currentJishi;

    public HomeFragmentPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(HomeFragmentContract.View view, Bundle arg) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void resumeView() {
        // just(1) only supplies one emission so that the query in map runs on the io scheduler;
        // the value 1 itself is ignored.
        Observable.just(1)
                .map(new Function<Integer, List<Jishi>>() {
                    @Override
                    public List<Jishi> apply(Integer integer) throws Exception {
                        return jishiDao.query();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Jishi>>() {
                    // onSubscribe is called at subscribe time on the calling thread, before the io
                    // query starts, so the list is already empty when results arrive.
                    @Override
                    public void onSubscribe(Disposable d) {
                        loadDisposable = d;
                        // The old timer stops before the list is cleared, and a tick still running
                        // holds the list, so no tick can read a half-rebuilt list.
                        stopTimer();
                        synchronized (jishis) {
                            jishis.clear();
                        }
                    }

                    @Override
                    public void onNext(List<Jishi> list) {
                        synchronized (jishis) {
                            jishis.addAll(list);
                        }
                        // The timer starts even when the query returns nothing, so the view then
                        // gets an empty list (showing the placeholder) and an empty top entry.
                        startTimer();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a failed query the list stays empty from onSubscribe and no timer
                        // starts, so the view shows only the message.
                        if (view != null) {
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void pauseView() {
        // The load is disposed first, so a late onNext cannot start a new timer after stopTimer
        // below has run.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        stopTimer();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    private void startTimer() {
        // Stopping first keeps at most one timer alive if startTimer runs again without a pause in
        // between.
        stopTimer();
        // The zero initial delay makes the first tick fire at once, so entries get their text
        // immediately instead of one second later.
        timerDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                //做全局耗时操作
                .subscribeOn(Schedulers.computation())
                // 计算每条记录的剩余时间
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Cleared on each tick so an entry that has just expired cannot stay as
                        // the top entry.
                        currentJishi = null;
                        // One timestamp per tick measures every entry against the same instant.
                        long time = Calendar.getInstance().getTimeInMillis();
                        synchronized (jishis) {
                            for (int i = 0; i < jishis.size(); i++) {
                                Jishi jishi = jishis.get(i);
                                //倒计时结束
                                if (jishi.date < time) {
                                    jishi.last = "已过期";
                                    continue;
                                }else {
                                    if (currentJishi == null) {
                                        currentJishi = jishi;
                                    }
                                    switch (jishi.unit) {
                                        case Jishi.UNIT_ALL:
                                            // Splits the remaining milliseconds into parts
                                            // computed in long: 90,061,000 ms gives day 1, hour 1,
                                            // minute 1 and seconds 1, so 1天1时1分1秒. Zero parts are
                                            // skipped, so exactly 3,600,000 ms yields only the
                                            // hour, and under 1,000 ms leaves an empty string.
                                            long day = (jishi.date - time) / 1000 / 60 / 60 / 24;
                                            long hour = (jishi.date - time - (day * 24 * 60 * 60 * 1000)) / 1000 / 60 / 60;
                                            long minute = (jishi.date - time - (day * 24 * 60 * 60 * 1000) - (hour * 60 * 60 * 1000)) / 1000 / 60;
                                            long seconds = (jishi.date - time - (day * 24 * 60 * 60 * 1000) - (hour * 60 * 60 * 1000) - (minute * 60 * 1000)) / 1000;
                                            jishi.last = "";
                                            if (day > 0) {
                                                jishi.last += day + "天";
                                            }
                                            if (hour > 0) {
                                                jishi.last += hour + "时";
                                            }
                                            if (minute > 0) {
                                                jishi.last += minute + "分";
                                            }
                                            if (seconds > 0) {
                                                jishi.last += seconds + "秒";
                                            }
                                            break;
                                        // Single-unit cases truncate toward zero: 59 minutes left
                                        // shows 0 under UNIT_SHI, and 23 hours left shows 0 under
                                        // UNIT_TIAN. A unit outside these five cases leaves last
                                        // as it was.
                                        case Jishi.UNIT_MIAO:
                                            jishi.last = (jishi.date - time) / 1000 + "秒";
                                            break;
                                        case Jishi.UNIT_FEN:
                                            jishi.last = (jishi.date - time) / 1000 / 60 + "分";
                                            break;
                                        case Jishi.UNIT_SHI:
                                            jishi.last = (jishi.date - time) / 1000 / 60 / 60 + "时";
                                            break;
                                        case Jishi.UNIT_TIAN:
                                            jishi.last = (jishi.date - time) / 1000 / 60 / 60 / 24 + "天";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                })
                //然后回到主线程
                .observeOn(AndroidSchedulers.mainThread())
                //更新UI
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Runs on the main thread; showData receives the same list object that the
                        // tick thread writes, not a snapshot.
                        if (view != null) {
                                        view.showData(jishis);
                            // One read of the field, so a tick cannot null it between the check and the use.
                            Jishi top = currentJishi;
                            if (top != null) {
                                view.showTop(top.title, top.last, top.date);
                            }else{
                                // With no running entry, the top area gets empty strings and a 0
                                // date.
                                view.showTop("", "", 0L);
                            }
                        }
                    }
                });
    }

    private void stopTimer() {
        // Works when no timer exists or it is already disposed, and it always leaves the field
        // null, so a later call finds nothing to dispose.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
        timerDisposable = null;
    }
}
