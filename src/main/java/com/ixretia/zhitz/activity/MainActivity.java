/*
 * Home screen: a plain list whose rows come from the R.array.main_menu string array, where a tap
 * on row n starts the activity at SCREENS[n]. onCreate sets the status bar, inflates the layout
 * and binds views, then fills the title bar and the list.
 */
package com.ixretia.zhitz.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.activity.home.NumBigActivity;
import com.ixretia.zhitz.activity.home.SpeedActivity;
import com.ixretia.zhitz.activity.home.TempActivity;
import com.ixretia.zhitz.activity.home.TijiActivity;
import com.ixretia.zhitz.activity.home.TimeActivity;
import com.ixretia.zhitz.activity.home.WeightActivity;
import com.ixretia.zhitz.views.widget.TitleBarView;

/**
 * 首页：菜单的每一项打开一个页面，顺序同 R.array.main_menu
 */
public class MainActivity extends BaseActivity {
    /**
     * Indexed directly by the tapped row, so position 0 opens NumBigActivity and position 10 opens
     * ChangePasswordActivity; a menu row beyond these eleven entries would throw
     * ArrayIndexOutOfBoundsException when tapped.
     */
    private static final Class<?>[] SCREENS = {
            NumBigActivity.class, SpeedActivity.class, TempActivity.class, TijiActivity.class,
            TimeActivity.class, WeightActivity.class, CustomerListActivity.class,
            OrderInputSubmitActivity.class, NoticeListActivity.class, AboutActivity.class,
            ChangePasswordActivity.class};

    private Context mContext;

    @BindView(R.id.titleBar)
    TitleBarView mTitleBarView;     //自定义标题栏

    @BindView(R.id.listView)
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView, because the required views are looked up in the
        // inflated layout.
        ButterKnife.bind(this);
        mContext = this;
        // Arguments run left icon, left text, center text, right text, right icon, so only the
        // centered app name shows and the home screen has no back icon.
        mTitleBarView.setTitleVisibility(View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE);
        mTitleBarView.setTvCenter(getString(R.string.app_name));

        listView.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.main_menu)));
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(mContext, SCREENS[position])));
    }
}
