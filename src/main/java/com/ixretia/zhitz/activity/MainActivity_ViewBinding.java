/*
 * ButterKnife binding for MainActivity: the constructor finds the title bar and the list in the
 * window and stores them in the activity's fields, and unbind clears those fields and the target.
 */
package com.ixretia.zhitz.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixretia.zhitz.R;
import com.ixretia.zhitz.views.widget.TitleBarView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Throws when the id is absent or the view is not of the given type, and names the field in
    // its message.
    target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBarView'", TitleBarView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // The target is nulled on the first unbind, so a second call always lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarView = null;
    target.listView = null;
  }
}
