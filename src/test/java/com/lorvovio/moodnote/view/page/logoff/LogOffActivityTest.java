/*
 * Signs in a StubServers user and then checks LogOffActivity. The contract text must carry exactly
 * one link, which starts ZhuxiaoActivity. A code request followed by the user's password and the
 * issued code must delete the account on the server, finish the activity and leave an empty stored
 * token.
 */
package com.lorvovio.moodnote.view.page.logoff;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.source.sharedpreferences.SPHelper;
import com.lorvovio.moodnote.view.page.common.ZhuxiaoActivity;
import com.lorvovio.moodnote.view.page.signin.SignInActivityTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServers;

/** Log off the account on the server after reading the notice. */
public class LogOffActivityTest extends AppTestCase {

    @Test
    public void noticeLinkAndLogOff() {
        String phone = "13303150001";
        StubServers.addUser(phone, "pw");
        SignInActivityTest.signIn(phone, "pw");
        ActivityController<LogOffActivity> controller = Robolectric.buildActivity(LogOffActivity.class).setup();
        LogOffActivity activity = controller.get();

        TextView contract = activity.findViewById(R.id.tv_contract);
        Spanned text = (Spanned) contract.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Exactly one span is required, so links[0] is known to be the notice link.
        assertEquals(1, links.length);
        links[0].onClick(contract);
        assertEquals(ZhuxiaoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.tv_get_code).performClick();
        idleUntil(() -> "已发送".equals(ShadowToast.getTextOfLatestToast()));
        String code = StubServers.codeFor(phone);
        assertNotNull(code);

        ((EditText) activity.findViewById(R.id.et_pwd)).setText("pw");
        ((EditText) activity.findViewById(R.id.et_code)).setText(code);
        activity.findViewById(R.id.tv_commit).performClick();
        idleUntil(() -> "注销成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        // user(phone) returns null once StubServers has deleted the account.
        assertNull(StubServers.user(phone));
        // The token is read through the same SPHelper singleton the app writes to, which
        // AppTestCase clears only between tests.
        assertEquals("", SPHelper.getInstance(RuntimeEnvironment.getApplication()).getToken());
        controller.destroy();
    }
}
