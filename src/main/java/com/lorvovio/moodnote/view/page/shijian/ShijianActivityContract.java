/*
 * Defines the view and presenter pair for editing a timed event. The presenter holds the record
 * and asks the view to fill fields, open pickers or close, while the view reports each edit back
 * through the setters.
 */
package com.lorvovio.moodnote.view.page.shijian;

import android.content.Context;

import com.lorvovio.moodnote.data.entity.Jishi;
import com.lorvovio.moodnote.view.page.BasePresenter;
import com.lorvovio.moodnote.view.page.BaseView;

import java.util.List;

public interface ShijianActivityContract {

    interface View extends BaseView{

        void showJishi(Jishi jishi);

        void showSelectDate(int year, int month, int day);

        void showSelectTime(int hour, int minute);

        void showSelectDuration(List<String> list, int select);

        void showSelectUnit(List<String> list, int select);

        void close();

        void showEnableDelete(boolean b);
    }

    abstract class Presenter extends BasePresenter<ShijianActivityContract.View> {

        public Presenter(Context context) {
            super(context);
        }

        abstract void setName(String name);

        abstract void setDesc(String desc);

        /**
         * The only caller passes the month straight from DatePickerDialog, so it is zero-based.
         */
        abstract void setDate(int year, int month, int day);

        abstract void setTime(int hour, int minute);

        /**
         * Takes minutes; the activity sends 10, 30, 60, 180, 360 or 1440.
         */
        abstract void setDuration(int min);

        /**
         * Takes the raw position chosen in the unit dialog.
         */
        abstract void setUnit(int i);

        abstract void showSelectDate();

        abstract void showSelectTime();

        abstract void showSelectDuration();

        abstract void showSelectUnit();

        /**
         * Called only after the calendar permission check passes and the reward ad closes or fails
         * to load.
         */
        abstract void save();

        abstract void delete();

    }

}
