/*
 * Drives MainActivity under Robolectric and checks three things: both tab fragments are attached
 * under their tags, each top link starts the expected screen, and a stored session is refreshed
 * from the stub servers on launch. Sign-in goes through SignInActivityTest.signIn, so the session
 * lives in the shared SPHelper preferences that both tests read and write. The second test
 * launches twice, in order. The first launch, with a valid token, rewrites the VIP fields and
 * name. The second, with a token set to "stale", must clear the session.
 */
package com.lorvovio.moodnote.view.page.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.source.sharedpreferences.SPHelper;
import com.lorvovio.moodnote.view.page.bind.BindActivity;
import com.lorvovio.moodnote.view.page.bizhi.BizhiActivity;
import com.lorvovio.moodnote.view.page.common.FeedbackActivity;
import com.lorvovio.moodnote.view.page.main.home.HomeFragment;
import com.lorvovio.moodnote.view.page.main.yuyin.AudioNoteFragment;
import com.lorvovio.moodnote.view.page.signin.SignInActivity;
import com.lorvovio.moodnote.view.page.signin.SignInActivityTest;
import com.lorvovio.moodnote.view.page.user.UserActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServers;

/** The main screen, its links and the refresh of a stored session. */
public class MainActivityTest extends AppTestCase {

    /**
     * Preferences helper for the test application, through which the tests read the stored token,
     * name and VIP fields.
     */
    private static SPHelper sp() {
        return SPHelper.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Drains the main looper before clicking so pending posted work has run. It then returns the
     * class name of the activity the click started. getNextStartedActivity consumes that intent,
     * so each call sees only its own launch.
     */
    private static String tap(MainActivity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void holdsBothListsAndOpensTheLinks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("home") instanceof HomeFragment);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("luyin") instanceof AudioNoteFragment);
        assertEquals(BizhiActivity.class.getName(), tap(activity, R.id.tv_main_bizhi));
        // Before any sign-in, the user link leads to SignInActivity. After signIn, the same
        // activity instance leads to UserActivity, so the target follows the session at tap time.
        assertEquals(SignInActivity.class.getName(), tap(activity, R.id.tv_main_user));
        assertEquals(FeedbackActivity.class.getName(), tap(activity, R.id.tv_main_feedback));

        String phone = "13303030001";
        StubServers.addUser(phone, "pw");
        SignInActivityTest.signIn(phone, "pw");
        assertEquals(UserActivity.class.getName(), tap(activity, R.id.tv_main_user));
    }

    @Test
    public void refreshesTheStoredUser() {
        String phone = "13303030002";
        StubServers.addUser(phone, "pw");
        SignInActivityTest.signIn(phone, "pw");
        // Active VIP of type 2 with 30 days and false as the last argument. SignInActivityTest
        // uses the same values for an unbound phone, which is why this launch ends on
        // BindActivity.
        StubServers.setVip(phone, 2, 30, false);
        // A stale name, so the assertion below proves the refresh replaced it with the phone.
        sp().setName("old");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> "请绑定手机号".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(BindActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, sp().getVipType());
        assertEquals(30, sp().getVipDays());
        assertEquals(phone, sp().getName());

        // A token the stub server is expected to reject. The refresh must then empty the token and
        // reset the VIP days to -1.
        sp().setToken("stale");
        Robolectric.buildActivity(MainActivity.class).setup();
        idleUntil(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", sp().getToken());
        assertEquals(-1, sp().getVipDays());
    }
}
