/*
 * Edits one timed event record: its title, description, date, time, duration and display unit.
 * Every tap is forwarded to the presenter, which replies through the view methods. For example,
 * showSelectDate opens a picker, showJishi fills the fields, showEnableDelete reveals the delete
 * button and close finishes the screen. Saving first requires calendar permission and then shows a
 * reward ad, calling save when the ad closes or fails to load; deleting asks for confirmation
 * first. The presenter is attached in onCreate with the intent extras and detached in onDestroy.
 */
package com.lorvovio.moodnote.view.page.shijian;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.viterbi.basecore.ad.AdShowUtils;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.entity.Jishi;
import com.lorvovio.moodnote.util.PermissionManager;
import com.lorvovio.moodnote.util.TimeUtil;
import com.lorvovio.moodnote.view.custom.SelectDialog;
import com.lorvovio.moodnote.view.page.BaseActivity;

import java.util.List;

public class ShijianActivity extends BaseActivity implements ShijianActivityContract.View {
    /**
     * Also used as the key for the interstitial ad destroyed in onDestroy.
     */
    private String TAG = ShijianActivity.class.getSimpleName();

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_duration)
    TextView tvDuration;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.tv_delete)
    Button tvDelete;

    @BindView(R.id.layout_ad)
    FrameLayout layoutAd;

    private ShijianActivityContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shijian);
        // Binds the views and the onViewClicked handler, so the fields exist before the presenter
        // is attached below.
        ButterKnife.bind(this);

        presenter = new ShijianActivityPresenter(this);

        AdShowUtils.getInstance().loadBannerAd(this,"ShijianActivityBanner",layoutAd);

        // The extras are passed through unchanged and may be null when the intent carries none;
        // the presenter decides from them what to show.
        presenter.takeView(this, getIntent().getExtras());
    }

    @Override
    protected void onDestroy() {
        presenter.dropView();
        super.onDestroy();
        // The banner key must match the one given to loadBannerAd in onCreate.
        AdShowUtils.getInstance().destroyBanner("ShijianActivityBanner");
        AdShowUtils.getInstance().destoryInterstitalAd(TAG);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resumeView();
    }

    @Override
    protected void onPause() {
        presenter.pauseView();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showJishi(Jishi jishi) {
        tvName.setText(jishi.title);
        // Date and time are both formatted from the same date field, e.g. the time part shows
        // 14:05 for five past two in the afternoon.
        tvDate.setText(TimeUtil.getFormatTime(jishi.date, "yyyy.MM.dd"));
        tvTime.setText(TimeUtil.getFormatTime(jishi.date, "HH:mm"));

        // Only the six durations the selection dialog can produce have their own labels; any other
        // minute count shows the 10-minute label.
        switch (jishi.minute) {
            case 10:
                tvDuration.setText("10分钟");
                break;
            case 30:
                tvDuration.setText("30分钟");
                break;
            case 60:
                tvDuration.setText("1小时");
                break;
            case 180:
                tvDuration.setText("3小时");
                break;
            case 360:
                tvDuration.setText("6小时");
                break;
            case 1440:
                tvDuration.setText("1天");
                break;
            default:
                tvDuration.setText("10分钟");
                break;
        }

        // There is no default branch, so an unknown unit leaves the previous text in place.
        switch (jishi.unit) {
            case Jishi.UNIT_ALL:
                tvUnit.setText("天时分秒");
                break;
            case Jishi.UNIT_MIAO:
                tvUnit.setText("秒");
                break;
            case Jishi.UNIT_FEN:
                tvUnit.setText("分");
                break;
            case Jishi.UNIT_SHI:
                tvUnit.setText("时");
                break;
            case Jishi.UNIT_TIAN:
                tvUnit.setText("天");
                break;
        }

        tvDesc.setText(jishi.desc);
    }

    @Override
    public void showSelectDate(int year, int month, int day) {
        // The picker starts at the values the presenter supplied; DatePickerDialog months are
        // zero-based, so the month handed to setDate runs from 0 to 11.
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                presenter.setDate(year, month, dayOfMonth);
            }
        }, year, month, day).show();
    }

    @Override
    public void showSelectTime(int hour, int minute) {
        // The true flag shows a 24-hour clock, so hourOfDay runs from 0 to 23.
        TimePickerDialog timePicker = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                presenter.setTime(hourOfDay, minute);
            }
        }, hour, minute, true);
        timePicker.show();
    }

    @Override
    public void showSelectDuration(List<String> list, int select) {
        new SelectDialog(this, new SelectDialog.Callback() {
            @Override
            public void onSelect(int position, String obj) {
                // Positions 1 to 5 map to 30, 60, 180, 360 and 1440 minutes, and position 0 or
                // anything else maps to 10. The list order must follow these values, e.g. picking
                // the fourth item, position 3, stores 180.
                switch (position) {
                    case 1:
                        presenter.setDuration(30);
                        break;
                    case 2:
                        presenter.setDuration(60);
                        break;
                    case 3:
                        presenter.setDuration(180);
                        break;
                    case 4:
                        presenter.setDuration(360);
                        break;
                    case 5:
                        presenter.setDuration(1440);
                        break;
                    default:
                        presenter.setDuration(10);
                        break;
                }
            }
        }).show("持续时间", list, select);
    }

    @Override
    public void showSelectUnit(List<String> list, int select) {
        new SelectDialog(this, new SelectDialog.Callback() {
            @Override
            public void onSelect(int position, String obj) {
                // The list position is passed unchanged as the unit, so the list order must match
                // the unit values setUnit expects.
                presenter.setUnit(position);
            }
        }).show("显示单位", list, select);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void showEnableDelete(boolean enable) {
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // it appears.
        tvDelete.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);
    }


    /**
     * One handler serves every tappable field: the title and description are edited here in
     * dialogs, and the other fields open pickers through the presenter.
     */
    @OnClick({R.id.iv_back, R.id.tv_name, R.id.tv_desc, R.id.tv_date, R.id.tv_time, R.id.tv_duration, R.id.tv_unit, R.id.tv_save, R.id.tv_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_name:
                inputName();
                break;
            case R.id.tv_desc:
                inputDesc();
                break;
            case R.id.tv_date:
                presenter.showSelectDate();
                break;
            case R.id.tv_time:
                presenter.showSelectTime();
                break;
            case R.id.tv_duration:
                presenter.showSelectDuration();
                break;
            case R.id.tv_unit:
                presenter.showSelectUnit();
                break;
            case R.id.tv_save:
                // Without calendar permission the request is started and nothing is saved; the
                // user must tap save again after granting it.
                if(!PermissionManager.getInstance().isCanCalendar()){
                    PermissionManager.requestCalendar(this);
                    return;
                }

                // save runs both when the ad is closed and when it fails to load, so a missing ad
                // never blocks saving; the other callbacks do nothing.
                AdShowUtils.getInstance().loadRewardVideoAd(this, new AdShowUtils.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onSkippedVideo() {

                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onAdClose() {
                        presenter.save();
                    }

                    @Override
                    public void onAdLoadError() {
                        presenter.save();
                    }
                });
                break;
            case R.id.tv_delete:
                // presenter.delete is called only from the positive button; the negative button
                // just dismisses.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setTitle("警告")
                        .setMessage("是否删除这条记录")
                        .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                presenter.delete();
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog.show();
                // The window is read after show, once the dialog exists, so it can be centred.
                dialog.getWindow().setGravity(Gravity.CENTER);
                break;
        }
    }

    private void inputName() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_input, null);

        final EditText et = view.findViewById(R.id.et);
        et.setHint("请输入标题");
        // Prefilled with the current title so the user edits it rather than retyping it.
        et.setText(tvName.getText().toString());

        // Not cancelable, so a back press or outside tap cannot close it; only the two buttons end
        // it.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("请输入标题")
                .setView(view)
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String s = et.getText().toString();
                        // An empty title shows a message and skips setName, so the stored title
                        // stays unchanged.
                        if (TextUtils.isEmpty(s)) {
                            showMessage("标题不能为空");
                            return;
                        }
                        presenter.setName(s);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();
        dialog.show();
        dialog.getWindow().setGravity(Gravity.CENTER);
    }

    private void inputDesc() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_input, null);
        final EditText et = view.findViewById(R.id.et);
        // The shared input layout is reconfigured here into a multi-line field at least four lines
        // tall.
        et.setMinLines(4);
        et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        et.setSingleLine(false);
        et.setHint("请输入描述");
        et.setText(tvDesc.getText().toString());

        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("请输入描述")
                .setView(view)
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Unlike the title, an empty description is accepted and passed on.
                        presenter.setDesc(et.getText().toString());
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();
        dialog.show();
        dialog.getWindow().setGravity(Gravity.CENTER);
    }

}
