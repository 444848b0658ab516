/*
 * Tests the countdown list in MainActivity's home fragment. Events are written straight to the
 * Room table off the main thread. The activity is then launched or resumed, and the RecyclerView
 * rows are read as a map from title to remaining-time text. One test covers the empty placeholder,
 * re-reading on resume, the per-second tick, tapping a row and the permission gate on the add
 * button. The other fixes the text for each display unit. The controller field lets the @After
 * hook pause the activity after each test.
 */
package com.lorvovio.moodnote.view.page.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.entity.Jishi;
import com.lorvovio.moodnote.data.source.database.DatabaseManager;
import com.lorvovio.moodnote.view.page.main.MainActivity;
import com.lorvovio.moodnote.view.page.shijian.ShijianActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * The countdown list on the main screen, its remaining-time rules and the ways to the editor.
 */
public class HomeFragmentTest extends AppTestCase {

    /**
     * Millisecond units for building offsets from now; DAY works out to 86,400,000.
     */
    private static final long SECOND = 1000L, MINUTE = 60 * SECOND, HOUR = 60 * MINUTE, DAY = 24 * HOUR;

    /** Stores an event as the editor does (Room refuses the main thread, so on a thread of its own). */
    static void store(String title, long fromNow, int unit) throws Exception {
        Jishi jishi = new Jishi();
        jishi.title = title;
        // The date is absolute, fixed at insert time, so the remaining time has already shrunk by
        // the time rows are read. The assertions allow for that drift.
        jishi.date = System.currentTimeMillis() + fromNow;
        jishi.minute = 10;
        jishi.unit = unit;
        offMain(() -> {
            DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getMyDatabase().jishiDao().insert(jishi);
            return null;
        });
    }

    private ActivityController<MainActivity> controller;

    /**
     * Keeps the controller so leave() and the pause/resume steps in the first test can drive its
     * lifecycle.
     */
    private MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** Off screen, so the list's timer stops. */
    @After
    public void leave() {
        if (controller != null) {
            controller.pause();
        }
    }

    private static View home(MainActivity main) {
        // Finds the fragment by its "home" tag, the same tag MainActivityTest checks.
        return main.getSupportFragmentManager().findFragmentByTag("home").getView();
    }

    /** Title to remaining-time text of the shown rows, once count rows show with their text. */
    private static Map<String, String> rows(View home, int count) {
        RecyclerView rv = home.findViewById(R.id.rv);
        Map<String, String> rows = new HashMap<>();
        // Rebuilds the map on every poll. It settles only when the child count equals count and
        // every row has non-empty remaining text, so half-bound rows are never returned. Duplicate
        // titles would collapse into one key, so callers use distinct titles.
        idleUntil(() -> {
            rows.clear();
            for (int i = 0; i < rv.getChildCount(); i++) {
                View row = rv.getChildAt(i);
                String last = ((TextView) row.findViewById(R.id.tv_last)).getText().toString();
                if (!last.isEmpty()) {
                    rows.put(((TextView) row.findViewById(R.id.tv_title)).getText().toString(), last);
                }
            }
            return rv.getChildCount() == count && rows.size() == count;
        });
        return rows;
    }

    @Test
    public void listsEventsTicksAndOpensTheEditor() throws Exception {
        MainActivity main = launch();
        View home = home(main);
        View placeholder = home.findViewById(R.id.layout_placeholder);
        idleUntil(() -> placeholder.getVisibility() == View.VISIBLE);

        // back on the screen after adding events: the list is read again
        controller.pause();
        // Stored while paused, so the rows can only appear if resume reloads the list from the
        // database.
        store("考试", 2 * DAY + HOUR, Jishi.UNIT_TIAN);
        store("出发", 100 * SECOND, Jishi.UNIT_MIAO);
        controller.resume();
        Map<String, String> rows = rows(home, 2);
        assertEquals("2天", rows.get("考试"));
        assertEquals(View.INVISIBLE, placeholder.getVisibility());
        // the seconds go on counting down, tick after tick
        idleUntil(() -> !rows.get("出发").equals(rows(home, 2).get("出发")));
        assertTrue(rows(home, 2).get("出发").matches("\\d+秒"));

        RecyclerView rv = home.findViewById(R.id.rv);
        // The assertion below expects child 1 to be 考试, the later of the two events, so this index
        // depends on the list order.
        rv.getChildAt(1).performClick();
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(ShijianActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("考试", ((Jishi) edit.getSerializableExtra("jishi")).title);

        // the add button first asks for the write permission, then opens an empty editor
        home.findViewById(R.id.iv).performClick();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).getNextStartedActivity().getAction());
        // The permission request was the only started activity; no editor opened alongside it.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        idleUntil(() -> true); // ButterKnife takes a second click only after the main looper ran
        home.findViewById(R.id.iv).performClick();
        Intent add = shadowOf(main).getNextStartedActivity();
        assertEquals(ShijianActivity.class.getName(), add.getComponent().getClassName());
        assertFalse(add.hasExtra("jishi"));
    }

    /**
     * The tall screen qualifier lets all seven rows be laid out as children at once; rows() waits
     * for the child count to reach 7.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    public void remainingTimeInEachUnit() throws Exception {
        // 30 s over whole units, so a second's drift keeps the leading parts
        store("全部", DAY + HOUR + MINUTE + 30 * SECOND, Jishi.UNIT_ALL);
        store("无零", 2 * DAY + 30 * SECOND, Jishi.UNIT_ALL);
        // 100.5 s ahead in seconds-only mode, so the check below accepts 81 to 100 seconds to
        // tolerate delay before reading.
        store("秒", 100 * SECOND + 500, Jishi.UNIT_MIAO);
        store("分", 10 * MINUTE + 30 * SECOND, Jishi.UNIT_FEN);
        // 5 h 30 min in hours mode is expected as 5时, so the leftover minutes are dropped rather
        // than rounded up. The same goes for 10分 and 3天 below.
        store("时", 5 * HOUR + 30 * MINUTE, Jishi.UNIT_SHI);
        store("天", 3 * DAY + HOUR, Jishi.UNIT_TIAN);
        // A date one minute in the past; the row shows the expired text instead of a count.
        store("过去", -MINUTE, Jishi.UNIT_TIAN);
        MainActivity main = launch();

        Map<String, String> rows = rows(home(main), 7);
        // 1 day, 1 hour, 1 minute and 30 s gives 1天1时1分30秒 at insert time. A few seconds pass
        // before reading, so the seconds part is accepted from 20 to 30.
        assertTrue(rows.get("全部"), rows.get("全部").matches("1天1时1分(2\\d|30)秒"));
        // 无零 has zero hours and minutes, and the expected text leaves those parts out: 2 days plus
        // 30 s reads 2天 followed by the seconds.
        assertTrue(rows.get("无零"), rows.get("无零").matches("2天(2\\d|30)秒"));
        int seconds = Integer.parseInt(rows.get("秒").replace("秒", ""));
        assertTrue(rows.get("秒"), rows.get("秒").endsWith("秒") && seconds > 80 && seconds <= 100);
        assertEquals("10分", rows.get("分"));
        assertEquals("5时", rows.get("时"));
        assertEquals("3天", rows.get("天"));
        assertEquals("已过期", rows.get("过去"));
    }
}
