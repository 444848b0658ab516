/*
 * Pairs the sign-up view, which adds only a succeed callback to BaseView, with an abstract
 * presenter that must implement commit for a phone and password.
 */
package com.lorvovio.moodnote.view.page.signup;

import android.content.Context;

import com.lorvovio.moodnote.view.page.BasePresenter;
import com.lorvovio.moodnote.view.page.BaseView;

public interface SignUpActivityContract {

    interface View extends BaseView {

        void succeed();
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        abstract void commit(final String phone, final String pwd);
    }
}
