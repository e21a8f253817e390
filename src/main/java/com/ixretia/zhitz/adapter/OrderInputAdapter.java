/*
 * Fills each inbound-stock row: the product name, quantity and time get Chinese labels, and the
 * quantity also gets a unit suffix (12 shows as "入库数量：12箱/件"). The supplier is shown without a
 * label.
 */
package com.ixretia.zhitz.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.bean.OrderBean;

/**
 * @ClassName OrderInputAdapter
 */
public class OrderInputAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {

    public OrderInputAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
       helper.setText(R.id.tv_goodName,"产品名称："+item.getGoodName());
       helper.setText(R.id.tv_gooodNums,"入库数量："+item.getGooodNums()+"箱/件");
       helper.setText(R.id.tv_time,"入库时间："+item.getTime());
       helper.setText(R.id.tv_supplier,item.getSupplier());
    }
}
