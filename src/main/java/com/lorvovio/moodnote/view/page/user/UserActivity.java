/*
 * Shows the user's profile (avatar, name, membership level and remaining days, share id) and lets
 * the user change the avatar or name, sign out, or open the log-off screen. The activity is a
 * passive view. It forwards lifecycle calls and activity results to UserActivityPresenter, which
 * pushes stored values back through the show methods each time the screen resumes. Changing the
 * avatar runs a camera or gallery pick, then a square crop, then a save, and the presenter chooses
 * each next step from the request code. Renaming goes through an input dialog and the presenter's
 * network call, which updates the shown name only on success.
 */
package com.lorvovio.moodnote.view.page.user;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.constant.NetInfo;
import com.lorvovio.moodnote.data.source.image.GlideEngine;
import com.lorvovio.moodnote.view.custom.HeaderDialog;
import com.lorvovio.moodnote.view.page.BaseActivity;
import com.lorvovio.moodnote.view.page.logoff.LogOffActivity;
import com.yalantis.ucrop.UCrop;

import java.io.File;

public class UserActivity extends BaseActivity implements UserActivityContract.View {
    private static final String TAG = UserActivity.class.getSimpleName();
    /**
     * Created in onCreate after the views are bound, and released through dropView in onDestroy;
     * every click and result handler below assumes it is set.
     */
    private UserActivityContract.Presenter presenter;

    /**
     * These fields are injected by ButterKnife.bind in onCreate, so they are null before that and
     * no show method may run earlier.
     */
    @BindView(R.id.iv_header)
    ImageView ivHeader;
    @BindView(R.id.tv_name_value)
    TextView tvNameValue;
    @BindView(R.id.tv_vip_level_value)
    TextView tvVipLevelValue;
    @BindView(R.id.tv_vip_days_value)
    TextView tvVipDaysValue;
    @BindView(R.id.tv_share_id_value)
    TextView tvShareIdValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
        // Binding comes before takeView so the presenter never reaches unbound views; the fields
        // are first filled in onResume, not here.
        ButterKnife.bind(this);

        presenter = new UserActivityPresenter(this);
        presenter.takeView(this,getIntent().getExtras());
    }

    @Override
    protected void onDestroy() {
        // Clearing the view before the activity is destroyed lets late presenter callbacks, such
        // as the rename response, skip the UI.
        presenter.dropView();

        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Every field is refreshed from stored values on each resume, so values saved while the
        // screen was hidden show up when it returns.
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

        // Picker results (gallery, camera) and crop results are all handled in the presenter,
        // which starts the crop and stores the cropped file.
        presenter.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    public void showName(String name) {
        tvNameValue.setText(name);
    }

    @Override
    public void showHeader(String header) {
        Glide.with(this)
                .load(header)
                .placeholder(R.mipmap.aa_launch)
                .error(R.mipmap.aa_launch)
                .circleCrop()
                .into(ivHeader);
    }

    @Override
    public void showVipLevel(int level) {
        // Maps each NetInfo membership constant to its label; any other value falls through to the
        // ordinary-user label.
        switch (level){
            case NetInfo.VIP_SVIP:
                tvVipLevelValue.setText("永久会员");
                break;
            case NetInfo.VIP_YEAR:
                tvVipLevelValue.setText("年度会员");
                break;
            case NetInfo.VIP_HALF_YEAR:
                tvVipLevelValue.setText("半年度会员");
                break;
            case NetInfo.VIP_QUARTER:
                tvVipLevelValue.setText("季度会员");
                break;
            case NetInfo.VIP_MONTHLY:
                tvVipLevelValue.setText("月度会员");
                break;
            case NetInfo.VIP_WEEK:
                tvVipLevelValue.setText("一周会员");
                break;
            case NetInfo.VIP_WEEK_CONTINUE:
                tvVipLevelValue.setText("一周自动续费");
                break;
            case NetInfo.VIP_MONTH_CONTINUE:
                tvVipLevelValue.setText("月度自动续费");
                break;
            case NetInfo.VIP_QUARTER_CONTINUE:
                tvVipLevelValue.setText("季度自动续费");
                break;
            case NetInfo.VIP_YEAR_CONTINUE:
                tvVipLevelValue.setText("年度自动续费");
                break;
            default:
                tvVipLevelValue.setText("普通用户");
                break;
        }
    }

    @Override
    public void showVipDays(int days) {
        // When presenter.isYongjiuVip() is true, the days argument is ignored and the unlimited
        // label is shown.
        if (presenter.isYongjiuVip()){
            tvVipDaysValue.setText("无限");
        }else {
            // -1 is what signOut stores for the days, and it is shown as zero: -1 gives "0天",
            // while 30 gives "30天".
            if (days==-1)days=0;
            tvVipDaysValue.setText(days+"天");
        }
    }

    @Override
    public void showShareId(String shareId) {
        tvShareIdValue.setText(shareId);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void showCutHeader(String source, String destination) {
        // Both paths are plain files wrapped as file Uris. The crop is locked to 1:1 and capped at
        // 256x256, and its result returns to onActivityResult under UCrop.REQUEST_CROP, where the
        // presenter saves it.
        UCrop.of(Uri.fromFile(new File(source)),
                Uri.fromFile(new File(destination)))
                .withAspectRatio(1.0f,1.0f)
                .withMaxResultSize(256,256)

                .start(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_header, R.id.tv_name, R.id.tv_sign_out, R.id.tv_log_off})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_header:
                changeHeader();
                break;
            case R.id.tv_name:
                rename();
                break;
            case R.id.tv_sign_out:
                presenter.signOut();
                break;
            case R.id.tv_log_off:
                // Finishing here takes the profile screen off the back stack, so leaving
                // LogOffActivity does not come back to it.
                startActivity(new Intent(this, LogOffActivity.class));
                finish();
                break;
        }
    }

    /**
     * Both dialog choices request a single image, and their request codes are the ones the
     * presenter treats as picker results.
     */
    private void changeHeader(){
        HeaderDialog dialog = new HeaderDialog(this, new HeaderDialog.Callback() {
            @Override
            public void onPaizhao() {
                // The presenter checks this camera request code in onActivityResult.
                PictureSelector.create(UserActivity.this)
                        .openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.getInstance())
                        .isAndroidQTransform(true)
                        .forResult(PictureConfig.REQUEST_CAMERA);
            }

            @Override
            public void onXiangce() {
                // Gallery in single-select mode; the presenter checks this request code in
                // onActivityResult.
                PictureSelector.create(UserActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.getInstance())
                        .isCamera(false)
                        .imageSpanCount(3)
                        .previewImage(false)
                        .selectionMode(PictureConfig.SINGLE)
                        .isAndroidQTransform(true)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });

        dialog.show();
    }

    /**
     * The dialog cannot be cancelled by touching outside it and is prefilled with the shown name;
     * the label changes only after the server accepts the new name.
     */
    private void rename(){
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_input,null);
        EditText et = view.findViewById(R.id.et);
        et.setHint("请输入用户名");
        et.setText(tvNameValue.getText().toString());

        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("修改用户名")
                .setView(view)
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String name = et.getText().toString();
                        // An empty entry shows the hint as a message and returns before setName,
                        // so no request is sent.
                        if (TextUtils.isEmpty(name)) {
                            showMessage("请输入用户名");
                            return;
                        }

                        presenter.setName(name);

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
        // The gravity is set after show has run.
        dialog.getWindow().setGravity(Gravity.CENTER);
    }
}
