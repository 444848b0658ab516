/*
 * Contract between the phone-binding screen and its presenter: the view renders the phone, the
 * countdown and success, and the presenter accepts commit and code-request actions.
 */
package com.lorvovio.moodnote.view.page.bind;

import android.content.Context;

import com.lorvovio.moodnote.view.page.BasePresenter;
import com.lorvovio.moodnote.view.page.BaseView;

public interface BindActivityContract {
    interface View extends BaseView{
        void succeed();

        void showPhone(String phone);

        void showTimer(int time);
    }
    abstract class Presenter extends BasePresenter<View>{
        public Presenter(Context context) {
            super(context);
        }

        abstract void commit(String phone, String code);

        abstract void getCode(String phone);
    }
}
