/*
 * Compares the wallpaper grid with the asset folder myljb/image and checks the detail screen that
 * loads one of those images. The grid's adapter must hold one item per asset, and tapping an item
 * starts BizhiDetailActivity with the item's asset path in the assets_path extra. The detail test
 * passes such a path itself, taps commit, and reads the resulting wallpaper back through
 * Robolectric's wallpaper shadow.
 */
package com.lorvovio.moodnote.view.page.bizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.view.page.bizhidetail.BizhiDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The wallpaper grid (the rating prompt aside) and the detail screen that sets one. */
public class BizhiActivityTest extends AppTestCase {

    @Test
    public void gridListsEveryAssetImageAndOpensItsDetail() throws Exception {
        String[] assets = RuntimeEnvironment.getApplication().getAssets().list("myljb/image");
        BizhiActivity activity = Robolectric.buildActivity(BizhiActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The list is bound after setup, so the looper runs until the first view holder exists.
        idleUntil(() -> rv.findViewHolderForAdapterPosition(0) != null);
        assertTrue(assets.length > 0);
        assertEquals(assets.length, rv.getAdapter().getItemCount());

        // Position 1 is tapped, so a mismatch between the position and the asset index would show
        // up in the path.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BizhiDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("myljb/image/" + assets[1], next.getStringExtra("assets_path"));

        click(activity.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void detailShowsTheImageAndSetsItAsWallpaper() throws Exception {
        // The path is built with the same myljb/image/ prefix the grid puts in its extra.
        String path = "myljb/image/" + RuntimeEnvironment.getApplication().getAssets().list("myljb/image")[0];
        BizhiDetailActivity activity = Robolectric.buildActivity(BizhiDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BizhiDetailActivity.class)
                        .putExtra("assets_path", path)).setup().get();
        ImageView iv = activity.findViewById(R.id.iv);
        idleUntil(() -> iv.getDrawable() != null);

        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        click(activity.findViewById(R.id.tv_commit));
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        // The shadow keeps the bitmap set for the system flag, so a non-null bitmap shows that
        // commit set the wallpaper.
        assertNotNull(shadowOf(wallpaperManager).getBitmap(WallpaperManager.FLAG_SYSTEM));

        click(activity.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
    }
}
