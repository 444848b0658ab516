/*
 * Runs the app's first start under Robolectric. It launches the splash screen with a launcher
 * intent, ticks the consent check box and taps agree in the latest dialog. It then builds whatever
 * activity the splash started, lets it run for a while and renders its window to a PNG file. The
 * next screen is found from the started intent rather than named in the test.
 */
package com.lorvovio.moodnote;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.CheckBox;

import com.lorvovio.moodnote.view.page.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * The start command (README): launches the app as the launcher does, agrees in the consent dialog as
 * a new user would, goes on to the main screen and saves a picture of it as target/start-main.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestCase {

    /**
     * NATIVE graphics mode is needed so that drawing the view produces real pixels in the bitmap.
     */
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        System.out.println("showing: " + splash.getClass().getSimpleName() + " with the consent dialog");
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.cb_confirm)).setChecked(true);
        dialog.findViewById(R.id.tv_yes).performClick();
        idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The class name is taken from the intent the splash started, so the test follows any
        // change in the screen that comes next.
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        long shown = System.currentTimeMillis();
        // Waits more than 1.5 seconds of wall-clock time so the screen can load before it is
        // captured.
        idleUntil(() -> System.currentTimeMillis() - shown > 1500);
        System.out.println("showing: " + main.getClass().getSimpleName());
        View root = main.getWindow().getDecorView();
        // An exact 1080 by 1920 measure and layout gives the window a fixed size, because no real
        // display sizes it.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start-main.png")) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/start-main.png");
    }
}
