/*
 * Contract for the password-reset screen: the view can close, show a phone number and show
 * countdown ticks, and the presenter adds commit and code requests to the base lifecycle.
 */
package com.lorvovio.moodnote.view.page.forgot;

import android.content.Context;

import com.lorvovio.moodnote.view.page.BasePresenter;
import com.lorvovio.moodnote.view.page.BaseView;

public interface ForgotActivityContract {
  interface View extends BaseView {
    void close();

    void showPhone(String phone);

    void showTimer(int time);
  }

  /*
  Presenter
   */
  abstract class Presenter extends BasePresenter<View> {
    public Presenter(Context context) {
      super(context);
    }

    abstract void commit(String phone, String pwd, String code);

    abstract void getCode(String phone);
  }
}
