/*
 * Pairs the recording-list view, which receives the list with its count and total byte size, with
 * a presenter that can also delete.
 */
package com.lorvovio.moodnote.view.page.main.yuyin;

import android.content.Context;

import com.lorvovio.moodnote.data.entity.Luyin;
import com.lorvovio.moodnote.view.page.BasePresenter;
import com.lorvovio.moodnote.view.page.BaseView;

import java.util.List;

public interface AudioNoteFragmentContract {

    interface View extends BaseView{

        void showData(List<Luyin> list);

        void showInfo(int count, long totalsize);
    }

    abstract class Presenter extends BasePresenter<AudioNoteFragmentContract.View> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * Package-private, so only classes in this package, such as the fragment, can request a
         * delete.
         */
        abstract void delete(Luyin obj);

    }

}
