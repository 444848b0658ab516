package com.lorvovio.moodnote.view.page.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.source.sharedpreferences.SPHelper;
import com.lorvovio.moodnote.view.custom.PermissionsDialog;
import com.lorvovio.moodnote.view.page.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServers;

/**
 * The launcher's splash asks for consent on the first launch only, then goes on to the main screen
 * after the key server's function list is stored.
 */
public class SplashActivityTest extends AppTestCase {

    /**
     * Launched with the launcher's action and category, so the splash gets the intent the home
     * screen would send; setup() takes it through create, start and resume.
     */
    private static SplashActivity launch() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    }

    /**
     * Peeks until the start is there, then takes it off the queue with getNextStartedActivity, so
     * a second call for the same splash would find no start.
     */
    private static void assertGoesToMain(SplashActivity splash) {
        // the splash's key request and timer run on background threads: wait until it has started the
        // main screen and finished
        idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null && splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void firstLaunchAsksConsentThenLaterLaunchesGoStraightOn() throws Exception {
        // the answer the key server gives: the rating prompt switched on
        StubServers.setPingOpen(true);
        // The finally resets the function list even when an assertion fails, so the open ping does
        // not carry over into other tests.
        try {
            SplashActivity splash = launch();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof PermissionsDialog);
            assertTrue(dialog.isShowing());

            // box not ticked: only a toast, the dialog stays and nothing goes on
            dialog.findViewById(R.id.tv_yes).performClick();
            assertEquals("请勾选阅读同意条款", ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());
            idleUntil(() -> true);
            assertNull(shadowOf(splash).peekNextStartedActivity());

            ((CheckBox) dialog.findViewById(R.id.cb_confirm)).setChecked(true);
            dialog.findViewById(R.id.tv_yes).performClick();
            assertFalse(dialog.isShowing());
            SPHelper spHelper = SPHelper.getInstance(RuntimeEnvironment.getApplication());
            // the splash's timer hands its end to the main thread: past its 1.2 s nothing starts
            // until the main looper runs
            idleUntil(() -> spHelper.getPing() != null);
            // The sleep outlasts the timer's 1.2 s, but with the main looper not run since, no
            // start may have happened yet; assertGoesToMain then runs the looper and the start
            // follows.
            idleUntil(() -> true);
            Thread.sleep(1500);
            assertNull(shadowOf(splash).peekNextStartedActivity());
            assertGoesToMain(splash);
            assertTrue(spHelper.getPing() != null && spHelper.exIsPingOpen());

            // a later launch shows no dialog and goes on by itself
            int dialogs = ShadowDialog.getShownDialogs().size();
            SplashActivity again = launch();
            assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
            assertGoesToMain(again);
        } finally {
            StubServers.resetFuncList();
        }
    }
}
