/*
 * Pairs the home page view, which receives the entry list and the top entry's title, remaining
 * text and date, with an abstract presenter base typed to that view.
 */
package com.lorvovio.moodnote.view.page.main.home;

import android.content.Context;

import com.lorvovio.moodnote.data.entity.Jishi;
import com.lorvovio.moodnote.view.page.BasePresenter;
import com.lorvovio.moodnote.view.page.BaseView;

import java.util.List;

public interface HomeFragmentContract {
    interface View extends BaseView{
        void showData(List<Jishi> datas);
        void showTop(String jishi, String time, long date);
    }

    abstract public static class Presenter extends BasePresenter<View>{
        public Presenter(Context context) {
            super(context);
        }
    }
}
