/*
 * Lets the user register a stock-in order. Three picker dialogs fill the good, the input type and
 * the supplier into one OrderBean that lives as long as the activity, and the good picker also
 * shows that good's image and price. Tapping the confirm icon in the title bar adds the order
 * number, the goods count, the fixed type "input", the time and the remark, stores the order
 * through OrderBeanService, shows a toast and closes the screen. The picker positions are kept
 * between openings so that each dialog reopens at the last choice.
 */
package com.ixretia.zhitz.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.bean.GoodBean;
import com.ixretia.zhitz.bean.OrderBean;
import com.ixretia.zhitz.bean.SupplierBean;
import com.ixretia.zhitz.constant.OrderStatus;
import com.ixretia.zhitz.greendao.service.GoodBeanService;
import com.ixretia.zhitz.greendao.service.OrderBeanService;
import com.ixretia.zhitz.greendao.service.SupplierBeanService;
import com.ixretia.zhitz.utils.MyDateUtil;
import com.ixretia.zhitz.utils.ViewUtil;
import com.ixretia.zhitz.views.pickerview.PickerViewUtil;
import com.ixretia.zhitz.views.widget.TitleBarView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderInputSubmitActivity extends BaseActivity {

    private Context mContext;

    @BindView(R.id.titleBar)
    TitleBarView mTitleBarView;
    @BindView(R.id.edt_goodName)
    TextView     edt_goodName;
    @BindView(R.id.iv_good_img)
    ImageView    iv_good_img;
    @BindView(R.id.tv_good_price)
    TextView     tv_good_price;

    @BindView(R.id.tv_orderNo)
    TextView tv_orderNo;
    @BindView(R.id.edt_inputType)
    TextView edt_inputType;
    @BindView(R.id.edt_supplier)
    TextView edt_supplier;
    @BindView(R.id.edt_gooodNums)
    EditText edt_gooodNums;
    @BindView(R.id.edt_remark)
    EditText edt_remark;

    /**
     * The order is built up one pick at a time; any field that was never picked keeps the value a
     * fresh OrderBean gives it.
     */
    OrderBean orderBean  = new OrderBean();
    /**
     * Index of the last chosen good, starting at 0; it is passed to the picker as its initial
     * wheel position.
     */
    int       mGoodPosition;
    int       mSupplierPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        setContentView(R.layout.activity_order_input_submit);
        ButterKnife.bind(this);
        mContext = this;
        mTitleBarView.setTitleVisibility(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE);
        mTitleBarView.setTvLeft("入库登记");
        mTitleBarView.setIvLeftOnclickListener(v -> finish());
        // The right icon serves as the submit button.
        mTitleBarView.setIvRight(R.drawable.queren);
        mTitleBarView.setIvRightOnclickListener(v -> {
            // The order number and the time come from two separate Date objects made at submit
            // time, not when the screen opened.
            orderBean.setOrderNo(MyDateUtil.toString(new Date(),MyDateUtil.ymdhmss));
            // The count is stored as the raw text of the field, with no numeric check.
            orderBean.setGooodNums(edt_gooodNums.getText().toString());
            orderBean.setOrderType("input");
            orderBean.setTime(MyDateUtil.toString(new Date(),MyDateUtil.nyrsfm_24en));
            orderBean.setRemark(edt_remark.getText().toString());
            // The order is saved even if a picker was never used.
            OrderBeanService.addOne(orderBean);
            ViewUtil.showCenterToast(mContext,"下单成功");
            finish();
        });
    }

    /**
     * One handler serves all three picker fields and dispatches by view id.
     */
    @OnClick({R.id.edt_goodName,R.id.edt_inputType,R.id.edt_supplier})
    public void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.edt_goodName:
                // The names are built in the same order as goodBeans, so one picker position
                // indexes both lists.
                List<String> goodNames = new ArrayList<>();
                List<GoodBean> goodBeans = GoodBeanService.findList();
                for(GoodBean goodBean:goodBeans){
                    goodNames.add(goodBean.getName());
                }
                PickerViewUtil.alertOneWheel(mContext, goodNames,mGoodPosition, "选择商品", (v1, position) -> {
                    mGoodPosition = position;
                    edt_goodName.setText(goodNames.get(position));
                    GoodBean goodBean = goodBeans.get(position);
                    Glide.with(this).load(goodBean.getImgRes()).into(iv_good_img);
                    tv_good_price.setText(goodBean.getPrice());

                    // The good's id, name and price are copied into the order, so a later pick
                    // overwrites all three together.
                    orderBean.setGoodId(goodBean.getId());
                    orderBean.setGoodName(goodBean.getName());
                    orderBean.setGoodPrice(goodBean.getPrice());
                });
                break;
            case R.id.edt_inputType:
                // The order's current input type serves as the starting wheel index, so it must be
                // a valid index into InputTypeList.
                PickerViewUtil.alertOneWheel(mContext, OrderStatus.InputTypeList,orderBean.getInputType(), "选择入库类型", (v1, position) -> {
                    edt_inputType.setText(OrderStatus.InputTypeList.get(position));
                    // The order stores the list index, not the label shown in the field.
                    orderBean.setInputType(position);
                });
                break;
            case R.id.edt_supplier:
                List<String> supplierNames = new ArrayList<>();
                // The supplier list is loaded again each time the picker opens, so
                // mSupplierPosition refers to the list from the last load.
                List<SupplierBean> suppliers = SupplierBeanService.findList();
                for(SupplierBean supplierBean:suppliers){
                    supplierNames.add(supplierBean.getName());
                }
                PickerViewUtil.alertOneWheel(mContext, supplierNames,mSupplierPosition, "选择供应商", (v1, position) -> {
                    mSupplierPosition = position;
                    edt_supplier.setText(supplierNames.get(position));
                    // Only the supplier's name is stored in the order, not any id.
                    orderBean.setSupplier(supplierNames.get(position));
                });
                break;
        }
    }

}
