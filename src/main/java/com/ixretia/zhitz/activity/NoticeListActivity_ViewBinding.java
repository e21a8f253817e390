/*
 * Copies the nine views of NoticeListActivity's layout into the activity's fields and clears them
 * again. The one-argument constructor searches the activity's window decor view, so it must run
 * after the content view is set. The two-argument constructor looks up each id in the given source
 * view and fails with an error naming the field if a view is absent or has the wrong type. unbind
 * clears the stored activity first, so a second call throws, and then nulls every bound field.
 */
package com.ixretia.zhitz.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixretia.zhitz.R;
import com.ixretia.zhitz.views.widget.TitleBarView;

public class NoticeListActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; null afterwards marks the bindings as
     * cleared.
     */
    private NoticeListActivity target;

    public NoticeListActivity_ViewBinding(NoticeListActivity target) {
        // The decor view is the root of the whole window, so every id in the layout can be found
        // beneath it.
        this(target, target.getWindow().getDecorView());
    }

    public NoticeListActivity_ViewBinding(NoticeListActivity target, View source) {
        this.target = target;

        // The quoted description is used only to name the field in the error raised when the
        // lookup fails.
        target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBarView'", TitleBarView.class);
        target.tv_time1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tv_time1'", TextView.class);
        target.tv_type1 = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'tv_type1'", TextView.class);
        target.tv_title1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tv_title1'", TextView.class);
        target.tv_content1 = Utils.findRequiredViewAsType(source, R.id.tv_content1, "field 'tv_content1'", TextView.class);
        target.tv_time2 = Utils.findRequiredViewAsType(source, R.id.tv_time2, "field 'tv_time2'", TextView.class);
        target.tv_type2 = Utils.findRequiredViewAsType(source, R.id.tv_type2, "field 'tv_type2'", TextView.class);
        target.tv_title2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tv_title2'", TextView.class);
        target.tv_content2 = Utils.findRequiredViewAsType(source, R.id.tv_content2, "field 'tv_content2'", TextView.class);
    }

    @Override
    public void unbind() {
        NoticeListActivity target = this.target;
        // This guard makes unbind one-shot: a repeat call throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so the binding keeps no hold on
        // the activity after this call.
        this.target = null;

        target.mTitleBarView = null;
        target.tv_time1 = null;
        target.tv_type1 = null;
        target.tv_title1 = null;
        target.tv_content1 = null;
        target.tv_time2 = null;
        target.tv_type2 = null;
        target.tv_title2 = null;
        target.tv_content2 = null;
    }
}
