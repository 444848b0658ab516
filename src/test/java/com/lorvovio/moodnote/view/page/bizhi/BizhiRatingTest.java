/*
 * Exercises BizhiActivity's rating prompt. StubServers.setPingOpen decides what the function list
 * reports, launch() runs the splash so the app fetches that list, and tap() clicks a grid item and
 * returns the intent it started, or null when the dialog appeared instead. The single test walks
 * through the cases that show the prompt and the cases that skip it. The function list is reset
 * after each test so that other tests see the default.
 */
package com.lorvovio.moodnote.view.page.bizhi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.source.sharedpreferences.SPHelper;
import com.lorvovio.moodnote.util.SharedPreferencesUtil;
import com.lorvovio.moodnote.view.page.bizhidetail.BizhiDetailActivity;
import com.lorvovio.moodnote.view.page.main.MainActivity;
import com.lorvovio.moodnote.view.page.splash.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.StubServers;

/** The wallpapers' rating prompt: switched on by the key server's function list, fetched by the splash. */
public class BizhiRatingTest extends AppTestCase {

    @After
    public void restoreFuncList() {
        // Without the reset, later tests would see whatever setPingOpen value this test left
        // behind.
        StubServers.resetFuncList();
    }

    /** A later launch (agreement already stored): the splash fetches the function list, then opens the main screen. */
    private static void launch() {
        // The flag is set before the splash is built, because the splash reads it during setup to
        // choose its path.
        SharedPreferencesUtil.setFirstLaunch(RuntimeEnvironment.getApplication(), true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The intent is only peeked while waiting, so the assertion below can still take it with
        // getNextStartedActivity.
        idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps the wallpaper at this position; returns the screen it started, or null. */
    private static Intent tap(BizhiActivity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The click either records a started intent or shows the dialog, so a null return means
        // nothing was started.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertDetail(Intent intent) {
        assertEquals(BizhiDetailActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void promptFromTheFourthItemUnlessOffRatedOrVip() {
        StubServers.setPingOpen(true);
        launch();
        BizhiActivity activity = Robolectric.buildActivity(BizhiActivity.class).setup().get();
        // Positions 0 to 2 open the detail screen directly, and only position 3, the fourth item,
        // brings up the prompt.
        for (int position = 0; position < 3; position++) {
            assertDetail(tap(activity, position));
        }
        assertNull(tap(activity, 3));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("喜欢小小时光记录吗？去应用市场给我们打个五星好评，您的支持是我们最大的动力。",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("以后再说", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("去好评", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("给个好评吧", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());

        SPHelper sp = SPHelper.getInstance(RuntimeEnvironment.getApplication());
        // With 30 VIP days stored, the fourth item opens the detail screen; setting -1 makes it
        // prompt again.
        sp.setVipDays(30);
        assertDetail(tap(activity, 3));
        sp.setVipDays(-1);
        assertNull(tap(activity, 3));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's work is posted, so the looper is run before the ACTION_VIEW intent
        // is read. Afterwards the same item opens the detail screen, meaning the prompt does not
        // return once accepted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        assertDetail(tap(activity, 3));

        // With the list switched off, a fresh launch and a cleared already-ping flag still give
        // the detail screen, which shows that the server switch alone suppresses the prompt.
        StubServers.setPingOpen(false);
        launch();
        sp.setAlreadyPing(false);
        assertDetail(tap(Robolectric.buildActivity(BizhiActivity.class).setup().get(), 3));
    }
}
