/*
 * Runs the account-deletion screen. It binds the phone, password and code fields and builds an
 * agreement line whose bracketed title opens ZhuxiaoActivity. Every lifecycle event and each
 * button action that passes its empty-field checks is handed to a LogOffActivityPresenter. The
 * presenter fills the phone field when it takes the view and pushes countdown values back through
 * showTimer, so takeView must run only after ButterKnife has bound the fields.
 */
package com.lorvovio.moodnote.view.page.logoff;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.view.page.BaseActivity;
import com.lorvovio.moodnote.view.page.common.ZhuxiaoActivity;

/**
 * 描述: 注销账号界面
 */
public class LogOffActivity extends BaseActivity implements LogOffActivityContract.View
{

    /**
     * Created in onCreate and detached in onDestroy; every button action and lifecycle event is
     * forwarded to it.
     */
    private LogOffActivityContract.Presenter presenter;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.tv_contract)
    TextView tvContract;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logoff);
        ButterKnife.bind(this);
        presenter = new LogOffActivityPresenter(this);

        tvContract.setText("注销即表示您已经同意");

        // Only this bracketed title becomes clickable; the sentence set on the line above stays
        // plain text.
        SpannableString spannableString = new SpannableString("《注销告知》");
        ClickableSpan clickableSpan = new ClickableSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                //点击跳转注销告知界面
                LogOffActivity.this.startActivity(new Intent(LogOffActivity.this, ZhuxiaoActivity.class));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds)
            {
                // Overriding updateDrawState without calling super skips the default link styling,
                // so only this colour is applied to the title.
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        };
        // The span runs from index 0 to the string's full length; EXCLUSIVE_EXCLUSIVE keeps it
        // from spreading onto text inserted at either edge.
        spannableString.setSpan(clickableSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // append keeps the span, so the TextView holds the plain sentence followed by the
        // clickable title.
        tvContract.append(spannableString);

        // Without LinkMovementMethod the ClickableSpan would still be drawn but would never
        // receive taps.
        tvContract.setMovementMethod(LinkMovementMethod.getInstance());

        // Called last, so etPhone is already bound when the presenter's init writes the stored
        // phone into it.
        presenter.takeView(this, getIntent().getExtras());
    }

    @Override
    protected void onDestroy()
    {
        // Detaching before super.onDestroy means later timer ticks and late network replies find
        // no view to touch.
        presenter.dropView();
        super.onDestroy();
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
    public void close()
    {
        finish();
    }

    @Override
    public void showPhone(String phone)
    {
        etPhone.setText(phone);
    }

    @Override
    public void showTimer(int times)
    {
        // Zero means the countdown is over, so the button is re-enabled with its normal label. Any
        // other value, for example 45, disables it and shows "45s", so no new code can be
        // requested during the countdown.
        if (times == 0)
        {
            tvGetCode.setEnabled(true);
            tvGetCode.setText("获取验证码");
        } else
        {
            tvGetCode.setEnabled(false);
            tvGetCode.setText(times + "s");
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_get_code, R.id.tv_commit})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_get_code:
                // Only an empty field is rejected here; the text is otherwise passed on exactly as
                // typed.
                String phone = etPhone.getText().toString();
                if (TextUtils.isEmpty(phone))
                {
                    showMessage("请输入手机号");
                    return;
                }
                presenter.getCode(phone);

                break;
            case R.id.tv_commit:
                // Fields are checked in the order phone, code, password, and the first empty one
                // stops the submit with its own prompt. commit takes the values in the order
                // phone, pwd, code.
                phone = etPhone.getText().toString();
                if (TextUtils.isEmpty(phone))
                {
                    showMessage("请输入手机号");
                    return;
                }
                String code = etCode.getText().toString();
                if (TextUtils.isEmpty(code))
                {
                    showMessage("请输入验证码");
                    return;
                }
                String pwd = etPwd.getText().toString();
                if (TextUtils.isEmpty(pwd))
                {
                    showMessage("请输入密码");
                    return;
                }
                presenter.commit(phone,pwd,code);
                break;
        }
    }
}
