/*
 * Grid adapter for product cells over a list given at construction. Each call to getView inflates
 * an adapter_grid_index_good cell, loads the product image with Glide using a fade-in, and fills
 * the name, author name and price text views. getItemId returns the position, so ids are stable
 * only while the list keeps its order.
 */
package com.ixretia.zhitz.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.bean.GoodBean;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * @ClassName IndexGoodGridAdapter
 * @Description 商品Adapter
 */
public class IndexGoodGridAdapter extends BaseAdapter {
    /**
     * Both references are final and point at the caller's list, so the caller's later changes to
     * the list show up after the adapter is notified.
     */
    private final List<GoodBean> goodBeanList;
    private final Context mContext;

    public IndexGoodGridAdapter(Context context, List<GoodBean> list) {
        goodBeanList = list;
        mContext = context;
    }

    @Override
    public int getCount() {
        return goodBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return goodBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh cell is inflated on every call, because convertView is not reused.
        View view = View.inflate(mContext, R.layout.adapter_grid_index_good, null);

        RoundedImageView iv_goodImg = view.findViewById(R.id.iv_good_img);
        TextView tv_goodName = view.findViewById(R.id.tv_good_name);
        // iv_authImg is looked up but nothing is loaded into it here, so it shows whatever the
        // layout defines.
        RoundedImageView iv_authImg = view.findViewById(R.id.iv_author_img);
        TextView tv_goodAuth = view.findViewById(R.id.tv_good_author_name);
        TextView tv_goodprice = view.findViewById(R.id.tv_good_price);

        GoodBean good = goodBeanList.get(position);

        // crossFade(1000) fades the loaded image in over 1000 milliseconds.
        Glide.with(mContext).load(good.getImgRes()).crossFade(1000).into(iv_goodImg);
        tv_goodName.setText(good.getName());
        tv_goodAuth.setText(good.getAuthorName());
        tv_goodprice.setText(good.getPrice());


        return view;
    }
}
