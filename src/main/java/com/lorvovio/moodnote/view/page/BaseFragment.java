/*
 * A base fragment that implements BaseView with a short toast and one reused ProgressDialog. The
 * dialog is made in onCreate, so showLoading and cancelLoading work only after that point. The
 * dialog cannot be closed by the back key or by an outside touch, so only cancelLoading hides it.
 */
package com.lorvovio.moodnote.view.page;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base fragment giving the toast and the blocking loading dialog defined by BaseView, as
 * BaseActivity does for activities.
 */
public abstract class BaseFragment extends Fragment implements BaseView {

    private ProgressDialog progressDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is built once per fragment and reused by every showLoading call. It is tied
        // to the hosting activity, which is attached before onCreate runs.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void showMessage(CharSequence message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        progressDialog.setMessage("加载中...");
        progressDialog.show();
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
        // Calling this when no dialog is showing has no effect.
        progressDialog.dismiss();
    }
}
