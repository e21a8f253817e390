/*
 * Fills each product row: Glide loads the item's image into the rounded image view, then the name
 * is shown along with the price after a price label and the ￥ sign.
 */
package com.ixretia.zhitz.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.bean.GoodBean;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * @ClassName GoodAdapter
 * @Description 商品Adapter
 */
public class GoodAdapter extends BaseQuickAdapter<GoodBean, BaseViewHolder> {

    public GoodAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodBean item) {
        RoundedImageView iv_img = helper.getView(R.id.iv_img);
        // mContext here is the context field inherited from BaseQuickAdapter.
        Glide.with(mContext).load(item.getImgRes()).into(iv_img);
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_desc,"价格：￥"+item.getPrice());

    }
}
