package com.lorvovio.moodnote.view.page.bizhidetail;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.view.page.BaseActivity;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one wallpaper from the app assets (the "assets_path" extra) and sets it as the phone's
 * wallpaper on request.
 */
public class BizhiDetailActivity extends BaseActivity {

    @BindView(R.id.iv)
    ImageView iv;

    private String assetsPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bizhi_detail);
        ButterKnife.bind(this);

        // The path is relative to the assets root, e.g. "myljb/image/a.png".
        assetsPath = getIntent().getStringExtra("assets_path");
        Glide.with(this)
                .load("file:///android_asset/" + assetsPath)
                .into(iv);
    }

    @OnClick({R.id.iv_back, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_commit:
                setWallpaper();
                break;
        }
    }

    /**
     * Hands the asset file itself to the wallpaper manager; any failure is shown as its message.
     */
    private void setWallpaper() {
        // The asset stream is closed when this block ends, whether setStream succeeds or throws.
        try (InputStream inputStream = getAssets().open(assetsPath)) {
            WallpaperManager.getInstance(this).setStream(inputStream);
            showMessage("设置成功");
        } catch (IOException e) {
            e.printStackTrace();
            showMessage("设置失败：" + e.getMessage());
        }
    }
}
