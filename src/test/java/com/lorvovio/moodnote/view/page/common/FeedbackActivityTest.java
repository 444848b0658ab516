/*
 * Drives FeedbackActivity in one pass. An empty submit must show a toast and keep the activity
 * open, and tapping layout_qq must copy the text of tv_qq to the system clipboard. Typing must
 * update tv_tip as the length over 200, and a non-empty submit must finish the activity.
 */
package com.lorvovio.moodnote.view.page.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The feedback screen counts characters, refuses empty text and copies the support QQ. */
public class FeedbackActivityTest extends AppTestCase {

    @Test
    public void countsRefusesEmptySubmitsAndCopiesQq() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText et = activity.findViewById(R.id.et_content);
        TextView tip = activity.findViewById(R.id.tv_tip);

        // Submitting before any text is typed must not finish the activity.
        click(activity.findViewById(R.id.tv_commit));
        assertEquals("请输入反馈意见", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        String qq = ((TextView) activity.findViewById(R.id.tv_qq)).getText().toString();
        assertFalse(qq.isEmpty());
        click(activity.findViewById(R.id.layout_qq));
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(qq, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        et.setText("hello");
        // "hello" has 5 characters, so the tip reads 5/200; appending "!" makes it 6/200, which
        // shows the counter follows every edit and not only setText.
        assertEquals("5/200", tip.getText().toString());
        et.append("!");
        assertEquals("6/200", tip.getText().toString());
        click(activity.findViewById(R.id.tv_commit));
        // click() runs the looper, so the toast posted by the submit is already the latest one.
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
