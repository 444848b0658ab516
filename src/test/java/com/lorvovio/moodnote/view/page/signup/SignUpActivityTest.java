/*
 * Tests SignUpActivity against the stub account server. fill creates a fresh screen, fills both
 * phone fields and both password fields, and taps commit. A successful sign-up must store the
 * password on the stub server and a session in SPHelper. Empty or mismatched input must be refused
 * locally with a toast. An already registered phone must show the server's message and keep the
 * old password.
 */
package com.lorvovio.moodnote.view.page.signup;

import static org.junit.Assert.*;

import android.widget.EditText;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.source.sharedpreferences.SPHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServers;

/** Sign up on the account server through the sign-up screen. */
public class SignUpActivityTest extends AppTestCase {

    private static SignUpActivity fill(String phone, String phoneAgain, String pwd, String pwdAgain) {
        SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_phone_again)).setText(phoneAgain);
        ((EditText) activity.findViewById(R.id.et_pwd)).setText(pwd);
        ((EditText) activity.findViewById(R.id.et_pwd_again)).setText(pwdAgain);
        // Clicks without waiting, so local refusals can be read right after.
        activity.findViewById(R.id.tv_commit).performClick();
        return activity;
    }

    @Test
    public void signUpRegistersAndStoresTheSession() {
        String phone = "13303100001";
        SignUpActivity activity = fill(phone, phone, "pw100001", "pw100001");
        idleUntil(() -> "注册成功".equals(ShadowToast.getTextOfLatestToast()));

        assertTrue(activity.isFinishing());
        assertEquals("pw100001", StubServers.user(phone).get("password").getAsString());
        SPHelper sp = SPHelper.getInstance(RuntimeEnvironment.getApplication());
        assertFalse(sp.getToken().isEmpty());
        assertEquals(phone, sp.getPhone());
        assertEquals(phone, sp.getName());
    }

    @Test
    public void rulesRefuseBadInputAndSendNothing() {
        String phone = "13303100002";
        // Each case holds phone, phone again, password, password again and the expected toast,
        // checked in this order within one test.
        String[][] cases = {
                {"", "", "pw", "pw", "请输入手机号"},
                {phone, "13303100003", "pw", "pw", "两次输入手机号不一致"},
                {phone, phone, "", "", "请输入密码"},
                {phone, phone, "pw", "pw2", "两次输入密码不一致"},
        };
        for (String[] c : cases) {
            SignUpActivity activity = fill(c[0], c[1], c[2], c[3]);
            // The toast is already set right after the click, with the screen still open and no
            // dialog shown.
            assertEquals(c[4], ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
            assertNull(ShadowDialog.getLatestDialog());
        }
        // The phone is unknown to the server afterwards, so none of the four cases registered it.
        assertNull(StubServers.user(phone));
        assertTrue(SPHelper.getInstance(RuntimeEnvironment.getApplication()).getToken().isEmpty());
    }

    @Test
    public void registeredPhoneShowsTheServersMessage() {
        String phone = "13303100004";
        StubServers.addUser(phone, "old");
        SignUpActivity activity = fill(phone, phone, "new", "new");
        idleUntil(() -> "手机号已注册".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(activity.isFinishing());
        // The existing password is kept after the refused sign-up.
        assertEquals("old", StubServers.user(phone).get("password").getAsString());
        assertTrue(SPHelper.getInstance(RuntimeEnvironment.getApplication()).getToken().isEmpty());
    }
}
