/*
 * A bottom-style choice dialog that reports a tap on one of two options through a Callback. Every
 * click handled here, including cancel, closes the dialog first. Cancel reaches no callback
 * method.
 */
package com.lorvovio.moodnote.view.custom;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvovio.moodnote.R;

/**
 * Asks where a new header image comes from: the camera or the gallery. Each choice closes the
 * dialog before reporting it.
 */
public class HeaderDialog extends AppCompatDialog {

    private Callback callback;

    public HeaderDialog(Context context, Callback callback) {
        // The dialog's look comes from the DialogBase style rather than the default dialog theme.
        super(context, R.style.DialogBase);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_header);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
    }

    @OnClick({R.id.tv_paizhao, R.id.tv_xiangce, R.id.tv_cancel})
    public void onViewClicked(View view) {
        // Dismissing before the callback runs means the dialog is already closed if the callback
        // opens another screen or picker.
        dismiss();
        switch (view.getId()) {
            // tv_cancel has no case here, so it only closes the dialog.
            case R.id.tv_paizhao:
                callback.onPaizhao();
                break;
            case R.id.tv_xiangce:
                callback.onXiangce();
                break;
        }
    }

    public interface Callback {
        void onPaizhao();

        void onXiangce();
    }
}
