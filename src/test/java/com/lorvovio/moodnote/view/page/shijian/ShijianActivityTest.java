/*
 * Drives ShijianActivity, the event editor, through its dialogs and checks the results in the Room
 * table and the calendar provider. open builds the activity from an optional intent and keeps its
 * decor view for lookups; click idles the looper before each tap. select and nameDialog walk the
 * list and text dialogs. The first test runs a full create flow in order: name check, multi-line
 * description, duration and unit choice, a save stopped for lack of calendar permission, then a
 * granted save that writes one row and one calendar event. The other tests cover saving without a
 * title and deleting an event opened for editing.
 */
package com.lorvovio.moodnote.view.page.shijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.entity.Jishi;
import com.lorvovio.moodnote.data.source.database.DatabaseManager;
import com.lorvovio.moodnote.data.source.database.JishiDao;
import com.lorvovio.moodnote.view.custom.SelectDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * The event editor names, times and saves a new event into the database and the calendar, and
 * deletes an existing one after asking.
 */
public class ShijianActivityTest extends AppTestCase {

    private ShijianActivity activity;
    private View root;

    /**
     * A null intent opens the editor for a new event. root is replaced on each open, so the
     * helpers always read the latest screen.
     */
    private void open(Intent intent) {
        activity = Robolectric.buildActivity(ShijianActivity.class, intent).setup().get();
        root = activity.getWindow().getDecorView();
    }

    /** Room refuses the main thread: the test reads and writes on a thread of its own. */
    private static List<Jishi> onDb(Consumer<JishiDao> work) throws Exception {
        // Runs the work, then returns the whole table. A no-op consumer is therefore a plain read,
        // and an insert yields the stored row.
        JishiDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getMyDatabase().jishiDao();
        return offMain(() -> {
            work.accept(dao);
            return dao.query();
        });
    }

    private String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        idleUntil(() -> true); // ButterKnife takes a click only after the main looper ran since the last
        root.findViewById(id).performClick();
    }

    /** Opens the select dialog of this view, checks its rows and the marked one, picks one. */
    private void select(int id, List<String> rows, int marked, int pick) {
        click(id);
        SelectDialog dialog = (SelectDialog) ShadowDialog.getLatestDialog();
        RecyclerView rv = dialog.findViewById(R.id.dialog_rv);
        // Waits until the dialog list has laid out one child per expected row.
        idleUntil(() -> rv.getChildCount() == rows.size());
        for (int i = 0; i < rows.size(); i++) {
            // The marked row ends with two spaces and a check mark; the others carry no suffix.
            assertEquals(rows.get(i) + (i == marked ? "  ✓" : ""),
                    ((TextView) rv.getChildAt(i).findViewById(R.id.tv_content)).getText().toString());
        }
        rv.getChildAt(pick).performClick();
        // Picking a row closes the dialog.
        assertFalse(dialog.isShowing());
    }

    private AlertDialog nameDialog(String name) {
        click(R.id.tv_name);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et)).setText(name);
        // Confirms whatever was typed, including an empty name, so the caller can check how the
        // editor reacts.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the confirm handler run on the main looper before the caller reads the result.
        idleUntil(() -> true);
        return dialog;
    }

    @Test
    public void newEventIsNamedTimedAndSavedToTheCalendar() throws Exception {
        open(null);
        // A new event does not show the delete control.
        assertFalse(root.findViewById(R.id.tv_delete).getVisibility() == View.VISIBLE);

        // An empty name is refused with a toast, and the name field stays empty.
        nameDialog("");
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.tv_name));
        // A valid name closes the dialog and appears in the name field.
        assertFalse(nameDialog("开会").isShowing());
        assertEquals("开会", text(R.id.tv_name));

        // the description takes text on several lines
        click(R.id.tv_desc);
        AlertDialog descDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText desc = descDialog.findViewById(R.id.et);
        // Masks out other flags so only the text class and the multi-line flag are compared.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE,
                desc.getInputType() & (InputType.TYPE_MASK_CLASS | InputType.TYPE_TEXT_FLAG_MULTI_LINE));
        desc.setText("带上电脑\n和充电器");
        descDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> true);
        assertEquals("带上电脑\n和充电器", text(R.id.tv_desc));

        // Index 0 is marked by default. Picking index 3 chooses 3 hours, saved later as minute 180
        // (3 × 60).
        select(R.id.tv_duration, Arrays.asList("10分钟", "30分钟", "1小时", "3小时", "6小时", "1天"), 0, 3);
        assertEquals("3小时", text(R.id.tv_duration));
        // The default unit is index 0; index 3 selects hours, saved as Jishi.UNIT_SHI.
        select(R.id.tv_unit, Arrays.asList("天时分秒", "秒", "分", "时", "天"), 0, 3);
        assertEquals("时", text(R.id.tv_unit));

        // without the calendar permission saving only asks for it
        click(R.id.tv_save);
        // Both calendar permissions are requested together, read before write.
        assertEquals(Arrays.asList(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        idleUntil(() -> true);
        // Nothing is written and the editor stays open while the permission is missing.
        assertTrue(onDb(dao -> { }).isEmpty());
        assertFalse(activity.isFinishing());

        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // the phone's calendar, 7, gets the event
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(Arrays.asList(CalendarContract.Calendars._ID));
        calendars.setResults(new Object[][]{{7L}});
        // Any query on the calendars URI gets this one-row cursor through the shadow content
        // resolver.
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);
        click(R.id.tv_save);
        // Finishing marks the end of the save.
        idleUntil(activity::isFinishing);
        List<Jishi> rows = onDb(dao -> { });
        assertEquals(1, rows.size());
        Jishi saved = rows.get(0);
        assertEquals("开会", saved.title);
        assertEquals("带上电脑\n和充电器", saved.desc);
        assertEquals(180, saved.minute);
        assertEquals(Jishi.UNIT_SHI, saved.unit);
        assertEquals(1, resolver.getInsertStatements().size());
        assertEquals(CalendarContract.Events.CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
        ContentValues event = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals(7L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        assertEquals("开会", event.getAsString(CalendarContract.Events.TITLE));
        // The event starts at the stored date and ends 180 minutes later, that is 180 × 60 × 1000
        // = 10,800,000 ms after DTSTART.
        assertEquals(saved.date, (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(saved.date + 180 * 60 * 1000L, (long) event.getAsLong(CalendarContract.Events.DTEND));
    }

    @Test
    public void unnamedEventIsNotSaved() throws Exception {
        // Permissions are granted first, so the refusal below comes from the missing title and not
        // from the permission check.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        open(null);
        click(R.id.tv_save);
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        idleUntil(() -> true);
        assertTrue(onDb(dao -> { }).isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void editedEventIsDeletedAfterAsking() throws Exception {
        Jishi jishi = new Jishi();
        jishi.title = "旅行";
        // One day ahead (86,400,000 ms), with a 60-minute duration that the editor shows as 1小时.
        jishi.date = System.currentTimeMillis() + 86400000L;
        jishi.minute = 60;
        // The row read back from the table, with its database id, is the one passed to the editor
        // and later deleted.
        Jishi stored = onDb(dao -> dao.insert(jishi)).get(0);
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), ShijianActivity.class).putExtra("jishi", stored);
        open(edit);
        assertEquals("旅行", text(R.id.tv_name));
        assertEquals("1小时", text(R.id.tv_duration));
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_delete).getVisibility());

        click(R.id.tv_delete);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // Still one row while the question is open.
        assertEquals(1, onDb(dao -> { }).size());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(activity::isFinishing);
        assertTrue(onDb(dao -> { }).isEmpty());
    }
}
