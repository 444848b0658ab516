/*
 * Drives a page that records one audio clip from the microphone, plays it back in a loop and saves
 * it. It moves through the LuyinState values NONE, LUYIN_DOING, LUYIN_DONE and PLAYING, and each
 * of startLuyin, stopLuyin, play, pause and save first checks the current state and returns
 * silently when it does not match. A new clip is written to a timestamped .m4a file in a temp
 * directory and stays there until save copies it into the permanent directory and inserts the
 * Luyin entity through luyinDao. Two one-second RxJava timers push progress to the view: elapsed
 * recording time, or the player position in milliseconds. dropView releases both media objects,
 * stops both timers and deletes any unsaved temp file.
 */
package com.lorvovio.moodnote.view.page.luyin;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;

import com.lorvovio.moodnote.data.entity.Luyin;
import com.lorvovio.moodnote.util.FileUtil;
import com.lorvovio.moodnote.util.MediaUtil;
import com.lorvovio.moodnote.util.TimeUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class LuyinActivityPresenter extends LuyinActivityContract.Presenter {

    private static final String TAG = "LuyinActivityPresenter";

    private LuyinActivityContract.View view;

    /**
     * Current LuyinState value. Its default of 0 equals STATE_NONE, which is also the state when
     * takeView gets a null bundle.
     */
    private int state;

    /**
     * The clip being shown and saved: it comes from the incoming bundle for an existing clip, or
     * is built by stopLuyin for a new one.
     */
    private Luyin luyin;

    private MediaPlayer mediaPlayer;
    /**
     * Set only in onPrepared, so play can tell a player that is still preparing from one that is
     * ready to resume.
     */
    private boolean prepared;
    private MediaRecorder mediaRecorder;
    /**
     * Holds the unsaved clip file. While it is non-null the clip has not been copied by save, and
     * play reads from it instead of luyin.path.
     */
    private File tempLuyinFile;

    private Disposable playDisposable;
    private Disposable luyinDisposable;
    /**
     * Elapsed recording time in milliseconds, advanced by 1000 on each timer tick.
     */
    private int luyinTime;

    public LuyinActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(LuyinActivityContract.View view, Bundle data) {
        this.view = view;
        // A bundle without a luyin entry starts a fresh recording page, and one with it shows the
        // stored clip ready to play.
        if (data != null) {
            luyin = (Luyin) data.getSerializable("luyin");
            if (luyin == null)
                state = LuyinState.STATE_NONE;
            else
                state = LuyinState.STATE_LUYIN_DONE;
        }
        init();
    }

    @Override
    public void resumeView() {

    }

    @Override
    public void dropView() {
        // Resetting to NONE makes stopLuyin, play, pause and save return early if they are called
        // after teardown.
        state = LuyinState.STATE_NONE;
        stopPlayTimer();
        stopLuyinTimer();

        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }

        // Only an unsaved clip is deleted here. save nulls this field after copying, so the saved
        // file survives.
        if (tempLuyinFile != null) {
            FileUtil.deleteFile(tempLuyinFile);
            tempLuyinFile = null;
        }

        view = null;
    }

    @Override
    public void pauseView() {
        // Leaving the page pauses playback; pause does nothing unless the state is PLAYING.
        pause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    private void init() {
        if (view != null) {
            view.showState(state);
            if (luyin != null) {
                // Shows the name, then a newline, then the formatted duration, four spaces and the
                // date in yyyy.MM.dd  HH:mm form.
                view.showName(luyin.name + "\n" + TimeUtil.getDuration(luyin.duration) + "    " + TimeUtil.getFormatTime(luyin.date, "yyyy.MM.dd  HH:mm"));
            }
        }
    }

    private void startLuyinTimer() {
        // Stops any earlier timer first, so two subscriptions never both advance luyinTime.
        stopLuyinTimer();
        luyinTime = 0;
        // interval emits at once and then every second, so the view sees 0, 1000, 2000 ms and so
        // on; after the third tick it shows 2000 while luyinTime is already 3000. Ticks are
        // delivered on the main thread, where the view is touched.
        luyinDisposable = Observable.interval(0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (view != null)
                            view.showProgress(luyinTime);
                        luyinTime += 1000;
                    }
                });
    }

    private void stopLuyinTimer() {
        if (luyinDisposable != null && !luyinDisposable.isDisposed())
            luyinDisposable.dispose();
        luyinDisposable = null;
    }

    @Override
    public void startLuyin() {
        // Only a page with no clip can record; once a clip exists as LUYIN_DONE or PLAYING, this
        // returns.
        if (state != LuyinState.STATE_NONE)
            return;

        if (mediaRecorder != null) {
            mediaRecorder.release();
        }
        // MediaRecorder needs the audio source, then the output format, then the encoder, with the
        // output file set before prepare; a different order makes the setters throw
        // IllegalStateException.
        mediaRecorder = new MediaRecorder();
        /* 设置音频源 */
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        /* 设置输出格式 */
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        /* 设置音频文件的编码 */
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);

        if (tempLuyinFile != null) {
            FileUtil.deleteFile(tempLuyinFile);
        }
        // The name comes from the current time in milliseconds, and save keeps it as the final
        // file name.
        tempLuyinFile = new File(fileManager.luyinTempDir(), System.currentTimeMillis() + ".m4a");
        mediaRecorder.setOutputFile(tempLuyinFile.getAbsolutePath());

        try {
            mediaRecorder.prepare();
            mediaRecorder.start();
            // The timer and the state change only run after start succeeds. On IOException the
            // state stays NONE, the recorder and its temp file are released and a message is shown.
            startLuyinTimer();
            state = LuyinState.STATE_LUYIN_DOING;
            if (view != null)
                view.showState(state);
        } catch (IOException e) {
            e.printStackTrace();
            mediaRecorder.release();
            mediaRecorder = null;
            FileUtil.deleteFile(tempLuyinFile);
            tempLuyinFile = null;
            if (view != null)
                view.showMessage("录音失败");
        }
    }

    @Override
    public void stopLuyin() {
        if (state != LuyinState.STATE_LUYIN_DOING)
            return;

        if (mediaRecorder != null) {
            try {
                // stop can throw a RuntimeException when almost no audio was captured; the broad
                // catch below handles that like any other failure.
                mediaRecorder.stop();
                mediaRecorder.release();
                luyin = new Luyin();
                luyin.name = "录音";
                // Duration and size are read from the finished file after stop. path is left unset
                // because play and save use tempLuyinFile while it exists.
                luyin.duration = MediaUtil.getAudioDuration(tempLuyinFile);
                luyin.size = FileUtil.getFileSize(tempLuyinFile);
                luyin.date = Calendar.getInstance().getTimeInMillis();
                state = LuyinState.STATE_LUYIN_DONE;
                if (view != null) {
                    view.showState(state);
                    view.showProgress(0);
                    view.showName(luyin.name + "\n" + TimeUtil.getDuration(luyin.duration) + "    " + TimeUtil.getFormatTime(luyin.date, "yyyy.MM.dd  HH:mm"));
                }
            } catch (Exception e) {
                e.printStackTrace();
                mediaRecorder.release();

                if (tempLuyinFile != null) {
                    FileUtil.deleteFile(tempLuyinFile);
                    tempLuyinFile = null;
                }

                // The failed clip is discarded and the page returns to NONE, so a new recording
                // can be started.
                state = LuyinState.STATE_NONE;
                if (view != null) {
                    view.showMessage("录音失败");
                    view.showState(state);
                }
            }
            // Runs on both paths, so the elapsed-time ticks end whether or not stopping succeeded.
            stopLuyinTimer();
            mediaRecorder = null;
        }
    }

    private void startPlayTimer() {
        // Reports the player position in milliseconds once per second on the main thread. The null
        // checks cover ticks that arrive after dropView.
        playDisposable = Observable.interval(0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (mediaPlayer != null && view != null)
                            view.showProgress(mediaPlayer.getCurrentPosition());
                    }
                });
    }

    private void stopPlayTimer() {
        if (playDisposable != null && !playDisposable.isDisposed())
            playDisposable.dispose();
        playDisposable = null;
    }

    @Override
    public void play() {
        // Playback needs a finished clip that is not already playing.
        if (state != LuyinState.STATE_LUYIN_DONE)
            return;

        // The first play prepares asynchronously, and the state moves to PLAYING only in
        // onPrepared. Later plays resume the prepared player directly; while it prepares they do
        // nothing.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            // Looping means playback never ends by itself; the state leaves PLAYING only through
            // pause or dropView.
            mediaPlayer.setLooping(true);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    prepared = true;
                    mp.start();
                    startPlayTimer();
                    state = LuyinState.STATE_PLAYING;
                    if (view != null)
                        view.showState(state);
                }
            });
            try {
                // A new, unsaved clip plays from its temp file, and a clip from the bundle plays
                // from its stored path.
                if (tempLuyinFile != null) {
                    mediaPlayer.setDataSource(tempLuyinFile.getAbsolutePath());
                } else {
                    mediaPlayer.setDataSource(luyin.path);
                }
                mediaPlayer.prepareAsync();
            } catch (IOException e) {
                e.printStackTrace();
                // The player is dropped, so the next play tries the file again.
                mediaPlayer.release();
                mediaPlayer = null;
                if (view != null)
                    view.showMessage("播放失败");
            }
        } else if (prepared) {
            mediaPlayer.start();
            startPlayTimer();
            state = LuyinState.STATE_PLAYING;
            if (view != null)
                view.showState(state);
        }
    }

    @Override
    public void pause() {
        if (state != LuyinState.STATE_PLAYING)
            return;

        if (mediaPlayer != null) {
            // The prepared player is kept, so the next play resumes from the same position.
            mediaPlayer.pause();
            stopPlayTimer();
            state = LuyinState.STATE_LUYIN_DONE;
            if (view != null)
                view.showState(state);
        }
    }

    @Override
    public void save(final String name) {
        // Saving is accepted while playing too, so playback does not have to be paused first.
        if (state != LuyinState.STATE_LUYIN_DONE && state != LuyinState.STATE_PLAYING)
            return;

        // The copy, delete and insert run on an io thread, and only the result callbacks come back
        // to the main thread.
        Observable.just(1).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                if (tempLuyinFile != null) {
                    // Keeps the temp file's name in the permanent directory; the temp file is
                    // deleted only after the copy call returns.
                    File file = new File(fileManager.luyinDir(), tempLuyinFile.getName());
                    FileUtil.copyFile(tempLuyinFile, file.getAbsolutePath());
                    FileUtil.deleteFile(tempLuyinFile);
                    tempLuyinFile = null;
                    //刷新相册
                    context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                    // path is only assigned for a new clip; a clip from the bundle keeps its
                    // existing path.
                    luyin.path = file.getAbsolutePath();
                }

                // The caller's name replaces the default name set by stopLuyin.
                luyin.name = name;
                luyinDao.insert(luyin);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        if (view != null) {
                            view.showMessage("添加成功");
                            // The success message and closing only happen if a view is still
                            // attached.
                            view.close();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            // Any exception thrown in the copy or insert step arrives here, and
                            // its message is shown.
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
