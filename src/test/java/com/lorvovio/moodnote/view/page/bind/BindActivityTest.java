/*
 * Signs a user in on StubServers, then drives BindActivity through three steps. First it requests
 * a code. A wrong code must leave the activity open and the account's phone_active flag false, and
 * the issued code must finish the activity and set the flag. Each step waits on the latest toast
 * through idleUntil, because the server replies arrive while the looper is being run.
 */
package com.lorvovio.moodnote.view.page.bind;

import static org.junit.Assert.*;

import android.widget.EditText;
import android.widget.TextView;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.view.page.signin.SignInActivityTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServers;

/** A signed-in user activates the phone with a code. */
public class BindActivityTest extends AppTestCase {

    @Test
    public void activatesThePhoneWithTheCode() {
        String phone = "13303130001";
        StubServers.addUser(phone, "pw");
        StubServers.setVip(phone, 2, 30, false);
        SignInActivityTest.signIn(phone, "pw");

        ActivityController<BindActivity> controller = Robolectric.buildActivity(BindActivity.class).setup();
        BindActivity activity = controller.get();
        TextView getCode = activity.findViewById(R.id.tv_get_code);
        getCode.performClick();
        idleUntil(() -> "已发送".equals(ShadowToast.getTextOfLatestToast()));
        // codeFor returns the code StubServers issued for this phone, so null means the request
        // never reached it.
        String code = StubServers.codeFor(phone);
        assertNotNull(code);
        // The get-code view stays disabled once a code has been sent.
        assertFalse(getCode.isEnabled());

        ((EditText) activity.findViewById(R.id.et_code)).setText("wrong");
        activity.findViewById(R.id.tv_commit).performClick();
        idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // The flag is read from StubServers' own record of the user, not from the app.
        assertFalse(StubServers.user(phone).get("phone_active").getAsBoolean());

        ((EditText) activity.findViewById(R.id.et_code)).setText(code);
        activity.findViewById(R.id.tv_commit).performClick();
        idleUntil(() -> "激活成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        assertTrue(StubServers.user(phone).get("phone_active").getAsBoolean());
        controller.destroy();
    }
}
