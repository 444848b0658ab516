/*
 * Resets a StubServers user's password through ForgotActivity. It requests a code for the typed
 * phone, checks the countdown label and what happens when it ends, then commits a wrong code,
 * which keeps the password "old", and the issued code, which makes it "new" and finishes the
 * activity. Server replies are awaited through the latest toast.
 */
package com.lorvovio.moodnote.view.page.forgot;

import static org.junit.Assert.*;

import android.widget.EditText;
import android.widget.TextView;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServers;

/** Reset the password with a code from the account server. */
public class ForgotActivityTest extends AppTestCase {

    @Test
    public void codeCountdownAndReset() {
        String phone = "13303120001";
        StubServers.addUser(phone, "old");
        ActivityController<ForgotActivity> controller = Robolectric.buildActivity(ForgotActivity.class).setup();
        ForgotActivity activity = controller.get();
        TextView getCode = activity.findViewById(R.id.tv_get_code);
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);

        getCode.performClick();
        idleUntil(() -> "已发送".equals(ShadowToast.getTextOfLatestToast()));
        String code = StubServers.codeFor(phone);
        assertNotNull(code);
        // Once the countdown runs, the label is digits followed by "s".
        idleUntil(() -> getCode.getText().toString().matches("\\d+s"));
        assertFalse(getCode.isEnabled());
        // showTimer(0) is called directly instead of waiting out the countdown; at zero the view
        // must be enabled again and show its initial label.
        activity.showTimer(0);
        assertTrue(getCode.isEnabled());
        assertEquals("获取验证码", getCode.getText().toString());

        ((EditText) activity.findViewById(R.id.et_pwd)).setText("new");
        ((EditText) activity.findViewById(R.id.et_code)).setText("wrong");
        activity.findViewById(R.id.tv_commit).performClick();
        idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // The stored password is read from StubServers, so it proves the wrong code changed
        // nothing on the server side.
        assertEquals("old", StubServers.user(phone).get("password").getAsString());

        ((EditText) activity.findViewById(R.id.et_code)).setText(code);
        activity.findViewById(R.id.tv_commit).performClick();
        idleUntil(() -> "已重置".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        assertEquals("new", StubServers.user(phone).get("password").getAsString());
        controller.destroy();
    }
}
