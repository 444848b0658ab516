/*
 * Shows the next countdown record from the database on every placed home-screen widget, refreshed
 * once a second. onUpdate stores the context, the widget manager and all placed widget ids in
 * instance fields, then calls startTimer. startTimer stops any running timer and starts a
 * one-second interval that queries the DAO, formats the name, remaining time and date, and pushes
 * the same RemoteViews to each id. The timer handle is static, so onDisabled can stop it from a
 * later provider instance.
 */
package com.lorvovio.moodnote.view.page.xiaogongju;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.entity.Jishi;
import com.lorvovio.moodnote.data.source.database.DatabaseManager;
import com.lorvovio.moodnote.data.source.database.JishiDao;
import com.lorvovio.moodnote.util.TimeUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * 倒计时小部件
 */
public class Daojishi extends AppWidgetProvider {

    private static final String TAG = "Daojishi";

    /**
     * Action put on the click intent; the activity that opens is the one whose intent filter
     * declares this action.
     */
    private static final String ACTION_MAIN = "com.bwiohqs.shijianguihua.view.page.xiaogongju.Daojishi.ACTION_MAIN";

    /**
     * These three fields are read by the timer's subscriber, so the timer keeps using the values
     * of the instance that started it.
     */
    private Context mContext;
    private AppWidgetManager mAppWidgetManager;
    private int[] mAppWidgetIds;

    /**
     * Fetched lazily in startTimer, and only used inside the timer's map step.
     */
    private JishiDao jishiDao;

    /**
     * Android makes a new provider for every broadcast, so the one timer is kept for all of them.
     */
    private static Disposable timerDisposable;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        mContext = context;
        mAppWidgetManager = appWidgetManager;
        // An update may name only the widget just added; the timer updates every placed one.
        mAppWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, Daojishi.class));

        startTimer(context);
    }


    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // Runs when the last widget is removed, so the shared timer stops even though this
        // instance did not start it.
        stopTimer();
    }

    private void startTimer(Context context) {
        if (jishiDao == null) {
            jishiDao = DatabaseManager.getInstance(context).getMyDatabase().jishiDao();
        }
        // Stopping first keeps a single interval per process; without it each update would add
        // another ticking timer.
        stopTimer();
        // An initial delay of 0 paints the widgets right away instead of a second later, and the
        // query and the widget update run off the main thread.
        timerDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .map(new Function<Long, Jishi>() {
                    @Override
                    public Jishi apply(Long aLong) throws Exception {
                        // The query takes the current time in milliseconds. A null result becomes
                        // a new Jishi because RxJava rejects null from map.
                        Jishi item = jishiDao.queryFirst(Calendar.getInstance().getTimeInMillis());
                        if (item == null) {
                            item = new Jishi();
                        }
                        return item;
                    }
                })
                .subscribe(new Consumer<Jishi>() {
                    @Override
                    public void accept(Jishi jishi) throws Exception {

                        // 获取计时
                        String name, last, ymd;
                        // A record with id 0 is shown as the empty state with fixed text and blank
                        // time fields.
                        if (jishi.id == 0) {
                            name = "暂无提醒";
                            last = "";
                            ymd = "";
                        } else {
                            name = jishi.title;
                            // 格式化时间
                            long currentTime = Calendar.getInstance().getTimeInMillis();
                            switch (jishi.unit) {
                                // Each part is what remains after the larger units are subtracted.
                                // For example, 90,061,000 ms gives 1天1时1分1秒. Zero parts are
                                // skipped, so 3,600,000 ms gives just 1时. A date in the past makes
                                // every part zero or negative, which leaves the text empty.
                                case Jishi.UNIT_ALL:
                                    //0:天时分秒  1:秒 2:分 3:时 4:天
                                    long tian = (jishi.date - currentTime) / 1000 / 60 / 60 / 24;
                                    long shi = (jishi.date - currentTime - tian * 1000 * 60 * 60 * 24) / 1000 / 60 / 60;
                                    long fen = (jishi.date - currentTime - tian * 1000 * 60 * 60 * 24 - shi * 1000 * 60 * 60) / 1000 / 60;
                                    long miao = (jishi.date - currentTime - tian * 1000 * 60 * 60 * 24 - shi * 1000 * 60 * 60 - fen * 1000 * 60) / 1000;
                                    last = "";
                                    if (tian > 0) {
                                        last += tian + "天";
                                    }
                                    if (shi > 0) {
                                        last += shi + "时";
                                    }
                                    if (fen > 0) {
                                        last += fen + "分";
                                    }
                                    if (miao > 0) {
                                        last += miao + "秒";
                                    }
                                    break;
                                case Jishi.UNIT_MIAO:
                                    // Single-unit modes truncate toward zero, so in minute mode
                                    // 119 seconds shows as 1分. A past date shows a negative count.
                                    last = (jishi.date - currentTime) / 1000 + "秒";
                                    break;
                                case Jishi.UNIT_FEN:
                                    last = (jishi.date - currentTime) / 1000 / 60 + "分";
                                    break;
                                case Jishi.UNIT_SHI:
                                    last = (jishi.date - currentTime) / 1000 / 60 / 60 + "时";
                                    break;
                                case Jishi.UNIT_TIAN:
                                    last = (jishi.date - currentTime) / 1000 / 60 / 60 / 24 + "天";
                                    break;
                                default:
                                    last = "";
                                    break;
                            }
                            // Unlike the other fields, this shows the target date itself rather
                            // than the time remaining.
                            ymd = TimeUtil.getFormatTime(jishi.date, "yyyy.MM.dd  E");
                        }

                        // 更新UI
                        if (mAppWidgetIds != null && mAppWidgetManager != null) {
                            // 遍历并更新所有的AppWidget
                            for (int i = 0; i < mAppWidgetIds.length; i++) {
                                // 初始化RemoteViews
                                RemoteViews views = new RemoteViews(mContext.getPackageName(), R.layout.daojishi);
                                // 设置显示的文字
                                views.setTextViewText(R.id.tv_name, name);
                                views.setTextViewText(R.id.tv_last, last);

                                views.setTextViewText(R.id.tv_date, ymd);
                                // 设置点击事件
                                Intent intent = new Intent();
                                intent.setAction(ACTION_MAIN);
                                // Request code 0 with FLAG_CANCEL_CURRENT replaces the previous
                                // tick's PendingIntent each time, so only the newest one is live.
                                PendingIntent pi = PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                                views.setOnClickPendingIntent(R.id.layout_daojishi, pi);

                                // 更新对应的AppWidget
                                try {
                                    mAppWidgetManager.updateAppWidget(mAppWidgetIds[i], views);
                                } catch (Exception e) {
                                    // A failure for one widget id is printed and the loop moves on
                                    // to the remaining ids.
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    // A failed tick ends the timer without taking the app down; the next update
                    // starts it again.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }


    private void stopTimer() {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
        // Cleared even when already disposed, so a stopped or failed timer leaves no stale handle
        // for the next start.
        timerDisposable = null;
    }
}
