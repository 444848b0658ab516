/*
 * Shows the sign-in screen: it binds the phone and password fields, builds a consent line with two
 * tappable policy links, and hands the login work to a SignInActivityPresenter. Each lifecycle
 * callback is forwarded to the presenter, which answers through showPhone, toBind and succeed.
 * Button taps go through one click handler keyed on view id, which checks the input before calling
 * commit or opens the forgot-password or sign-up pages.
 */
package com.lorvovio.moodnote.view.page.signin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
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

import com.lorvovio.moodnote.App;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.view.page.BaseActivity;
import com.lorvovio.moodnote.view.page.bind.BindActivity;
import com.lorvovio.moodnote.view.page.common.WebActivity;
import com.lorvovio.moodnote.view.page.forgot.ForgotActivity;
import com.lorvovio.moodnote.view.page.signup.SignUpActivity;

public class SignInActivity extends BaseActivity implements SignInActivityContract.View {

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.tv_contract)
    TextView tvContract;

    private SignInActivityContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        ButterKnife.bind(this);
        presenter = new SignInActivityPresenter(this);
        tvName.setText("小小时光记录");

        SpannableString spannableStringYinsi = new SpannableString("《隐私政策》");
        ClickableSpan clickableSpanYinsi = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebActivity.startYinsi(SignInActivity.this);
            }

            // Sets only the colour and skips the super call, so the link is drawn without
            // ClickableSpan's default underline.
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        };
        // The span covers the whole string, brackets included; SPAN_EXCLUSIVE_EXCLUSIVE keeps it
        // from growing when text is inserted at either edge.
        spannableStringYinsi.setSpan(clickableSpanYinsi, 0, spannableStringYinsi.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString spannableStringXieyi = new SpannableString("《用户协议》");
        ClickableSpan clickableSpanXieyi = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebActivity.startXieyi(SignInActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        };
        spannableStringXieyi.setSpan(clickableSpanXieyi, 0, spannableStringXieyi.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The line is built in order: plain prefix, privacy link, joining word, agreement link;
        // append keeps the spans carried by each SpannableString.
        tvContract.setText("登录即表示您已经同意");
        tvContract.append(spannableStringYinsi);
        tvContract.append("和");
        tvContract.append(spannableStringXieyi);
        // Without LinkMovementMethod the ClickableSpans would be drawn but would never receive
        // taps.
        tvContract.setMovementMethod(LinkMovementMethod.getInstance());
        // Runs last so that etPhone is already bound, because takeView at once calls showPhone to
        // fill it from stored data.
        presenter.takeView(this,getIntent().getExtras());
    }

    @Override
    protected void onDestroy() {
        // The presenter is dropped before the activity is torn down, so it unregisters its
        // receiver and nulls its view; network replies that arrive later skip their UI work.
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
    public void showPhone(String phone) {
        etPhone.setText(phone);
    }

    @Override
    public void toBind() {
        // Finishing here removes the sign-in page from the back stack, so leaving the bind page
        // does not return to it.
        startActivity(new Intent(this, BindActivity.class));
        finish();
    }

    @Override
    public void succeed() {
        finish();
    }

    @OnClick({R.id.iv_back, R.id.tv_commit, R.id.tv_forgot,R.id.tv_sign_up,R.id.iv_wx})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_commit:
                String phone = etPhone.getText().toString();
                // TextUtils.isEmpty only rejects empty text, so a field of spaces passes and is
                // sent as is.
                if (TextUtils.isEmpty(phone)) {
                    showMessage("请输入手机号");
                    return;
                }
                String pwd = etPwd.getText().toString();
                if (TextUtils.isEmpty(pwd)) {
                    showMessage("请输入密码");
                    return;
                }
                // Reached only when both fields are non-empty; the presenter encrypts them and
                // posts the request.
                presenter.commit(phone, pwd);
                break;
            case R.id.tv_forgot:
                startActivity(new Intent(this, ForgotActivity.class));
                break;
            case R.id.tv_sign_up:
                String to = "";
                if (App.map.containsKey("to_vip")){
                    to = (String) App.map.get("to_vip");
                } else if (App.map.containsKey("to_signup")){
                    to = (String) App.map.get("to_signup");
                }
                // The sign-in page is finished so that sign-up replaces it instead of stacking on
                // top of it.
                startActivity(new Intent(this, SignUpActivity.class));
                finish();
                break;
        }
    }
}
