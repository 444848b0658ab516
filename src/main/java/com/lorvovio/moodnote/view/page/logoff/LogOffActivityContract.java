/*
 * Declares both sides of the account-deletion screen: the View shows the stored phone and the code
 * countdown and can close itself. The Presenter, built from a Context on BasePresenter, adds the
 * send-code and submit actions.
 */
package com.lorvovio.moodnote.view.page.logoff;

import android.content.Context;

import com.lorvovio.moodnote.view.page.BasePresenter;
import com.lorvovio.moodnote.view.page.BaseView;

public interface LogOffActivityContract
{
    interface View extends BaseView
    {
        void close();

        void showPhone(String phone);

        void showTimer(int times);
    }

    abstract class Presenter extends BasePresenter<View>
    {

        public Presenter(Context context) {
            super(context);
        }

        abstract void commit(String phone, String pwd,String code);

        abstract void getCode(String phone);
    }
}
