/*
 * Shows one order together with the goods it refers to. The OrderBean is passed whole as the
 * serializable extra "orderBean". Its goods id is used to load the GoodBean through
 * GoodBeanService, and Glide shows that good's image. The good's name and price fill the header,
 * and five order values fill the detail rows. The title bar, content view and ButterKnife binding
 * must be set up before any view field is used.
 */
package com.ixretia.zhitz.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.bean.GoodBean;
import com.ixretia.zhitz.bean.OrderBean;
import com.ixretia.zhitz.greendao.service.GoodBeanService;
import com.ixretia.zhitz.views.widget.TitleBarView;

public class OrderDetailActivity extends BaseActivity {

    private Context mContext;

    @BindView(R.id.titleBar)
    TitleBarView mTitleBarView;
    @BindView(R.id.iv_good_img)
    ImageView iv_good_img;
    @BindView(R.id.tv_good_name)
    TextView tv_good_name;
    @BindView(R.id.tv_good_price)
    TextView tv_good_price;

    @BindView(R.id.tv_fkfs)
    TextView tv_fkfs;
    @BindView(R.id.tv_xm)
    TextView tv_xm;
    @BindView(R.id.tv_lxfs)
    TextView tv_lxfs;
    @BindView(R.id.tv_shdz)
    TextView tv_shdz;
    @BindView(R.id.tv_xdsj)
    TextView tv_xdsj;

    /**
     * The order is held for the activity's lifetime once it has been read from the intent.
     */
    private OrderBean orderBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        setContentView(R.layout.activity_order_detail);
        ButterKnife.bind(this);
        mContext = this;
        // The left text and left icon carry the title and the back action.
        mTitleBarView.setTitleVisibility(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE);
        mTitleBarView.setTvLeft("订单");
        mTitleBarView.setIvLeftOnclickListener(v -> finish());
        // The cast expects the sender to have put an OrderBean under this key; an absent extra
        // yields null.
        orderBean = (OrderBean) getIntent().getSerializableExtra("orderBean");
        GoodBean goodBean = GoodBeanService.findById(orderBean.getGoodId());
        // Glide loads the image asynchronously into the view, tied to this activity's lifecycle.
        Glide.with(this).load(goodBean.getImgRes()).into(iv_good_img);
        tv_good_name.setText(goodBean.getName());
        tv_good_price.setText(goodBean.getPrice());

        // The rows show, in order, the order number, the creator, the goods count, the goods price
        // and the order type, whatever the view ids suggest.
        tv_fkfs.setText(orderBean.getOrderNo());
        tv_xm.setText(orderBean.getCreater());
        tv_lxfs.setText(orderBean.getGooodNums());
        tv_shdz.setText(orderBean.getGoodPrice());
        tv_xdsj.setText(orderBean.getOrderType());


    }
}
