/*
 * Base for activities: it implements BaseView with a toast for messages and a single
 * non-cancelable progress dialog for loading states.
 */
package com.lorvovio.moodnote.view.page;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity implements BaseView {

    private ProgressDialog progressDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created once per activity and reused by both showLoading variants and by cancelLoading,
        // so subclasses must call super.onCreate before using them.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void showMessage(CharSequence message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // Uses a fixed default message; the overload below takes a custom one.
        progressDialog.setMessage("加载中...");
        progressDialog.show();
        // The window is read after show(), once the dialog has been created.
        progressDialog.getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void showLoading(CharSequence charSequence) {
        progressDialog.setMessage(charSequence);
        progressDialog.show();
        progressDialog.getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void cancelLoading() {
        progressDialog.dismiss();
    }

}
