/*
 * Drives the profile screen with Robolectric against the stub servers: a user is registered and
 * VIP data set through StubServers, the user is signed in with SignInActivityTest.signIn, and then
 * UserActivity is built and its texts are compared with what the server holds. Renaming goes
 * through the AlertDialog that a tap on tv_name opens, and is checked in the toast, the view,
 * SPHelper and the server record. The header test swaps in OnePictureMediaStore as the media
 * store. It builds the picker and crop screens from the intents the activity started, and hands
 * their results back with returnResult. Work on background threads is awaited with idleUntil.
 */
package com.lorvovio.moodnote.view.page.user;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.Menu;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.source.sharedpreferences.SPHelper;
import com.lorvovio.moodnote.view.page.signin.SignInActivityTest;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.PictureSelectorCameraEmptyActivity;
import com.luck.picture.lib.thread.PictureThreadUtils;
import com.luck.picture.lib.tools.DoubleUtils;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServers;

/** The profile screen of a signed-in user. */
public class UserActivityTest extends AppTestCase {

    private static String text(UserActivity activity, int id) {
        // Converts the CharSequence to a String so it can be compared with plain strings in
        // assertEquals.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static AlertDialog openRename(UserActivity activity) {
        // Pending main-looper tasks run before the tap; the cast assumes the latest dialog shown
        // is the rename AlertDialog.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_name).performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsTheUserAndSignsOut() {
        // The test expects this phone back as the shown name, so no separate user name is given.
        String phone = "13303140001";
        StubServers.addUser(phone, "pw");
        // VIP type 2 is expected to be shown as 年度会员, and 30 days as 30天.
        StubServers.setVip(phone, 2, 30, true);
        SignInActivityTest.signIn(phone, "pw");
        UserActivity activity = Robolectric.buildActivity(UserActivity.class).setup().get();
        assertEquals(phone, text(activity, R.id.tv_name_value));
        assertEquals("年度会员", text(activity, R.id.tv_vip_level_value));
        assertEquals("30天", text(activity, R.id.tv_vip_days_value));
        // The share id is created on the server side, so the expected value is read from the
        // server's record of this user.
        assertEquals(StubServers.user(phone).get("share_id").getAsString(), text(activity, R.id.tv_share_id_value));

        activity.findViewById(R.id.tv_sign_out).performClick();
        assertTrue(activity.isFinishing());
        // After sign-out the stored token is an empty string, not null.
        assertEquals("", SPHelper.getInstance(RuntimeEnvironment.getApplication()).getToken());
    }

    @Test
    public void unpaidUserRenamesOnTheServer() {
        String phone = "13303140002";
        StubServers.addUser(phone, "pw");
        SignInActivityTest.signIn(phone, "pw");
        UserActivity activity = Robolectric.buildActivity(UserActivity.class).setup().get();
        // With no VIP set, the level falls back to 普通用户 and the days to 0天.
        assertEquals("普通用户", text(activity, R.id.tv_vip_level_value));
        assertEquals("0天", text(activity, R.id.tv_vip_days_value));

        AlertDialog dialog = openRename(activity);
        ((EditText) dialog.findViewById(R.id.et)).setText("");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper so the toast posted by the positive button is shown before it is
        // read; the server name stays the phone.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        assertEquals(phone, StubServers.user(phone).get("user_name").getAsString());

        dialog = openRename(activity);
        ((EditText) dialog.findViewById(R.id.et)).setText("小明");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The rename goes to the server off the main thread, so the test waits for the success
        // toast before it checks the view, SPHelper and the server.
        idleUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("小明", text(activity, R.id.tv_name_value));
        assertEquals("小明", SPHelper.getInstance(RuntimeEnvironment.getApplication()).getName());
        assertEquals("小明", StubServers.user(phone).get("user_name").getAsString());
    }

    /** The phone's media store as the picker reads it: one picture, with its file. */
    public static class OnePictureMediaStore extends ContentProvider {
        /**
         * Must be set before the provider is queried; query and openFile both read it, and query
         * throws if it is still null.
         */
        static File picture;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal signal) {
            // the picker asks page by page ("limit offset"): the one picture is on the first
            String limit = queryArgs == null ? null : queryArgs.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
            // Only the page whose limit ends in " offset 0" gets the row; a later page such as "60
            // offset 60" gets an empty cursor with the same columns, which ends the paging.
            if (limit != null && !limit.endsWith(" offset 0")) {
                return new MatrixCursor(projection);
            }
            // Without a limit, or on the first page, the call falls through to the five-argument
            // query, which ignores selection, arguments and order.
            return query(uri, projection, null, null, null);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Values are keyed by media-store column name; a requested column that is not in the
            // map gets null from HashMap.get.
            Map<String, Object> row = new HashMap<>();
            row.put("_id", 1L);
            row.put("_data", picture.getAbsolutePath());
            row.put("mime_type", "image/png");
            // 300 by 200 matches the bitmap that the test writes to the file.
            row.put("width", 300);
            row.put("height", 200);
            row.put("_size", picture.length());
            row.put("_display_name", picture.getName());
            row.put("bucket_id", 7L);
            row.put("bucket_display_name", "Pictures");
            row.put("date_added", 1L);
            // The cursor has exactly the requested columns, in the requested order, and one row.
            MatrixCursor cursor = new MatrixCursor(projection);
            MatrixCursor.RowBuilder builder = cursor.newRow();
            for (String column : projection) {
                builder.add(row.get(column));
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Opens the file read-only; if the file is missing, FileNotFoundException is thrown.
            return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            // Every uri is reported as PNG, matching the row's mime_type.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: insert gives null, and delete and update change no rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Hands the result of the screen that the activity started for one back to it. */
    private static void returnResult(Activity activity, Activity started) {
        // getNextStartedActivityForResult removes the request from the queue, so each call
        // consumes one start; the test only peeks before this.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Hands back the started screen's result code and intent, as onActivityResult would
        // deliver them.
        shadowOf(activity).receiveResult(request, shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void newHeaderIsPickedCroppedAndStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With both permissions granted, the RxPermissions stub emits true at once and shows no
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        OnePictureMediaStore.picture = new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo.png");
        try (FileOutputStream out = new FileOutputStream(OnePictureMediaStore.picture)) {
            Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
            // Magenta marks this picture so the final pixel check can tell it apart from any other
            // image.
            bitmap.eraseColor(Color.MAGENTA);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Registered under the media authority, so the picker's media queries reach this provider.
        Robolectric.setupContentProvider(OnePictureMediaStore.class, "media");
        File earlier = new File(new File(app.getFilesDir(), "header"), "1.jpg");
        earlier.getParentFile().mkdirs();
        // createNewFile returning true also proves no earlier header was there; the test expects
        // this file to be gone once a new header is stored.
        assertTrue(earlier.createNewFile());
        UserActivity activity = Robolectric.buildActivity(UserActivity.class).setup().get();
        // PictureSelector drops a start less than 800 ms (real time) after the last one, as a double tap
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);

        // Zeroing it before each start makes that start count as the first tap.
        lastClick.set(null, 0L);
        click(activity.findViewById(R.id.tv_header));
        // getNextStartedActivity consumes the camera start, so the later peek sees the album's
        // start.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_paizhao).performClick();
        assertEquals(PictureSelectorCameraEmptyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // 相册: the picker lists the media store's picture; it is selected and completed
        lastClick.set(null, 0L);
        click(activity.findViewById(R.id.tv_header));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_xiangce).performClick();
        // Peek, not get: the request must stay queued for returnResult.
        Intent pick = shadowOf(activity).peekNextStartedActivityForResult().intent;
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, pick).setup().get();
        RecyclerView grid = picker.findViewById(com.luck.picture.lib.R.id.picture_recycler);
        // each load of the picker's io pool, once done, cancels whatever else runs there: let them end first
        ThreadPoolExecutor io = (ThreadPoolExecutor) PictureThreadUtils.getIoPool();
        // Waits for the single row, and until every task submitted to the io pool has completed.
        idleUntil(() -> grid.getChildCount() == 1 && io.getCompletedTaskCount() == io.getTaskCount());
        // Applies pending main-thread UI work to the grid before its item is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        grid.getChildAt(0).performClick();
        // The first tap selects the picture; the ok button then completes the selection.
        picker.findViewById(com.luck.picture.lib.R.id.picture_tv_ok).performClick();
        idleUntil(picker::isFinishing);
        returnResult(activity, picker);

        // the crop screen gets the picked picture and returns a square of it
        Intent crop = shadowOf(activity).peekNextStartedActivityForResult().intent;
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop).setup().get();
        Menu menu = ((Toolbar) cropper.findViewById(com.luck.picture.lib.R.id.toolbar)).getMenu();
        // The crop item is used only once it is visible.
        idleUntil(() -> menu.findItem(com.luck.picture.lib.R.id.menu_crop).isVisible());
        menu.performIdentifierAction(com.luck.picture.lib.R.id.menu_crop, 0);
        idleUntil(cropper::isFinishing);
        returnResult(activity, cropper);

        String header = SPHelper.getInstance(app).getHeader();
        File stored = new File(header);
        // The stored header path lies directly in files/header.
        assertEquals(new File(app.getFilesDir(), "header"), stored.getParentFile());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // inJustDecodeBounds fills in only the width and height, with no pixels; a 300 by 200
        // source cropped square gives at most 200 by 200.
        BitmapFactory.decodeFile(header, bounds);
        // a square, of the picture's height at most (the crop screen may load it scaled down)
        assertTrue(bounds.outWidth > 0 && bounds.outWidth <= 200);
        assertEquals(bounds.outWidth, bounds.outHeight);
        assertFalse(earlier.exists());
        // the picture is shown as the header
        ImageView shown = activity.findViewById(R.id.iv_header);
        // Loading is asynchronous, so the test waits until the centre pixel of the shown bitmap is
        // magenta, which means the new picture is shown.
        idleUntil(() -> shown.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) shown.getDrawable()).getBitmap()
                .getPixel(shown.getDrawable().getIntrinsicWidth() / 2, shown.getDrawable().getIntrinsicHeight() / 2) == Color.MAGENTA);
    }
}
