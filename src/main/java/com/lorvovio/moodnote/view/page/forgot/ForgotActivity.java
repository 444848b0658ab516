/*
 * Password-reset screen acting as the view half of a presenter pair. Lifecycle callbacks are
 * forwarded to ForgotActivityPresenter, which fills in a saved phone number and drives the
 * countdown on the get-code button. Clicks validate the inputs locally and hand them to the
 * presenter for the network calls.
 */
package com.lorvovio.moodnote.view.page.forgot;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.view.page.BaseActivity;

public class ForgotActivity extends BaseActivity implements ForgotActivityContract.View {
  @BindView(R.id.et_phone)
  EditText etPhone;
  @BindView(R.id.et_code)
  EditText etCode;
  @BindView(R.id.et_pwd)
  EditText etPwd;
  @BindView(R.id.tv_get_code)
  TextView tvGetCode;
  private ForgotActivityContract.Presenter presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_forgot);
    ButterKnife.bind(this);
    // Created after ButterKnife.bind because takeView immediately calls back into showPhone, which
    // needs the bound EditText.
    presenter = new ForgotActivityPresenter(this);
    presenter.takeView(this, getIntent().getExtras());
  }

  @Override
  protected void onDestroy() {
    // Detaching before super lets the presenter stop pushing timer ticks and responses into an
    // activity that is being destroyed.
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


//  ====================== V
  @Override
  public void close() {
    finish();
  }

  @Override
  public void showPhone(String phone) {
    etPhone.setText(phone);
  }

  @Override
  public void showTimer(int time) {
    // A tick of 0 means the countdown is over, so the button is re-enabled with its label. Any
    // other value, e.g. 45, shows "45s" and blocks further code requests.
    if (time == 0) {
      tvGetCode.setEnabled(true);
      tvGetCode.setText("获取验证码");
    } else {
      tvGetCode.setEnabled(false);
      tvGetCode.setText(time + "s");
    }
  }

//  ==================== Event
  @OnClick({R.id.iv_back, R.id.tv_commit, R.id.tv_get_code})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.iv_back:
        onBackPressed();
        break;
      case R.id.tv_commit:
        String phone = etPhone.getText().toString();
        // Fields are checked in screen order (phone, then code, then password), and the first
        // empty one aborts with its own message.
        if (TextUtils.isEmpty(phone)) {
          showMessage("请输入手机号");
          return;
        }

        String code = etCode.getText().toString();
        if (TextUtils.isEmpty(code)) {
          showMessage("请输入验证码");
          return;
        }

        String pwd = etPwd.getText().toString();
        if (TextUtils.isEmpty(pwd)) {
          showMessage("请输入新密码");
          return;
        }

        // The argument order is phone, pwd, code, which differs from the order in which the fields
        // were read.
        presenter.commit(phone, pwd, code);
        break;
      case R.id.tv_get_code:
        String phone1 = etPhone.getText().toString();
        if (TextUtils.isEmpty(phone1)) {
          showMessage("请输入手机号");
          return;
        }

        presenter.getCode(phone1);
        break;
    }
  }
}
