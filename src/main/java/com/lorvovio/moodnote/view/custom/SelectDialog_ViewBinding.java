package com.lorvovio.moodnote.view.custom;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvovio.moodnote.R;

/**
 * View binder for SelectDialog; it looks up both views from the dialog's decor view.
 */
public class SelectDialog_ViewBinding implements Unbinder {
  private SelectDialog target;

  @UiThread
  public SelectDialog_ViewBinding(SelectDialog target) {
    // Requires the dialog window to exist, so the binder must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectDialog_ViewBinding(SelectDialog target, View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view has another type, rather than leaving the
    // field null.
    target.dialogTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_tv_title, "field 'dialogTvTitle'", TextView.class);
    target.dialogRv = Utils.findRequiredViewAsType(source, R.id.dialog_rv, "field 'dialogRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectDialog target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogTvTitle = null;
    target.dialogRv = null;
  }
}
