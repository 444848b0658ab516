/*
 * Pairs the main page's view, which adds a toBind request to BaseView, with an abstract presenter
 * built on BasePresenter over that view and created from a Context.
 */
package com.lorvovio.moodnote.view.page.main;

import android.content.Context;

import com.lorvovio.moodnote.view.page.BasePresenter;
import com.lorvovio.moodnote.view.page.BaseView;

public interface MainActivityContract {

    interface View extends BaseView {

        void toBind();

    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

    }

}
