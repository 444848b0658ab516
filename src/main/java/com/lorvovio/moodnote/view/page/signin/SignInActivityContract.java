/*
 * Pairs the sign-in screen with its presenter: the presenter gets its view through BasePresenter
 * and exposes commit for a phone and password, while the view offers result callbacks plus
 * receiver registration, which any Activity already inherits from Context.
 */
package com.lorvovio.moodnote.view.page.signin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.lorvovio.moodnote.view.page.BasePresenter;
import com.lorvovio.moodnote.view.page.BaseView;

public interface SignInActivityContract {

    abstract class Presenter extends BasePresenter<SignInActivityContract.View> {

        public Presenter(Context context) {
            super(context);
        }
        abstract void commit(String phone,String pwd);


    }

    interface View extends BaseView {

        void showPhone(String spPhone);

        void toBind();

        void succeed();

        Intent registerReceiver(BroadcastReceiver receiver, IntentFilter intentFilter);

        void unregisterReceiver(BroadcastReceiver receiver);

    }
}
