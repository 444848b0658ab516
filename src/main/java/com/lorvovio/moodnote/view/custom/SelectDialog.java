/*
 * Presents a titled single-choice list in a dialog; picking a row passes its position and text to
 * the caller and then closes the dialog. The title and items are supplied on each show call, not
 * at construction.
 */
package com.lorvovio.moodnote.view.custom;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.view.adapter.SelectAdapter;

import java.util.List;

public class SelectDialog extends AppCompatDialog {

    @BindView(R.id.dialog_tv_title)
    TextView  dialogTvTitle;
    @BindView(R.id.dialog_rv)
    RecyclerView    dialogRv;

    private SelectAdapter adapter;
    private Callback callback;

    public SelectDialog(Context context, Callback callback) {
        super(context, R.style.DialogBase);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
        // Created in onCreate, so it exists only after the dialog has been shown once.
        adapter = new SelectAdapter(getContext(), new SelectAdapter.Callback() {
            @Override
            public void onSelect(int position, String text) {
                // A null callback is tolerated here; the dialog still dismisses after a pick.
                if (callback != null) {
                    callback.onSelect(position, text);
                }
                dismiss();
            }
        });
        dialogRv.setAdapter(adapter);
        dialogRv.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * super.show() runs first because the first show triggers onCreate, which binds the views and
     * creates the adapter that the next two lines use.
     */
    public void show(String title, List<String> data, int currentSelect) {
        super.show();
        dialogTvTitle.setText(title);
        adapter.setData(data, currentSelect);
    }

    public interface Callback {
        void onSelect(int position, String text);
    }
}
