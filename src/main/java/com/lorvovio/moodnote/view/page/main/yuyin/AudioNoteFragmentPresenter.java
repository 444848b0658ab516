/*
 * Loads and deletes recordings off the main thread with RxJava and hands the results to the
 * attached view. resumeView and delete each build a one-shot chain. The chain runs the data access
 * on the io scheduler, switches to the main thread, and then calls showData and showInfo with the
 * count and summed byte size. Both chains skip the view if dropView has cleared it in the
 * meantime. pauseView and onActivityResult do nothing.
 */
package com.lorvovio.moodnote.view.page.main.yuyin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lorvovio.moodnote.data.entity.Luyin;
import com.lorvovio.moodnote.util.FileUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class AudioNoteFragmentPresenter extends AudioNoteFragmentContract.Presenter{
    private static final String TAG = AudioNoteFragmentPresenter.class.getSimpleName();

    /**
     * Set by takeView and cleared by dropView; null means no view is attached, and each result
     * callback checks for it before touching the view.
     */
    private AudioNoteFragmentContract.View view;

    public AudioNoteFragmentPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(AudioNoteFragmentContract.View view, Bundle bundle) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void resumeView() {
        // just(1) only starts the chain and its value is never used; map runs the query on the io
        // thread chosen by subscribeOn.
        Observable.just(1)
                .map(new Function<Integer, List<Luyin>>() {
                    @Override
                    public List<Luyin> apply(Integer integer) throws Exception {
                        return luyinDao.query();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Luyin>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<Luyin> luyins) {
                        if (view!=null) {
                            view.showData(luyins);

                            // Sums the size field of every recording into a long, e.g. sizes 1000
                            // and 2048 give 3048; an empty list gives 0.
                            long totalsize = 0;
                            for (int i = 0; i < luyins.size(); i++) {
                                totalsize += luyins.get(i).size;
                            }
                            view.showInfo(luyins.size(), totalsize);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void pauseView() {

    }

    @Override
    public void delete(Luyin luyin) {
        Observable.just(1)
                .map(new Function<Integer, List<Luyin>>() {
                    @Override
                    public List<Luyin> apply(Integer integer) throws Exception {
                        // The file on disk is removed before the database row, and the list is
                        // queried again afterwards so the view receives the state after the
                        // delete.
                        FileUtil.deleteFile(new File(luyin.path));

                        luyinDao.delete(luyin.id);

                        return luyinDao.query();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Luyin>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<Luyin> luyins) {
                        if (view!=null) {
                            view.showData(luyins);

                            // Same total as in resumeView, computed on the refreshed list, so the
                            // count and size reflect the removed recording.
                            long totalsize = 0;
                            for (int i = 0; i < luyins.size(); i++) {
                                totalsize += luyins.get(i).size;
                            }
                            view.showInfo(luyins.size(), totalsize);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
