/*
 * Runs named countdowns in whole seconds, each driven by its own RxJava interval, with the map as
 * the state shared by the ticks and the public calls. startTimer replaces any countdown under the
 * same key. Each tick, delivered on the main thread, lowers the stored count, and reaching zero
 * removes the entry, which is what isCounting tests.
 */
package com.lorvovio.moodnote.data.source.other;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AdTimer {
    private static volatile AdTimer instance;

    public static AdTimer getInstance() {
        if (instance == null) {
            synchronized (AdTimer.class) {
                if (instance == null) {
                    instance = new AdTimer();
                }
            }
        }
        return instance;
    }

    private AdTimer() {

    }

    private Map<String, Item> map = new HashMap<>();

    /**
     * 开始计时 以秒为单位
     */
    public void startTimer(final String key, int s) {
        // Disposing the earlier interval under this key first stops a restarted countdown from
        // being decremented twice per second by two intervals reading the same map entry.
        stopTimer(key);
        final Item item = new Item();
        item.seconds = s;
        // The first tick fires one second after subscribing, so startTimer("a", 3) counts 2, 1, 0
        // and ends after about three seconds. A start value of 0 or less still lasts one tick.
        item.disposable = Observable.interval(1, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Looks the item up by key rather than using the captured one, so a tick
                        // that arrives after the entry was removed does nothing.
                        if (map.containsKey(key)) {
                            Item timerItem = map.get(key);
                            timerItem.seconds--;
                            if (timerItem.seconds <= 0) {
                                stopTimer(key);
                            }
                        }
                    }
                });
        map.put(key, item);
    }

    public void stopTimer(String key) {
        if (map.containsKey(key)) {
            Item item = map.get(key);
            if (item.disposable != null && !item.disposable.isDisposed()) {
                item.disposable.dispose();
            }
            item.disposable = null;
            map.remove(key);
        }
    }

    /**
     * 判断该 key 是否在计时中
     */
    public boolean isCounting(String key) {
        return map.containsKey(key) && map.get(key).disposable != null;
    }

    private static class Item {
        public int seconds;
        public Disposable disposable;
    }
}
