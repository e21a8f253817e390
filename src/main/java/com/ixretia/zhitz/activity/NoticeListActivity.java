/*
 * Notice screen: onCreate sets light status-bar icons, inflates the notice layout and binds the
 * title bar and two notice slots. It then shows a back icon beside a centered title, and a tap on
 * that icon closes the screen.
 */
package com.ixretia.zhitz.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.views.widget.TitleBarView;

/**
 * 通知公告
 */
public class NoticeListActivity extends BaseActivity {
    private Context mContext;

    @BindView(R.id.titleBar)
    TitleBarView mTitleBarView;     //自定义标题栏

    /**
     * First notice slot, with time, type, title and content text views; the second slot below
     * repeats the same four with the suffix 2.
     */
    @BindView(R.id.tv_time1)
    TextView tv_time1;
    @BindView(R.id.tv_type1)
    TextView tv_type1;
    @BindView(R.id.tv_title1)
    TextView tv_title1;
    @BindView(R.id.tv_content1)
    TextView tv_content1;

    @BindView(R.id.tv_time2)
    TextView tv_time2;
    @BindView(R.id.tv_type2)
    TextView tv_type2;
    @BindView(R.id.tv_title2)
    TextView tv_title2;
    @BindView(R.id.tv_content2)
    TextView tv_content2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        setContentView(R.layout.activity_notice_list);
        ButterKnife.bind(this);
        mContext = this;
        mTitleBarView.setTitleVisibility(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE);
        mTitleBarView.setTvCenter("通知公告");
        // finish() returns to whichever activity started this one.
        mTitleBarView.setIvLeftOnclickListener(v->finish());
    }
}
