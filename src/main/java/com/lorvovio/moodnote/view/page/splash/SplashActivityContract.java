/*
 * Defines the splash handshake: the presenter runs initWithPermissions after consent, and the
 * view's toMain is how it hands control back to open the main screen.
 */
package com.lorvovio.moodnote.view.page.splash;

import android.content.Context;

import com.lorvovio.moodnote.view.page.BasePresenter;
import com.lorvovio.moodnote.view.page.BaseView;

public interface SplashActivityContract {

    interface View extends BaseView {

        void toMain();
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        abstract void initWithPermissions();

        abstract void onAdFinish();
    }
}
