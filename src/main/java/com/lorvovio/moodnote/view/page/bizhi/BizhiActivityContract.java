/*
 * Contract for the wallpaper gallery: the presenter supplies a list of asset paths that the view
 * shows through showData.
 */
package com.lorvovio.moodnote.view.page.bizhi;

import android.content.Context;

import com.lorvovio.moodnote.view.page.BasePresenter;
import com.lorvovio.moodnote.view.page.BaseView;

import java.util.List;

public interface BizhiActivityContract {
    interface View extends BaseView {
        void showData(List<String> data);
    }
    abstract class Presenter extends BasePresenter<View>{
        public Presenter(Context context) {
            super(context);
        }
    }
}
