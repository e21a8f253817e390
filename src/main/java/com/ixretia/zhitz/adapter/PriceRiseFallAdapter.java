/*
 * Fills each product price-change row: Glide loads the image, the name and price are shown (9
 * shows as "￥9元"), and either the rise block or the fall block is made visible, depending on
 * getIsRise.
 */
package com.ixretia.zhitz.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.bean.PriceRiseFallBean;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * @ClassName PriceRiseFallAdapter
 * @Description 商品价格涨幅Adapter
 */
public class PriceRiseFallAdapter extends BaseQuickAdapter<PriceRiseFallBean, BaseViewHolder> {

    public PriceRiseFallAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PriceRiseFallBean item) {
        RoundedImageView iv_img = helper.getView(R.id.iv_img);
        Glide.with(mContext).load(item.getImgRes()).into(iv_img);

        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_price,"￥"+item.getPrice()+"元");

        LinearLayout ll_risePrice = helper.getView(R.id.ll_risePrice);
        LinearLayout ll_fallPrice = helper.getView(R.id.ll_fallPrice);
        // Both visibilities are set on every bind, because rows are recycled and a reused row
        // would otherwise keep the previous item's state.
        if(item.getIsRise()){
            ll_risePrice.setVisibility(View.VISIBLE);
            ll_fallPrice.setVisibility(View.GONE);
        }else {
            ll_risePrice.setVisibility(View.GONE);
            ll_fallPrice.setVisibility(View.VISIBLE);
        }

        // Both texts are always written from the same amount (3 gives "+3元" and "-3元"); the
        // visibility set above decides which one the user sees.
        helper.setText(R.id.tv_risePrice,"+"+item.getRiseOrFallPrice()+"元");
        helper.setText(R.id.tv_fallPrice,"-"+item.getRiseOrFallPrice()+"元");




    }
}
