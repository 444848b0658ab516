package com.lorvovio.moodnote.view.page.bizhidetail;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvovio.moodnote.R;

/**
 * Wires BizhiDetailActivity's image field and two click targets; unbind() must run once to drop
 * every reference taken here.
 */
public class BizhiDetailActivity_ViewBinding implements Unbinder {
  private BizhiDetailActivity target;

  private View view7f080102;

  private View view7f080265;

  public BizhiDetailActivity_ViewBinding(BizhiDetailActivity target) {
    // Binding an activity searches its whole decor view, so all required ids must exist in the
    // layout set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BizhiDetailActivity_ViewBinding(final BizhiDetailActivity target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    View view;
    // Both the back icon and the commit button route to the same handler, which tells them apart
    // by view id.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f080102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    view7f080265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BizhiDetailActivity target = this.target;
    // A second unbind throws rather than passing silently, since target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;

    // Removing listeners stops the anonymous classes from keeping the activity alive after unbind.
    view7f080102.setOnClickListener(null);
    view7f080102 = null;
    view7f080265.setOnClickListener(null);
    view7f080265 = null;
  }
}
