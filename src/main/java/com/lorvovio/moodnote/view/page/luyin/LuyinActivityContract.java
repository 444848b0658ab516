/*
 * Declares the recording screen's contract. The View shows a title, a recording or playback state
 * code and elapsed progress, and can close itself. The Presenter, built from a Context on
 * BasePresenter, adds starting and stopping a recording, play, pause and save with a title.
 */
package com.lorvovio.moodnote.view.page.luyin;

import android.content.Context;

import com.lorvovio.moodnote.view.page.BasePresenter;
import com.lorvovio.moodnote.view.page.BaseView;

public interface LuyinActivityContract
{
    interface View extends BaseView
    {
        void showName(String msg);

        /**
         * Takes the LuyinState constants that LuyinActivity.showState switches on; any other value
         * falls to its default layout.
         */
        void showState(int state);

        void showProgress(int time);

        void close();
    }

    abstract class Presenter extends BasePresenter<View>
    {

        public Presenter(Context context) {
            super(context);
        }

        abstract void startLuyin();

        abstract void stopLuyin();

        abstract void play();

        abstract void pause();

        abstract void save(String msg);
    }
}
