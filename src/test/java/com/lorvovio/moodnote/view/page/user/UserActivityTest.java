package com.lorvovio.moodnote.view.page.user;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.source.sharedpreferences.SPHelper;
import com.lorvovio.moodnote.view.custom.HeaderDialog;
import com.lorvovio.moodnote.view.page.signin.SignInActivityTest;
import com.luck.picture.lib.tools.DoubleUtils;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServers;

/** Job 14: the profile screen of a signed-in user. */
public class UserActivityTest extends AppTestCase {

    private static String text(UserActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static AlertDialog openRename(UserActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_name).performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsTheUserAndSignsOut() {
        String phone = "13303140001";
        StubServers.addUser(phone, "pw");
        StubServers.setVip(phone, 2, 30, true);
        SignInActivityTest.signIn(phone, "pw");
        UserActivity activity = Robolectric.buildActivity(UserActivity.class).setup().get();
        assertEquals(phone, text(activity, R.id.tv_name_value));
        assertEquals("年度会员", text(activity, R.id.tv_vip_level_value));
        assertEquals("30天", text(activity, R.id.tv_vip_days_value));
        assertEquals(StubServers.user(phone).get("share_id").getAsString(), text(activity, R.id.tv_share_id_value));

        activity.findViewById(R.id.tv_sign_out).performClick();
        assertTrue(activity.isFinishing());
        assertEquals("", SPHelper.getInstance(RuntimeEnvironment.getApplication()).getToken());
    }

    @Test
    public void unpaidUserRenamesOnTheServer() {
        String phone = "13303140002";
        StubServers.addUser(phone, "pw");
        SignInActivityTest.signIn(phone, "pw");
        UserActivity activity = Robolectric.buildActivity(UserActivity.class).setup().get();
        assertEquals("普通用户", text(activity, R.id.tv_vip_level_value));
        assertEquals("0天", text(activity, R.id.tv_vip_days_value));

        AlertDialog dialog = openRename(activity);
        ((EditText) dialog.findViewById(R.id.et)).setText("");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        assertEquals(phone, StubServers.user(phone).get("user_name").getAsString());

        dialog = openRename(activity);
        ((EditText) dialog.findViewById(R.id.et)).setText("小明");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("小明", text(activity, R.id.tv_name_value));
        assertEquals("小明", SPHelper.getInstance(RuntimeEnvironment.getApplication()).getName());
        assertEquals("小明", StubServers.user(phone).get("user_name").getAsString());
    }

    @Test
    public void headerDialogOpensThePictureSelector() throws Exception {
        UserActivity activity = Robolectric.buildActivity(UserActivity.class).setup().get();
        // PictureSelector drops a start less than 800 ms (real time) after the last one, as a double tap
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        for (int choice : new int[]{R.id.tv_xiangce, R.id.tv_paizhao}) {
            lastClick.set(null, 0L);
            shadowOf(Looper.getMainLooper()).idle();
            activity.findViewById(R.id.tv_header).performClick();
            HeaderDialog dialog = (HeaderDialog) ShadowDialog.getLatestDialog();
            shadowOf(Looper.getMainLooper()).idle();
            dialog.findViewById(choice).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertTrue(started.getComponent().getClassName().startsWith("com.luck.picture.lib.PictureSelector"));
        }
    }
}
