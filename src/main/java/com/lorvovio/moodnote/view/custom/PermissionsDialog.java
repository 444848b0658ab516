/*
 * Shows a consent dialog that the back button and outside touches cannot close, so only its two
 * buttons end it. Its text holds two clickable titles; a tap on the first calls callback.onYinsi
 * and a tap on the second calls callback.onXieyi. The accept button does nothing but warn until
 * the checkbox is ticked. Both buttons dismiss the dialog before they notify the callback.
 */
package com.lorvovio.moodnote.view.custom;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvovio.moodnote.R;

public class PermissionsDialog extends AppCompatDialog {

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.cb_confirm)
    CheckBox cb_confirm;
    /**
     * Every span and button calls this without a null check, so the constructor must receive a
     * non-null instance.
     */
    private Callback callback;
    /**
     * Kept for the toast shown when the box is unchecked.
     */
    private Context currentContext;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        this.currentContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permissions);
        // Binding must follow setContentView, because the views it looks up come from that layout.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        SpannableString spannableStringYinsi = new SpannableString("《隐私政策》");
        spannableStringYinsi.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                callback.onYinsi();
            }

            // Overriding without calling super drops the default link styling, such as the
            // underline, and leaves only this color.
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(Color.parseColor("#3C73FB"));
            }
        }, 0, spannableStringYinsi.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString spannableStringXieyi = new SpannableString("《用户协议》");
        spannableStringXieyi.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                callback.onXieyi();
            }


            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(Color.parseColor("#3C73FB"));
            }
        }, 0, spannableStringXieyi.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The text is built by setText and then appends, so the order of these five calls is the
        // reading order: intro, first link, joiner, second link, closing.
        tvContent.setText("感谢您使用本app！\n我们非常重视您的隐私和个人信息保护。在您使用前，请认真阅读：");
        tvContent.append(spannableStringYinsi);
        tvContent.append("和");
        tvContent.append(spannableStringXieyi);
        tvContent.append("。我们将严格按照前述政策，为您提供更好的服务。如您同意该隐私政策，请点击“同意”并开始使用我们的产品及服务。");
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpans, so
        // neither link would fire.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_no:
                dismiss();
                callback.onNo();
                break;
            case R.id.tv_yes:
                // An unchecked box leaves the dialog open and shows a toast, so onYes is reached
                // only when the box is ticked.
                if (!cb_confirm.isChecked()){
                    Toast.makeText(currentContext,"请勾选阅读同意条款",Toast.LENGTH_SHORT).show();
                    return;
                }
                dismiss();
                callback.onYes();
                break;
        }
    }


    public interface Callback {
        void onYinsi();

        void onXieyi();

        void onYes();
        void onNo();

    }

}
