/*
 * Finds OrderDetailActivity's nine views (title bar, good image, name, price and five detail rows)
 * and writes them into its fields, then nulls them again on unbind. The one-argument constructor
 * searches the window's decor view, so it must run after the content view is set. Each lookup
 * fails with an error naming the field if the id is missing or the view has the wrong type.
 * Because unbind drops the stored activity first, it can succeed only once.
 */
package com.ixretia.zhitz.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixretia.zhitz.R;
import com.ixretia.zhitz.views.widget.TitleBarView;

public class OrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor; null after unbind.
     */
    private OrderDetailActivity target;

    public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
        this.target = target;

        target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBarView'", TitleBarView.class);
        // The image view is looked up as ImageView, and the text rows below as TextView; a view of
        // another type fails here.
        target.iv_good_img = Utils.findRequiredViewAsType(source, R.id.iv_good_img, "field 'iv_good_img'", ImageView.class);
        target.tv_good_name = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tv_good_name'", TextView.class);
        target.tv_good_price = Utils.findRequiredViewAsType(source, R.id.tv_good_price, "field 'tv_good_price'", TextView.class);
        target.tv_fkfs = Utils.findRequiredViewAsType(source, R.id.tv_fkfs, "field 'tv_fkfs'", TextView.class);
        target.tv_xm = Utils.findRequiredViewAsType(source, R.id.tv_xm, "field 'tv_xm'", TextView.class);
        target.tv_lxfs = Utils.findRequiredViewAsType(source, R.id.tv_lxfs, "field 'tv_lxfs'", TextView.class);
        target.tv_shdz = Utils.findRequiredViewAsType(source, R.id.tv_shdz, "field 'tv_shdz'", TextView.class);
        target.tv_xdsj = Utils.findRequiredViewAsType(source, R.id.tv_xdsj, "field 'tv_xdsj'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderDetailActivity target = this.target;
        // A second unbind throws rather than nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field lets the views be collected even while the activity object is still
        // alive.
        target.mTitleBarView = null;
        target.iv_good_img = null;
        target.tv_good_name = null;
        target.tv_good_price = null;
        target.tv_fkfs = null;
        target.tv_xm = null;
        target.tv_lxfs = null;
        target.tv_shdz = null;
        target.tv_xdsj = null;
    }
}
