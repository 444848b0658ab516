/*
 * Places Daojishi widgets through Robolectric's widget manager, stores Jishi events in the Room
 * database off the main thread, and waits until the widget's views show the expected name. The
 * widget field holds the id that shown(id) reads and that removeWidget disables after each test,
 * so the timer ends between tests. Dates are set relative to the current time, so counts that
 * include seconds are checked against a range.
 */
package com.lorvovio.moodnote.view.page.xiaogongju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.entity.Jishi;
import com.lorvovio.moodnote.data.source.database.DatabaseManager;
import com.lorvovio.moodnote.data.source.database.JishiDao;
import com.lorvovio.moodnote.util.TimeUtil;
import com.lorvovio.moodnote.view.page.splash.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.function.Consumer;

/**
 * The countdown widget, placed through the widget manager, shows the nearest future event, ticks on,
 * and opens the app when tapped.
 */
public class DaojishiTest extends AppTestCase {

    private static final long SECOND = 1000L, MINUTE = 60 * SECOND, HOUR = 60 * MINUTE, DAY = 24 * HOUR;

    private final ShadowAppWidgetManager widgets =
            shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
    /**
     * -1 means no widget was created, so removeWidget does nothing.
     */
    private int widget = -1;

    /** Room refuses the main thread: the stored events are changed on a thread of their own. */
    private static void db(Consumer<JishiDao> work) throws Exception {
        offMain(() -> {
            work.accept(DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getMyDatabase().jishiDao());
            // offMain takes a value-returning task, so the Consumer is wrapped and null is
            // returned.
            return null;
        });
    }

    private static Jishi store(String title, long fromNow, int unit) throws Exception {
        Jishi jishi = new Jishi();
        jishi.title = title;
        // A negative offset puts the event in the past.
        jishi.date = System.currentTimeMillis() + fromNow;
        jishi.unit = unit;
        db(dao -> dao.insert(jishi));
        return jishi;
    }

    private String shown(int id) {
        return shown(widget, id);
    }

    private String shown(int widget, int id) {
        // Reads from the views last applied to that widget id.
        return ((TextView) widgets.getViewFor(widget).findViewById(id)).getText().toString();
    }

    /** Waits for the widget's io-thread tick to show this name. */
    private void waitFor(String name) {
        idleUntil(() -> name.equals(shown(R.id.tv_name)));
    }

    @After
    public void removeWidget() {
        // the last widget removed: Android calls onDisabled, which ends the timer
        if (widget != -1) {
            widgets.getAppWidgetProviderFor(widget).onDisabled(RuntimeEnvironment.getApplication());
        }
    }

    @Test
    public void showsTheNearestFutureEventAndOpensTheApp() throws Exception {
        store("已过", -HOUR, Jishi.UNIT_TIAN);
        store("更远", 5 * DAY, Jishi.UNIT_TIAN);
        // The past event and the five-day event are both passed over; the nearest future event is
        // 1 day 1 hour 1 minute 30 seconds away.
        Jishi next = store("下一个", DAY + HOUR + MINUTE + 30 * SECOND, Jishi.UNIT_ALL);
        widget = widgets.createWidget(Daojishi.class, R.layout.daojishi);

        waitFor("下一个");
        // Seconds 20 to 30 allow up to ten seconds to pass before the tick, e.g. 1天1时1分28秒.
        assertTrue(shown(R.id.tv_last), shown(R.id.tv_last).matches("1天1时1分(2\\d|30)秒"));
        assertEquals(TimeUtil.getFormatTime(next.date, "yyyy.MM.dd  E"), shown(R.id.tv_date));

        // the widget stops ticking first (its io-thread updates re-apply the views), then a tap sends
        // the widget's intent, which the manifest gives to the launcher activity
        widgets.getAppWidgetProviderFor(widget).onDisabled(RuntimeEnvironment.getApplication());
        long stopped = System.currentTimeMillis();
        idleUntil(() -> System.currentTimeMillis() - stopped > 1100);
        widgets.getViewFor(widget).findViewById(R.id.layout_daojishi).performClick();
        Intent tap = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.bwiohqs.shijianguihua.view.page.xiaogongju.Daojishi.ACTION_MAIN", tap.getAction());
        // Resolved through the package manager, so the manifest's mapping decides which activity
        // opens.
        ResolveInfo opens = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(tap, 0);
        assertEquals(SplashActivity.class.getName(), opens.activityInfo.name);
    }

    @Test
    public void showsEachUnitThenNoReminderWhenOnlyPastOnesAreLeft() throws Exception {
        store("天", 3 * DAY + HOUR, Jishi.UNIT_TIAN);
        widget = widgets.createWidget(Daojishi.class, R.layout.daojishi);
        waitFor("天");
        // In day units, 3 days and 1 hour shows only 3天.
        assertEquals("3天", shown(R.id.tv_last));
        // each nearer event takes over on a following tick
        store("时", 5 * HOUR + 30 * MINUTE, Jishi.UNIT_SHI);
        waitFor("时");
        // In hour units, 5 hours 30 minutes shows 5时.
        assertEquals("5时", shown(R.id.tv_last));
        store("分", 10 * MINUTE + 30 * SECOND, Jishi.UNIT_FEN);
        waitFor("分");
        assertEquals("10分", shown(R.id.tv_last));
        store("秒", 100 * SECOND + 500, Jishi.UNIT_MIAO);
        waitFor("秒");
        int seconds = Integer.parseInt(shown(R.id.tv_last).replace("秒", ""));
        // Seconds above 80 and at most 100 allow up to 20 seconds to pass before the reading.
        assertTrue(shown(R.id.tv_last), shown(R.id.tv_last).endsWith("秒") && seconds > 80 && seconds <= 100);

        // Removes every stored event, so only the past one added next remains.
        db(dao -> {
            for (Jishi jishi : dao.query()) {
                dao.delete(jishi.id);
            }
        });
        store("已过", -MINUTE, Jishi.UNIT_TIAN);
        waitFor("暂无提醒");
        assertEquals("", shown(R.id.tv_last));
        // With no future event, both the count and the date are empty.
        assertEquals("", shown(R.id.tv_date));
    }

    @Test
    public void everyBroadcastsProviderSharesOneTimerThatDisablingEnds() throws Exception {
        // Android hands each broadcast to a new provider: a widget added later names only itself
        store("开会", DAY, Jishi.UNIT_TIAN);
        int first = widgets.createWidget(Daojishi.class, R.layout.daojishi);
        // The second id goes into widget, so the After hook disables it.
        widget = widgets.createWidget(Daojishi.class, R.layout.daojishi);
        // Stored after both widgets were placed, yet each must show it; one timer updates both.
        store("吃饭", HOUR, Jishi.UNIT_SHI);
        idleUntil(() -> "吃饭".equals(shown(first, R.id.tv_name)) && "吃饭".equals(shown(R.id.tv_name)));

        // A new provider instance ends the timer too, so the timer is not held by the instance
        // that created it.
        new Daojishi().onDisabled(RuntimeEnvironment.getApplication());
        store("出门", MINUTE, Jishi.UNIT_FEN);
        long disabled = System.currentTimeMillis();
        // Over 1.5 s pass, yet the nearer 出门 never replaces 吃饭 on either widget.
        idleUntil(() -> System.currentTimeMillis() - disabled > 1500);
        assertEquals("吃饭", shown(first, R.id.tv_name));
        assertEquals("吃饭", shown(R.id.tv_name));
    }
}
