/*
 * Collects a phone number and password, each typed twice, checks them locally and hands them to a
 * SignUpActivityContract.Presenter that sends the sign-up request. onCreate binds the layout
 * views, creates the presenter, builds the agreement line with two tappable links, and only then
 * attaches itself via takeView. Each lifecycle callback is forwarded to the presenter. dropView
 * runs before the activity is torn down, so later network callbacks find no view. When the
 * presenter reports success through succeed, the activity closes itself.
 */
package com.lorvovio.moodnote.view.page.signup;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.view.page.BaseActivity;
import com.lorvovio.moodnote.view.page.common.WebActivity;
import com.lorvovio.moodnote.view.page.signin.SignInActivity;

public class SignUpActivity extends BaseActivity implements SignUpActivityContract.View {

    /**
     * ButterKnife.bind in onCreate fills in these views, so they are null until that call has run.
     */
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_phone_again)
    EditText etPhoneAgain;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.et_pwd_again)
    EditText etPwdAgain;
    @BindView(R.id.tv_contract)
    TextView tvContract;

    private SignUpActivityContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_signup);
        ButterKnife.bind(this);

        presenter = new SignUpActivityPresenter(this);

        // Each link is its own SpannableString whose ClickableSpan covers the whole text, from 0
        // to its length. updateDrawState is overridden to set only a fixed color, without calling
        // the default span styling.
        SpannableString spannableStringYinsi = new SpannableString("《隐私政策》");
        spannableStringYinsi.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebActivity.startYinsi(SignUpActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        }, 0, spannableStringYinsi.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString spannableStringXieyi = new SpannableString("《用户协议》");
        spannableStringXieyi.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebActivity.startXieyi(SignUpActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        }, 0, spannableStringXieyi.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvContract.setText("注册即表示您已经同意");
        tvContract.append(spannableStringYinsi);
        tvContract.append("和");
        tvContract.append(spannableStringXieyi);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans, so
        // the links would show but do nothing.
        tvContract.setMovementMethod(LinkMovementMethod.getInstance());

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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void succeed() {
        finish();
    }

    @OnClick({R.id.iv_back, R.id.tv_sign_in, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_sign_in:
                // Finishing after starting sign-in keeps this page off the back stack, so Back
                // from sign-in does not return here.
                startActivity(new Intent(SignUpActivity.this, SignInActivity.class));
                finish();
                break;
            case R.id.tv_commit: {
                // The checks run in order and stop at the first failure, showing its message via
                // showMessage: empty phone, mismatched phone, empty password, then mismatched
                // password. Comparison uses exact String.equals, so "138" and "138 " count as
                // different, and only input that passes all four checks reaches presenter.commit.
                final String inputPhone = etPhone.getText().toString();
                if (TextUtils.isEmpty(inputPhone)) {
                    showMessage("请输入手机号");
                    return;
                }
                if (!inputPhone.equals(etPhoneAgain.getText().toString())) {
                    showMessage("两次输入手机号不一致");
                    return;
                }
                final String inputPwd = etPwd.getText().toString();
                if (TextUtils.isEmpty(inputPwd)) {
                    showMessage("请输入密码");
                    return;
                }
                if (!inputPwd.equals(etPwdAgain.getText().toString())) {
                    showMessage("两次输入密码不一致");
                    return;
                }

                presenter.commit(inputPhone, inputPwd);
            }
            break;
        }
    }
}
