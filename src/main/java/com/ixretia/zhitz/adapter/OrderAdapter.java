/*
 * Fills each order row with the product name, the price after "￥ " (for example 88 shows as "￥
 * 88"), the order number and the order time.
 */
package com.ixretia.zhitz.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.bean.OrderBean;
import com.mxq.pq.BeveLabelView;

/**
 * @ClassName OrderAdapter
 * @Description 订单Adapter
 */
public class OrderAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {

    public OrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        helper.setText(R.id.tv_good_name, item.getGoodName());
        helper.setText(R.id.tv_good_price, "￥ " + item.getGoodPrice());
        helper.setText(R.id.tv_orderNo, item.getOrderNo());
        helper.setText(R.id.tv_xdsj, item.getTime());
        BeveLabelView beveLabelView = helper.getView(R.id.beveLabelView);
    }
}
