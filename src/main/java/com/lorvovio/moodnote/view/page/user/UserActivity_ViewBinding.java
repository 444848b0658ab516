package com.lorvovio.moodnote.view.page.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvovio.moodnote.R;

/**
 * Binds UserActivity's view fields and sends the five click targets to onViewClicked.
 */
public class UserActivity_ViewBinding implements Unbinder {
  private UserActivity target;

  private View ivBackView;

  private View tvHeaderView;

  private View tvNameView;

  private View tvSignOutView;

  private View tvLogOffView;

  @UiThread
  public UserActivity_ViewBinding(UserActivity target) {
    // Binding against the decor view finds views anywhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserActivity_ViewBinding(final UserActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws here, so layout changes must keep these ids and
    // types.
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    target.tvNameValue = Utils.findRequiredViewAsType(source, R.id.tv_name_value, "field 'tvNameValue'", TextView.class);
    target.tvVipLevelValue = Utils.findRequiredViewAsType(source, R.id.tv_vip_level_value, "field 'tvVipLevelValue'", TextView.class);
    target.tvVipDaysValue = Utils.findRequiredViewAsType(source, R.id.tv_vip_days_value, "field 'tvVipDaysValue'", TextView.class);
    target.tvShareIdValue = Utils.findRequiredViewAsType(source, R.id.tv_share_id_value, "field 'tvShareIdValue'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so one burst of taps cannot open a
    // dialog or start a request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_header, "method 'onViewClicked'");
    tvHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name, "method 'onViewClicked'");
    tvNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_out, "method 'onViewClicked'");
    tvSignOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_log_off, "method 'onViewClicked'");
    tvLogOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader = null;
    target.tvNameValue = null;
    target.tvVipLevelValue = null;
    target.tvVipDaysValue = null;
    target.tvShareIdValue = null;

    // Listeners are removed so the views no longer hold a reference that reaches back to the
    // activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvHeaderView.setOnClickListener(null);
    tvHeaderView = null;
    tvNameView.setOnClickListener(null);
    tvNameView = null;
    tvSignOutView.setOnClickListener(null);
    tvSignOutView = null;
    tvLogOffView.setOnClickListener(null);
    tvLogOffView = null;
  }
}
