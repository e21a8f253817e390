/*
 * Fills each outbound-stock row: the product name, quantity and time get labels, and the quantity
 * gets the same unit suffix used for inbound stock (5 shows as "出库数量：5箱/件"). The customer is shown
 * without a label.
 */
package com.ixretia.zhitz.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.bean.OrderBean;

/**
 * @ClassName OrderOutAdapter
 */
public class OrderOutAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {

    public OrderOutAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        helper.setText(R.id.tv_goodName,"产品名称："+item.getGoodName());
        helper.setText(R.id.tv_gooodNums,"出库数量："+item.getGooodNums()+"箱/件");
        helper.setText(R.id.tv_time,"出库时间："+item.getTime());
        helper.setText(R.id.tv_customer,item.getCustomer());

    }
}
