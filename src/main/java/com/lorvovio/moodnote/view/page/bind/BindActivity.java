/*
 * Screen for binding a phone number: the user enters a phone and a verification code, and the
 * screen forwards both actions to BindActivityPresenter. The activity only checks that fields are
 * non-empty. It renders what the presenter pushes back: the stored phone on start, the countdown
 * label on the code button, and closing itself on success. Lifecycle callbacks go straight to the
 * presenter. takeView runs after view binding and dropView runs before teardown, so presenter
 * callbacks stop reaching the screen once it is destroyed.
 */
package com.lorvovio.moodnote.view.page.bind;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.view.page.BaseActivity;

public class BindActivity extends BaseActivity implements BindActivityContract.View{

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    private BindActivityContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bind);
        // Binding must come before takeView, because the presenter's init calls showPhone, which
        // writes to etPhone.
        ButterKnife.bind(this);

        presenter = new BindActivityPresenter(this);
        presenter.takeView(this, getIntent().getExtras());
    }

    @Override
    protected void onDestroy() {
        presenter.dropView();
        super.onDestroy();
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
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void succeed() {
        finish();
    }

    @Override
    public void showPhone(String phone) {
        etPhone.setText(phone);
    }

    @Override
    public void showTimer(int time) {
        // A time of 0 marks the end of the countdown, so the button is enabled again and gets its
        // label back. Any other value, e.g. 42, disables the button and shows "42s".
        if (time == 0){
            tvGetCode.setEnabled(true);
            tvGetCode.setText("获取验证码");
        }else {
            tvGetCode.setEnabled(false);
            tvGetCode.setText(time + "s");
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_commit, R.id.tv_get_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_commit:
                String phone1 = etPhone.getText().toString();
                if (TextUtils.isEmpty(phone1)){
                    showMessage("请输入手机号");
                    return;
                }
                String code = etCode.getText().toString();
                if (TextUtils.isEmpty(code)){
                    showMessage("请输入验证码");
                    return;
                }
                presenter.commit(phone1, code);
                break;
            case R.id.tv_get_code:
                // Only the phone is checked here, since no code is needed to request one.
                String phone = etPhone.getText().toString();
                if (TextUtils.isEmpty(phone)){
                    showMessage("请输入手机号");
                    return;
                }
                presenter.getCode(phone);
                break;
        }
    }
}
