/*
 * Tests recording, playing and saving a voice note in LuyinActivity using Robolectric's media
 * shadows. WritingMediaRecorder makes start() write 100 bytes to the recorder's output file. The
 * media info provider records each data source the player opens and reports 2500 ms, so tests can
 * check which file played and which duration was stored. Every test opens the activity through
 * open(), which keeps the controller for close() to tear down. shown() reads which one of the four
 * controls is visible, and rows() queries the luyin table off the main thread.
 */
package com.lorvovio.moodnote.view.page.luyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.entity.Luyin;
import com.lorvovio.moodnote.data.source.database.DatabaseManager;
import com.lorvovio.moodnote.data.source.file.FileManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Recording, playing and saving a voice note through LuyinActivity and LuyinState. */
@Config(shadows = LuyinActivityTest.WritingMediaRecorder.class)
public class LuyinActivityTest extends AppTestCase {

    /** Robolectric's recorder writes nothing; this one puts some bytes into its output file on start. */
    @Implements(MediaRecorder.class)
    public static class WritingMediaRecorder extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void start() {
            // The path the activity gave the recorder is filled with 100 zero bytes, which is the
            // size the tests expect for the saved file and its row.
            super.start();
            try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
                out.write(new byte[100]);
            } catch (IOException e) {
                // The IOException is rethrown unchecked because this start() declares no checked
                // exceptions.
                throw new IllegalStateException(e);
            }
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every data source the player asked about, in order; tests compare the last entry.
     */
    private final List<DataSource> played = new ArrayList<>();
    /**
     * Set by open() and used by close(), so every test must call open() at least once.
     */
    private ActivityController<LuyinActivity> controller;

    @Before
    public void player() {
        // Installed before each test: a 2500 ms duration and no preparation delay. One test
        // replaces it with a provider that records nothing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(2500, 0);
        });
    }

    @After
    public void close() {
        // Runs the controller that open() stored last through pause and stop to destroy.
        controller.pause().stop().destroy();
    }

    private LuyinActivity open(Intent intent) {
        controller = Robolectric.buildActivity(LuyinActivity.class, intent).setup();
        return controller.get();
    }

    private List<Luyin> rows() throws Exception {
        return offMain(() -> DatabaseManager.getInstance(app).getMyDatabase().luyinDao().query());
    }

    /** The one visible control among start, stop, play and pause. */
    private static int shown(LuyinActivity activity) {
        // 0 means no control is visible; a second visible control fails the test at once.
        int shown = 0;
        for (int id : new int[]{R.id.iv_luyin_start, R.id.iv_luyin_stop, R.id.iv_play, R.id.iv_pause}) {
            if (activity.findViewById(id).getVisibility() == View.VISIBLE) {
                assertEquals("more than one control shown", 0, shown);
                shown = id;
            }
        }
        return shown;
    }

    private static void save(LuyinActivity activity, String title) {
        click(activity.findViewById(R.id.tv_save));
        // The save dialog is the latest one shown. The title goes into its et field, and the
        // positive button is pressed through click() so the looper runs.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et)).setText(title);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static String name(LuyinActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void recordsPlaysPausesAndSavesIntoMusic() throws Exception {
        LuyinActivity activity = open(new Intent(app, LuyinActivity.class));
        assertEquals(R.id.iv_luyin_start, shown(activity));

        click(activity.findViewById(R.id.iv_luyin_start));
        assertEquals(R.id.iv_luyin_stop, shown(activity));
        // Starting a recording leaves exactly one file in luyinTempDir, and its name is reused for
        // the saved file.
        File[] temps = FileManager.getInstance(app).luyinTempDir().listFiles();
        assertEquals(1, temps.length);
        File temp = temps[0];

        click(activity.findViewById(R.id.iv_luyin_stop));
        assertEquals(R.id.iv_play, shown(activity));
        // The title line is followed by the duration on a second line: 2500 ms from the provider
        // shows as 00:02.
        assertTrue(name(activity).startsWith("录音\n00:02"));

        click(activity.findViewById(R.id.iv_play));
        // Playback switches the controls only after the looper runs, so the test waits until pause
        // is shown.
        idleUntil(() -> shown(activity) == R.id.iv_pause);
        assertEquals(DataSource.toDataSource(temp.getAbsolutePath()), played.get(played.size() - 1));
        click(activity.findViewById(R.id.iv_pause));
        assertEquals(R.id.iv_play, shown(activity));

        // An empty title shows a toast, stores no row, keeps the activity open and leaves the temp
        // file in place.
        save(activity, "");
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        assertTrue(rows().isEmpty());
        assertFalse(activity.isFinishing());
        assertTrue(temp.exists());

        save(activity, "散步时的想法");
        // The save finishes asynchronously, so the test waits until the activity is finishing.
        idleUntil(activity::isFinishing);
        // The saved file keeps the temp file's name inside luyinDir. The temp file is gone and its
        // 100 bytes arrive intact.
        File saved = new File(FileManager.getInstance(app).luyinDir(), temp.getName());
        assertFalse(temp.exists());
        assertEquals(100, saved.length());
        List<Luyin> rows = rows();
        assertEquals(1, rows.size());
        assertEquals("散步时的想法", rows.get(0).name);
        assertEquals(saved.getAbsolutePath(), rows.get(0).path);
        assertEquals(100, rows.get(0).size);
        // The duration comes from the info provider's 2500, not from the file.
        assertEquals(2500, rows.get(0).duration);
    }

    @Test
    public void actionsOutsideTheirStateDoNothing() throws Exception {
        LuyinActivity activity = open(new Intent(app, LuyinActivity.class));
        // In the initial state, play, stop and pause do nothing and nothing is played. A save with
        // a title then stores no row and keeps the activity open.
        click(activity.findViewById(R.id.iv_play));
        click(activity.findViewById(R.id.iv_luyin_stop));
        click(activity.findViewById(R.id.iv_pause));
        assertEquals(R.id.iv_luyin_start, shown(activity));
        assertTrue(played.isEmpty());
        save(activity, "没有录音");
        assertTrue(rows().isEmpty());
        assertFalse(activity.isFinishing());

        click(activity.findViewById(R.id.iv_luyin_start));
        // While recording, play and pause are ignored, and the stop control stays shown.
        click(activity.findViewById(R.id.iv_play));
        click(activity.findViewById(R.id.iv_pause));
        assertEquals(R.id.iv_luyin_stop, shown(activity));
        assertTrue(played.isEmpty());

        click(activity.findViewById(R.id.iv_luyin_stop));
        File temp = FileManager.getInstance(app).luyinTempDir().listFiles()[0];
        // Start after a finished recording does not begin a new one: the same temp file remains,
        // it is still the only one, and play stays shown.
        click(activity.findViewById(R.id.iv_luyin_start));
        click(activity.findViewById(R.id.iv_luyin_stop));
        click(activity.findViewById(R.id.iv_pause));
        assertEquals(R.id.iv_play, shown(activity));
        assertTrue(temp.exists());
        assertEquals(1, FileManager.getInstance(app).luyinTempDir().listFiles().length);
    }

    @Test
    public void openedRecordingPlaysFromItsPathAndSavingReplacesItsRow() throws Exception {
        // A 50-byte file with a 61000 ms row is stored. The row is read back so the extra carries
        // the id the database assigned.
        File file = new File(FileManager.getInstance(app).luyinDir(), "old.m4a");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[50]);
        }
        Luyin old = new Luyin();
        old.name = "旧录音";
        old.path = file.getAbsolutePath();
        old.duration = 61000;
        old.date = System.currentTimeMillis();
        offMain(() -> {
            DatabaseManager.getInstance(app).getMyDatabase().luyinDao().insert(old);
            return null;
        });
        Luyin stored = rows().get(0);

        LuyinActivity activity = open(new Intent(app, LuyinActivity.class).putExtra("luyin", stored));
        assertEquals(R.id.iv_play, shown(activity));
        // 61000 ms shows as 01:01 under the stored name.
        assertTrue(name(activity).startsWith("旧录音\n01:01"));
        // An opened recording ignores start, and play stays shown.
        click(activity.findViewById(R.id.iv_luyin_start));
        assertEquals(R.id.iv_play, shown(activity));

        click(activity.findViewById(R.id.iv_play));
        idleUntil(() -> shown(activity) == R.id.iv_pause);
        // Playback uses the row's path, not a temp file.
        assertEquals(DataSource.toDataSource(file.getAbsolutePath()), played.get(played.size() - 1));

        save(activity, "新名字");
        idleUntil(activity::isFinishing);
        List<Luyin> rows = rows();
        assertEquals(1, rows.size());
        // Saving updates the same row, giving it the new name, and keeps its path and file instead
        // of adding a row.
        assertEquals(stored.id, rows.get(0).id);
        assertEquals("新名字", rows.get(0).name);
        assertEquals(file.getAbsolutePath(), rows.get(0).path);
        assertTrue(file.exists());
    }

    @Test
    public void playSaysWhenTheFileIsMissingAndWaitsForThePlayer() {
        // as on a device, a player started before it is prepared throws; preparing takes 500 ms
        ShadowMediaPlayer.setCreateListener((player, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT));
        // This provider records nothing in played and delays preparation by 500 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2500, 500));
        Luyin luyin = new Luyin();
        luyin.name = "旧录音";
        luyin.path = new File(FileManager.getInstance(app).luyinDir(), "gone.m4a").getAbsolutePath();
        // The player fails with this IOException when given the missing file's data source.
        ShadowMediaPlayer.addException(DataSource.toDataSource(luyin.path), new IOException("no such file"));
        LuyinActivity activity = open(new Intent(app, LuyinActivity.class).putExtra("luyin", luyin));
        click(activity.findViewById(R.id.iv_play));
        click(activity.findViewById(R.id.iv_play));
        // Each of the two taps fails on its own, so there are two toasts and play stays shown.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("播放失败", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.iv_play, shown(activity));
        // The first activity is torn down here because open() will replace the controller that
        // close() uses.
        controller.pause().stop().destroy();

        // a second tap while the player prepares does nothing; the player starts once prepared
        luyin.path = new File(FileManager.getInstance(app).luyinDir(), "here.m4a").getAbsolutePath();
        activity = open(new Intent(app, LuyinActivity.class).putExtra("luyin", luyin));
        click(activity.findViewById(R.id.iv_play));
        click(activity.findViewById(R.id.iv_play));
        assertEquals(R.id.iv_play, shown(activity));
        // Advancing the clock by the 500 ms preparation delay lets the player prepare and start
        // once, after which pause is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(R.id.iv_pause, shown(activity));
    }
}
