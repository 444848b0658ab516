/*
 * Tests SignInActivity against the stub account server. typeAndCommit creates a fresh screen,
 * fills phone and password and taps commit without waiting. signIn also waits for the screen to
 * finish, and MainActivityTest reuses it to set up a stored session. The tests check the stored
 * token, phone and name after success, local refusals for empty fields, a wrong password, the bind
 * redirect for a VIP account with an inactive phone, and receiver registration across the
 * lifecycle.
 */
package com.lorvovio.moodnote.view.page.signin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.source.sharedpreferences.SPHelper;
import com.lorvovio.moodnote.view.page.bind.BindActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServers;

/** Sign in on the account server through the sign-in screen. */
public class SignInActivityTest extends AppTestCase {

    /** Types the phone and password into a new sign-in screen and taps the button; returns the screen. */
    public static SignInActivity typeAndCommit(String phone, String pwd) {
        // Each call builds a new activity and leaves earlier screens as they are.
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_pwd)).setText(pwd);
        // Clicks without idling; the caller chooses what to wait for.
        activity.findViewById(R.id.tv_commit).performClick();
        return activity;
    }

    /** Signs in through the sign-in screen as a user does, leaving the session stored. */
    public static void signIn(String phone, String pwd) {
        SignInActivity activity = typeAndCommit(phone, pwd);
        // Finishing is the success signal, so a sign-in that does not finish leaves this wait
        // unmet.
        idleUntil(activity::isFinishing);
    }

    private static SPHelper sp() {
        return SPHelper.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void signInStoresTheSession() {
        String phone = "13303110001";
        StubServers.addUser(phone, "pw110001");
        SignInActivity activity = typeAndCommit(phone, "pw110001");
        idleUntil(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));

        assertTrue(activity.isFinishing());
        assertFalse(sp().getToken().isEmpty());
        assertEquals(phone, sp().getPhone());
        assertEquals(phone, sp().getName());
    }

    @Test
    public void emptyFieldsAndWrongPasswordAreRefused() {
        String phone = "13303110002";
        StubServers.addUser(phone, "right");
        typeAndCommit("", "right");
        // Empty fields are refused straight after the click, with a toast and no dialog.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        typeAndCommit(phone, "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        SignInActivity activity = typeAndCommit(phone, "wrong");
        idleUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong password keeps the screen open and stores no token.
        assertFalse(activity.isFinishing());
        assertTrue(sp().getToken().isEmpty());
    }

    @Test
    public void activeVipWithoutActivePhoneGoesToBind() {
        String phone = "13303110003";
        StubServers.addUser(phone, "pw");
        // Type 2, 30 days and false, the setup this test's name describes as an active VIP without
        // an active phone.
        StubServers.setVip(phone, 2, 30, false);
        SignInActivity activity = typeAndCommit(phone, "pw");
        idleUntil(() -> "登录成功，请激活手机号".equals(ShadowToast.getTextOfLatestToast()));

        // The bind screen is started and the sign-in screen finishes as well.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BindActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(2, sp().getVipType());
        assertEquals(30, sp().getVipDays());
    }

    @Test
    public void closingTheScreenUnregistersItsReceiver() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Counts receivers around a full lifecycle: creation adds exactly one, and destruction
        // removes it again.
        int before = app.getRegisteredReceivers().size();
        ActivityController<SignInActivity> controller = Robolectric.buildActivity(SignInActivity.class).setup();
        assertEquals(before + 1, app.getRegisteredReceivers().size());
        controller.pause().stop().destroy();
        assertEquals(before, app.getRegisteredReceivers().size());
    }
}
