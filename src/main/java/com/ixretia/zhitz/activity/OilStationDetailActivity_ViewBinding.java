/*
 * Binds OilStationDetailActivity's four views (title bar, name line, address and phone) from a
 * source view into the activity's fields, and nulls them on unbind. The one-argument form searches
 * the window's decor view. A missing or mistyped view fails with an error naming the field.
 * Clearing the stored activity first makes a second unbind throw.
 */
package com.ixretia.zhitz.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixretia.zhitz.R;
import com.ixretia.zhitz.views.widget.TitleBarView;

public class OilStationDetailActivity_ViewBinding implements Unbinder {
    private OilStationDetailActivity target;

    public OilStationDetailActivity_ViewBinding(OilStationDetailActivity target) {
        // This needs setContentView to have run already, or the lookups below find nothing.
        this(target, target.getWindow().getDecorView());
    }

    public OilStationDetailActivity_ViewBinding(OilStationDetailActivity target, View source) {
        this.target = target;

        target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBarView'", TitleBarView.class);
        target.tv_city_model_name = Utils.findRequiredViewAsType(source, R.id.tv_city_model_name, "field 'tv_city_model_name'", TextView.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    }

    @Override
    public void unbind() {
        OilStationDetailActivity target = this.target;
        // Each binding may be released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBarView = null;
        target.tv_city_model_name = null;
        target.tv_address = null;
        target.tv_phone = null;
    }
}
