/*
 * Feedback screen with a text box whose length is shown as a counter, a support QQ number read
 * from shared preferences, and three click targets. Back leaves the screen. Commit only checks
 * that the box holds text, then shows a confirmation and finishes. Tapping the QQ row copies the
 * displayed number to the clipboard.
 */
package com.lorvovio.moodnote.view.page.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.source.sharedpreferences.SPHelper;
import com.lorvovio.moodnote.view.page.BaseActivity;

public class FeedbackActivity extends BaseActivity {
  private static final String TAG = "FeedbackActivity";

  @BindView(R.id.et_content)
  EditText etContent;
  @BindView(R.id.tv_tip)
  TextView tvTip;
  @BindView(R.id.tv_qq)
  TextView tvQq;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_feedback);
    // Binding must happen before the views below are touched, because the @BindView fields stay
    // null until then.
    ButterKnife.bind(this);

    tvQq.setText(SPHelper.getInstance(this).getKefuQQ());
    etContent.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Recomputed after every edit from the full text, so typing "hello" shows "5/200". The
        // count is only displayed; nothing here stops input beyond 200 characters.
        tvTip.setText(editable.toString().length() + "/200");
      }
    });
  }

  @OnClick({R.id.iv_back, R.id.tv_commit, R.id.layout_qq})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.iv_back:
        onBackPressed();
        break;
      case R.id.tv_commit:
        if (TextUtils.isEmpty(etContent.getText().toString())) {
          showMessage("请输入反馈意见");
          return;
        }

        showMessage("已提交");
        finish();
        break;
      case R.id.layout_qq:
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies whatever tvQq currently shows, which is the value set from SPHelper in onCreate.
        ClipData clipData = ClipData.newPlainText("qq", tvQq.getText().toString());
        clipboardManager.setPrimaryClip(clipData);

        showMessage("已复制到剪切板");
        break;
    }
  }
}
