/*
 * Defines the contract between the profile screen and its presenter: the view shows profile
 * values, starts the crop and closes itself, while the presenter adds renaming and sign-out to the
 * calls it inherits.
 */
package com.lorvovio.moodnote.view.page.user;

import android.content.Context;

import com.lorvovio.moodnote.view.page.BasePresenter;
import com.lorvovio.moodnote.view.page.BaseView;

public interface UserActivityContract {
    interface View extends BaseView {
        void showName(String name);
        void showHeader(String header);
        void showVipLevel(int level);
        void showVipDays(int days);

        void showShareId(String shareId);

        void close();

        void showCutHeader(String source, String destination);
    }

    abstract class Presenter extends BasePresenter<View> {
        public Presenter(Context context) {
            super(context);
        }

        abstract void setName(String name);

        abstract void signOut();
    }
}
