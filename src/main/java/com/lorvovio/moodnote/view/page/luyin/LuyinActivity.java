/*
 * Runs the recording screen. It loads a banner and an interstitial ad, binds the record, stop,
 * play and pause icons and the waveform, and hands each tap and lifecycle event to a
 * LuyinActivityPresenter. The presenter reports back through showState, showProgress and showName.
 * showState leaves exactly one of the four control icons visible and enables the WaveView only
 * while recording or playing. Saving asks for a title in a dialog and passes a non-empty title to
 * presenter.save.
 */
package com.lorvovio.moodnote.view.page.luyin;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.viterbi.basecore.ad.AdShowUtils;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.util.TimeUtil;
import com.lorvovio.moodnote.view.custom.WaveView;
import com.lorvovio.moodnote.view.page.BaseActivity;

/**
 * 描述: 录音界面
 */
public class LuyinActivity extends BaseActivity implements LuyinActivityContract.View
{

    private LuyinActivityContract.Presenter presenter;
    @BindView(R.id.layout_ad)
    FrameLayout layoutAd;
    @BindView(R.id.tv_save)
    Button tvSave;
    @BindView(R.id.tv_progress)
    TextView tvProgress;
    @BindView(R.id.wv)
    WaveView wv;
    @BindView(R.id.iv_luyin_start)
    ImageView ivLuyinStart;
    @BindView(R.id.iv_luyin_stop)
    ImageView ivLuyinStop;
    @BindView(R.id.iv_play)
    ImageView ivPlay;
    @BindView(R.id.iv_pause)
    ImageView ivPause;
    @BindView(R.id.tv_name)
    TextView tvName;
    /**
     * Used both to look up the interstitial ad key and to destroy that ad, so both calls get the
     * same value.
     */
    private String TAG = LuyinActivity.class.getSimpleName();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luyin);
        ButterKnife.bind(this);

        presenter = new LuyinActivityPresenter(this);

        AdShowUtils adShowUtils = AdShowUtils.getInstance();
        // This banner key must match the one passed to destroyBanner in onDestroy.
        adShowUtils.loadBannerAd(this, "LuyinActivityBanner", layoutAd);

        adShowUtils.loadInterstitialAD(this, adShowUtils.getInterstitialAdKey(TAG));

        // Runs last, after the views are bound and the ads requested, so any view call the
        // presenter makes right away finds bound views.
        presenter.takeView(this, getIntent().getExtras());
    }

    @Override
    protected void onDestroy()
    {
        // The presenter is detached before super.onDestroy, and the ads are released after it.
        presenter.dropView();
        super.onDestroy();

        AdShowUtils adShowUtils = AdShowUtils.getInstance();
        adShowUtils.destroyBanner("LuyinActivityBanner");
        adShowUtils.destoryInterstitalAd(TAG);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        presenter.resumeView();
    }

    @Override
    protected void onPause()
    {
        // The waveform is switched off before pausing, whatever the current state.
        wv.setWaveEnable(false);
        presenter.pauseView();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showName(String msg)
    {
        tvName.setText(msg);
    }

    @Override
    public void showState(int state)
    {
        // The default branch covers every state other than the three named ones and shows only the
        // start icon. Each branch leaves exactly one icon visible; for example, STATE_LUYIN_DONE
        // shows only play, with the wave off.
        switch (state)
        {
            default:
                ivLuyinStart.setVisibility(View.VISIBLE);
                ivLuyinStop.setVisibility(View.INVISIBLE);
                ivPlay.setVisibility(View.INVISIBLE);
                ivPause.setVisibility(View.INVISIBLE);
                wv.setWaveEnable(false);
                break;
            case LuyinState.STATE_LUYIN_DOING:
                ivLuyinStart.setVisibility(View.INVISIBLE);
                ivLuyinStop.setVisibility(View.VISIBLE);
                ivPlay.setVisibility(View.INVISIBLE);
                ivPause.setVisibility(View.INVISIBLE);
                wv.setWaveEnable(true);
                break;
            case LuyinState.STATE_LUYIN_DONE:
                ivLuyinStart.setVisibility(View.INVISIBLE);
                ivLuyinStop.setVisibility(View.INVISIBLE);
                ivPlay.setVisibility(View.VISIBLE);
                ivPause.setVisibility(View.INVISIBLE);
                wv.setWaveEnable(false);
                break;
            case LuyinState.STATE_PLAYING:
                ivLuyinStart.setVisibility(View.INVISIBLE);
                ivLuyinStop.setVisibility(View.INVISIBLE);
                ivPlay.setVisibility(View.INVISIBLE);
                ivPause.setVisibility(View.VISIBLE);
                wv.setWaveEnable(true);
                break;
        }
    }

    @Override
    public void showProgress(int times)
    {
        tvProgress.setText(TimeUtil.getDuration(times));
    }

    @Override
    public void close() {
        finish();
    }

    @OnClick({R.id.tv_save, R.id.iv_luyin_start, R.id.iv_luyin_stop, R.id.iv_play, R.id.iv_pause, R.id.iv_back})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.tv_save:
                doSave();
                break;
            case R.id.iv_luyin_start:
                presenter.startLuyin();
                break;
            case R.id.iv_luyin_stop:
                presenter.stopLuyin();
                break;
            case R.id.iv_play:
                presenter.play();
                break;
            case R.id.iv_pause:
                presenter.pause();
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
        }
    }

    private void doSave()
    {

        // Inflated with a null parent because the dialog supplies its own container through
        // setView.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_input, null);
        EditText et = dialogView.findViewById(R.id.et);
        et.setHint("请输入标题");
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("请输入标题")
                .setView(dialogView)
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        String text = et.getText().toString();
                        // With an empty title only a prompt is shown and save is skipped.
                        // AlertDialog buttons dismiss the dialog on click, so the user has to tap
                        // save again to retry.
                        if (TextUtils.isEmpty(text))
                        {
                            showMessage("请输入标题");
                            return;
                        }
                        presenter.save(text);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();
                    }
                }).create();
        dialog.show();
        // Centres the dialog window once it is shown.
        dialog.getWindow().setGravity(Gravity.CENTER);
    }
}
