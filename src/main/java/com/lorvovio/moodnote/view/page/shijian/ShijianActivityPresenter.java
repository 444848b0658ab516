/*
 * A presenter that edits a single Jishi in place and redraws the view after each setter. takeView
 * must run first, because it sets both the view and the entry. The showSelect methods convert the
 * entry into picker arguments, and the set methods write the picked values back. save checks the
 * title and then, on the io scheduler, inserts the entry and writes a calendar event, creating a
 * local calendar if the phone has none. Results return on the main thread and are shown only while
 * a view is attached.
 */
package com.lorvovio.moodnote.view.page.shijian;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.text.TextUtils;

import com.lorvovio.moodnote.data.entity.Jishi;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Presenter for editing one Jishi entry: a passed "jishi" extra is edited, otherwise a new entry is
 * started. save stores it and adds it to the phone's calendar; delete removes it.
 */
public class ShijianActivityPresenter extends ShijianActivityContract.Presenter {

    // Account of the local calendar added when the phone has none.
    private static final String CALENDAR_ACCOUNT = "shijianguihua";

    // Same order as the positions in ShijianActivity.showSelectDuration and the labels in showJishi.
    private static final int[] DURATIONS = {10, 30, 60, 180, 360, 1440};
    /**
     * Holds the same six values as DURATIONS, in the same order, so a picker position points to
     * both the label and the minutes.
     */
    private static final List<String> DURATION_NAMES = Arrays.asList("10分钟", "30分钟", "1小时", "3小时", "6小时", "1天");
    // The position is the unit code 0 to 4.
    private static final List<String> UNIT_NAMES = Arrays.asList("天时分秒", "秒", "分", "时", "天");

    /**
     * Set to null by dropView. Every later use checks it, because the io work in save and delete
     * can finish after the screen has closed.
     */
    private ShijianActivityContract.View view;

    /**
     * The one entry being edited. Each setter changes it directly, and save and delete act on it.
     */
    private Jishi jishi;

    public ShijianActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(ShijianActivityContract.View view, Bundle bundle) {
        this.view = view;
        if (bundle != null) {
            // An entry passed in from the list screen is edited, and its existing id is kept.
            jishi = (Jishi) bundle.getSerializable("jishi");
        }
        // Without an extra a new entry starts now, lasting 10 minutes, shown in 天时分秒.
        if (jishi == null) {
            jishi = new Jishi();
            jishi.title = "";
            jishi.date = Calendar.getInstance().getTimeInMillis();
            jishi.minute = 10;
            jishi.unit = Jishi.UNIT_ALL;
            // A new entry has nothing stored yet, so delete is hidden.
            view.showEnableDelete(false);
        } else {
            view.showEnableDelete(true);
        }
        view.showJishi(jishi);
    }

    @Override
    public void pauseView() {

    }

    @Override
    public void resumeView() {

    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * This is called after every change so the screen always reflects the current entry.
     */
    private void show() {
        if (view != null)
            view.showJishi(jishi);
    }

    @Override
    void setName(String name) {
        jishi.title = name;
        show();
    }

    @Override
    void setDesc(String desc) {
        jishi.desc = desc;
        show();
    }

    @Override
    void setDate(int year, int month, int day) {
        // The time of day is kept; only the date changes.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(jishi.date);
        // The month is zero-based as in Calendar, so 0 means January. showSelectDate passes
        // Calendar.MONTH back in the same form.
        calendar.set(year, month, day);
        jishi.date = calendar.getTimeInMillis();
        show();
    }

    @Override
    void setTime(int hour, int minute) {
        // Seconds are cleared, so the countdown ends on the chosen minute.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(jishi.date);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // Example: a picked time of 14:05 with a stored 13:22:47.500 gives 14:05:00.000 on the
        // same date.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        jishi.date = calendar.getTimeInMillis();
        show();
    }

    @Override
    void setDuration(int min) {
        // This takes the minute value itself, such as 180 for 3小时, not the picker position.
        jishi.minute = min;
        show();
    }

    @Override
    void setUnit(int i) {
        // The unit code is also the row index in UNIT_NAMES, so 0 is 天时分秒 and 4 is 天.
        jishi.unit = i;
        show();
    }

    @Override
    void showSelectDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(jishi.date);
        if (view != null)
            view.showSelectDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    void showSelectTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(jishi.date);
        if (view != null)
            view.showSelectTime(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    @Override
    void showSelectDuration() {
        // An unlisted duration marks the first row, as the view shows it as 10分钟.
        int select = 0;
        // Example: minute 60 gives select 2 (1小时). A minute of 45 matches nothing, so select stays
        // 0.
        for (int i = 0; i < DURATIONS.length; i++) {
            if (DURATIONS[i] == jishi.minute) {
                select = i;
            }
        }
        if (view != null)
            view.showSelectDuration(DURATION_NAMES, select);
    }

    @Override
    void showSelectUnit() {
        // The stored unit code is used directly as the highlighted row.
        if (view != null)
            view.showSelectUnit(UNIT_NAMES, jishi.unit);
    }

    @Override
    void save() {
        // A null or empty title blocks saving before any io work starts.
        if (TextUtils.isEmpty(jishi.title)) {
            if (view != null)
                view.showMessage("标题不能为空");
            return;
        }

        // The database insert and the calendar write run on the io scheduler.
        Observable.just(1).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // The insert runs before the calendar write. If addEvent throws, the entry is
                // already stored, onError shows the message and the screen stays open.
                jishiDao.insert(jishi);
                addEvent(getCalendarId());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        if (view != null) {
                            // The screen closes only after both writes have succeeded.
                            view.showMessage("保存成功");
                            view.close();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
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
    void delete() {
        Observable.just(1).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // Removes the row with this entry's id. No calendar event is removed here.
                jishiDao.delete(jishi.id);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        if (view != null) {
                            // The screen closes once the delete succeeds, and no message is shown.
                            view.close();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The first calendar on the phone; when there is none, a local calendar is added for it.
     */
    private long getCalendarId() {
        // Only _ID is read, and the first row returned is used, whichever calendar that is.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // The return still runs the finally, so the cursor is closed on both paths.
                    return cursor.getLong(0);
                }
            } finally {
                cursor.close();
            }
        }

        // This builds a visible, owner-access local calendar in the device time zone.
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.NAME, CALENDAR_ACCOUNT);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "时间规划");
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDAR_ACCOUNT);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // A local account can only be created through the sync-adapter uri.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        // The new calendar's id is taken from the last path segment of the returned uri.
        return ContentUris.parseId(context.getContentResolver().insert(uri, values));
    }

    /**
     * Writes the entry as an event from its date, lasting its duration.
     */
    private void addEvent(long calendarId) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.TITLE, jishi.title);
        values.put(CalendarContract.Events.DESCRIPTION, jishi.desc);
        values.put(CalendarContract.Events.DTSTART, jishi.date);
        // The duration is in minutes, converted to milliseconds. For example, 30 minutes adds
        // 1,800,000 ms to the start time.
        values.put(CalendarContract.Events.DTEND, jishi.date + jishi.minute * 60 * 1000L);
        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        // The uri of the new event is not kept, so the event is not linked to the stored entry.
        context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
    }
}
