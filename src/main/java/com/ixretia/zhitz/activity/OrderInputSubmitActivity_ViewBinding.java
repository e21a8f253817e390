/*
 * Binds OrderInputSubmitActivity's nine views and makes three of them (good name, input type,
 * supplier) clickable, with each click passed to the activity's onViewClick. The clickable views
 * are also kept in this object so that unbind can detach their listeners as well as null the
 * activity's fields. The one-argument constructor searches the window's decor view and must run
 * after the content view is set. Any missing or mistyped view fails with an error naming the
 * field. unbind works once; a second call throws.
 */
package com.ixretia.zhitz.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixretia.zhitz.R;
import com.ixretia.zhitz.views.widget.TitleBarView;

public class OrderInputSubmitActivity_ViewBinding implements Unbinder {
    private OrderInputSubmitActivity target;

    /**
     * These hold the clicked views so that unbind can remove their listeners; they are set only in
     * the constructor.
     */
    private View edtGoodNameView;
    private View edtInputTypeView;
    private View edtSupplierView;

    public OrderInputSubmitActivity_ViewBinding(OrderInputSubmitActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderInputSubmitActivity_ViewBinding(OrderInputSubmitActivity target, View source) {
        this.target = target;

        target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBarView'", TitleBarView.class);
        // This local is reused for each clickable view so that it can be cast into the field and
        // also given a listener.
        View view;
        // The lookup and the cast are split because the raw View is needed for the listener; the
        // description names both the field and the method, so a failure points at both.
        view = Utils.findRequiredView(source, R.id.edt_goodName, "field 'edt_goodName' and method 'onViewClick'");
        target.edt_goodName = Utils.castView(view, R.id.edt_goodName, "field 'edt_goodName'", TextView.class);
        edtGoodNameView = view;
        // ButterKnife's debouncing listener drops rapid repeat clicks, so a double tap opens one
        // picker, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The listener forwards the clicked view itself, and onViewClick chooses a branch
                // by its id.
                target.onViewClick(p0);
            }
        });
        target.iv_good_img = Utils.findRequiredViewAsType(source, R.id.iv_good_img, "field 'iv_good_img'", ImageView.class);
        target.tv_good_price = Utils.findRequiredViewAsType(source, R.id.tv_good_price, "field 'tv_good_price'", TextView.class);
        target.tv_orderNo = Utils.findRequiredViewAsType(source, R.id.tv_orderNo, "field 'tv_orderNo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.edt_inputType, "field 'edt_inputType' and method 'onViewClick'");
        target.edt_inputType = Utils.castView(view, R.id.edt_inputType, "field 'edt_inputType'", TextView.class);
        edtInputTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.edt_supplier, "field 'edt_supplier' and method 'onViewClick'");
        target.edt_supplier = Utils.castView(view, R.id.edt_supplier, "field 'edt_supplier'", TextView.class);
        edtSupplierView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.edt_gooodNums = Utils.findRequiredViewAsType(source, R.id.edt_gooodNums, "field 'edt_gooodNums'", EditText.class);
        target.edt_remark = Utils.findRequiredViewAsType(source, R.id.edt_remark, "field 'edt_remark'", EditText.class);
    }

    @Override
    public void unbind() {
        OrderInputSubmitActivity target = this.target;
        // Clearing the activity first means a second call stops here, before it reaches the stored
        // click views, which are already null by then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBarView = null;
        target.edt_goodName = null;
        target.iv_good_img = null;
        target.tv_good_price = null;
        target.tv_orderNo = null;
        target.edt_inputType = null;
        target.edt_supplier = null;
        target.edt_gooodNums = null;
        target.edt_remark = null;

        // Listeners are removed so the views no longer refer back to the activity through the
        // anonymous listeners.
        edtGoodNameView.setOnClickListener(null);
        edtGoodNameView = null;
        edtInputTypeView.setOnClickListener(null);
        edtInputTypeView = null;
        edtSupplierView.setOnClickListener(null);
        edtSupplierView = null;
    }
}
