/*
 * ButterKnife binder for ChangePasswordActivity. It fills five view fields, wires the two eye
 * icons and the save button to onViewClick, and undoes both on unbind. It must be built after the
 * content view is set, because each required lookup throws on a missing id.
 */
package com.ixretia.zhitz.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixretia.zhitz.R;
import com.ixretia.zhitz.views.widget.TitleBarView;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  /**
   * These references are held only so unbind can remove the click listeners; the save button has
   * no field on the activity.
   */
  private View ivPwdGuanbiXianshiView;
  private View ivPwd2GuanbiXianshiView;
  private View btnSaveView;

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBarView'", TitleBarView.class);
    target.edit_pwd = Utils.findRequiredViewAsType(source, R.id.edit_pwd, "field 'edit_pwd'", EditText.class);
    // The view is looked up as a plain View first, so the same reference serves both the typed
    // field and the click listener.
    view = Utils.findRequiredView(source, R.id.iv_pwd_guanbi_xianshi, "field 'iv_pwd_guanbi_xianshi' and method 'onViewClick'");
    target.iv_pwd_guanbi_xianshi = Utils.castView(view, R.id.iv_pwd_guanbi_xianshi, "field 'iv_pwd_guanbi_xianshi'", ImageView.class);
    ivPwdGuanbiXianshiView = view;
    // Clicks pass through DebouncingOnClickListener, which drops rapid repeats before onViewClick
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.edit_pwd2 = Utils.findRequiredViewAsType(source, R.id.edit_pwd2, "field 'edit_pwd2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_pwd2_guanbi_xianshi, "field 'iv_pwd2_guanbi_xianshi' and method 'onViewClick'");
    target.iv_pwd2_guanbi_xianshi = Utils.castView(view, R.id.iv_pwd2_guanbi_xianshi, "field 'iv_pwd2_guanbi_xianshi'", ImageView.class);
    ivPwd2GuanbiXianshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The description names only the method, because btn_save has no bound field.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClick'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // Calling unbind a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarView = null;
    target.edit_pwd = null;
    target.iv_pwd_guanbi_xianshi = null;
    target.edit_pwd2 = null;
    target.iv_pwd2_guanbi_xianshi = null;

    // The listeners are removed so the views no longer call into the activity after unbind.
    ivPwdGuanbiXianshiView.setOnClickListener(null);
    ivPwdGuanbiXianshiView = null;
    ivPwd2GuanbiXianshiView.setOnClickListener(null);
    ivPwd2GuanbiXianshiView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
