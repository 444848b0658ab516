/*
 * Presenter for the wallpaper gallery that lists the image files bundled in the app assets and
 * passes their paths to the view once, when takeView runs.
 */
package com.lorvovio.moodnote.view.page.bizhi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BizhiActivityPresenter extends BizhiActivityContract.Presenter {

    private static final String TAG = BizhiActivityPresenter.class.getSimpleName();
    private BizhiActivityContract.View view;

    public BizhiActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(BizhiActivityContract.View view, Bundle savedState) {
        this.view = view;

        init();
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void resumeView() {

    }

    @Override
    public void pauseView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    }

    private void init(){
        List<String> urlList = new ArrayList<>();

        try {
            // Asset names come back without their folder, so each one is prefixed: a.jpg becomes
            // myljb/image/a.jpg. An empty folder yields an empty list, and if listing throws,
            // showData is not called.
            String[] assetsList = context.getAssets().list("myljb/image");
            if (assetsList != null){
                for (String assetsPath : assetsList) {
                    urlList.add("myljb/image/" + assetsPath);
                }
            }
            if (view != null)view.showData(urlList);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
