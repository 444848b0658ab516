/*
 * Tests the voice-note tab of MainActivity against real files and the Room table. store writes a
 * 16-byte .m4a into the FileManager recording directory and inserts a matching Luyin row off the
 * main thread. The activity is then launched and the tab opened, and openTab, row and askDelete
 * walk the fragment's RecyclerView and delete dialog. The tests check row names and order, that
 * confirming a delete removes both file and row and finally shows the placeholder, that adding
 * needs the record permission, and that a row opens LuyinActivity with the stored entry.
 */
package com.lorvovio.moodnote.view.page.main.yuyin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.entity.Luyin;
import com.lorvovio.moodnote.data.source.database.DatabaseManager;
import com.lorvovio.moodnote.data.source.database.LuyinDao;
import com.lorvovio.moodnote.data.source.file.FileManager;
import com.lorvovio.moodnote.view.page.luyin.LuyinActivity;
import com.lorvovio.moodnote.view.page.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/** The voice notes tab of MainActivity. */
public class AudioNoteFragmentTest extends AppTestCase {

    /**
     * Robolectric's application for these tests; FileManager, DatabaseManager and the permission
     * grants all use it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private Luyin store(String name) throws Exception {
        // The file must really exist on disk, since the delete test later checks that it is gone.
        File file = new File(FileManager.getInstance(app).luyinDir(), name + ".m4a");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[16]);
        }
        Luyin luyin = new Luyin();
        luyin.name = name;
        luyin.path = file.getAbsolutePath();
        // Matches the 16 bytes written above.
        luyin.size = 16;
        luyin.duration = 3000;
        luyin.date = System.currentTimeMillis();
        LuyinDao dao = DatabaseManager.getInstance(app).getMyDatabase().luyinDao();
        offMain(() -> {
            dao.insert(luyin);
            return null;
        });
        return luyin;
    }

    /**
     * Reads the whole table off the main thread so the tests can compare the screen with the
     * database.
     */
    private List<Luyin> rows() throws Exception {
        return offMain(() -> DatabaseManager.getInstance(app).getMyDatabase().luyinDao().query());
    }

    /** Opens MainActivity on the voice notes tab and waits until it shows the given number of rows. */
    private View openTab(MainActivity activity, int count) {
        // The tab click switches the shown fragment; the assertion below confirms the luyin
        // fragment is the visible one.
        click(activity.findViewById(R.id.tv_main_tab_luyin));
        AudioNoteFragment fragment = (AudioNoteFragment) activity.getSupportFragmentManager().findFragmentByTag("luyin");
        assertTrue(fragment.isVisible());
        View root = fragment.getView();
        RecyclerView rv = root.findViewById(R.id.rv);
        // Waits for both the adapter count and a bound holder at the last position, so row() finds
        // a holder for every index below count. With count 0 only the item count is checked.
        idleUntil(() -> rv.getAdapter().getItemCount() == count
                && (count == 0 || rv.findViewHolderForAdapterPosition(count - 1) != null));
        return root;
    }

    private static View row(View root, int position) {
        // Throws if the position has no bound view holder, so call it only after a wait such as
        // the one in openTab.
        return ((RecyclerView) root.findViewById(R.id.rv)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row's delete control and returns the question it raises. */
    private static AlertDialog askDelete(View row) {
        row.findViewById(R.id.tv_delete).performClick();
        // The cast expects the latest dialog to be an androidx AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void listsRecordingsAndDeletesFileAndRowAfterConfirm() throws Exception {
        Luyin first = store("早上的想法");
        Luyin second = store("晚上的总结");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = openTab(activity, 2);
        View placeholder = root.findViewById(R.id.layout_placeholder);
        assertEquals(View.INVISIBLE, placeholder.getVisibility());
        assertEquals(first.name, ((TextView) row(root, 0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(second.name, ((TextView) row(root, 1).findViewById(R.id.tv_name)).getText().toString());

        AlertDialog dialog = askDelete(row(root, 0));
        // Showing the question alone deletes nothing: the file and both rows are still present.
        assertTrue(new File(first.path).exists());
        assertEquals(2, rows().size());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        RecyclerView rv = root.findViewById(R.id.rv);
        // The adapter shrinking to one item and rebinding position 0 marks the delete as finished.
        idleUntil(() -> rv.getAdapter().getItemCount() == 1 && rv.findViewHolderForAdapterPosition(0) != null);
        assertFalse(new File(first.path).exists());
        // Only the chosen recording's file is removed; the other stays on disk.
        assertTrue(new File(second.path).exists());
        List<Luyin> left = rows();
        assertEquals(1, left.size());
        assertEquals(second.name, left.get(0).name);
        assertEquals(second.name, ((TextView) row(root, 0).findViewById(R.id.tv_name)).getText().toString());

        // Deleting the last row switches the tab to the placeholder, which becomes the wait
        // condition.
        askDelete(row(root, 0)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> placeholder.getVisibility() == View.VISIBLE);
        assertEquals(0, rv.getAdapter().getItemCount());
        assertFalse(new File(second.path).exists());
        assertTrue(rows().isEmpty());
    }

    @Test
    public void placeholderWhenEmptyAndAddNeedsRecordPermission() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = openTab(activity, 0);
        idleUntil(() -> root.findViewById(R.id.layout_placeholder).getVisibility() == View.VISIBLE);

        click(root.findViewById(R.id.btn_add));
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", asked.getAction());
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO},
                asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
        // Nothing but the permission request was started, so the recorder did not open before the
        // grant.
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        click(root.findViewById(R.id.btn_add));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LuyinActivity.class.getName(), next.getComponent().getClassName());
        // A new recording carries no luyin extra, unlike the row tap in rowOpensTheRecording.
        assertFalse(next.hasExtra("luyin"));
    }

    @Test
    public void rowOpensTheRecording() throws Exception {
        Luyin stored = store("会议录音");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = openTab(activity, 1);

        row(root, 0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LuyinActivity.class.getName(), next.getComponent().getClassName());
        Luyin opened = (Luyin) next.getSerializableExtra("luyin");
        assertEquals(stored.name, opened.name);
        assertEquals(stored.path, opened.path);
        // Compares the id with the row read back from the table, so the extra carries the database
        // id.
        assertEquals(rows().get(0).id, opened.id);
    }
}
