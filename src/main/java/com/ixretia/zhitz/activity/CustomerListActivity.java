/*
 * Lists customers in a vertical RecyclerView. onCreate binds the views, sets up the title bar, and
 * builds the adapter and list once. onResume then reloads the data from CustomerBeanService each
 * time the screen comes to the front, so the adapter must exist before the first onResume.
 */
package com.ixretia.zhitz.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.adapter.CustomerAdapter;
import com.ixretia.zhitz.bean.CustomerBean;
import com.ixretia.zhitz.greendao.service.CustomerBeanService;
import com.ixretia.zhitz.views.widget.TitleBarView;

import java.util.List;

/**
 * 客户列表
 *
 */
public class CustomerListActivity extends BaseActivity {
    private Context mContext; 
   
    private CustomerAdapter customerAdapter;
    
    @BindView(R.id.titleBar)
    TitleBarView mTitleBarView;     //自定义标题栏

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;      

   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        // This screen reuses the good-list layout, which must contain the titleBar and
        // recyclerView ids that the binder looks up.
        setContentView(R.layout.activity_good_list);
        ButterKnife.bind(this);
        mContext = this;
        
        //初始化标题栏
        mTitleBarView.setTitleVisibility(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE);
        mTitleBarView.setTvCenter("客户列表");
        mTitleBarView.setIvLeftOnclickListener(v->finish());
        initData();        

        
        
    }

    
    
    private void initData() {
        customerAdapter = new CustomerAdapter(R.layout.item_adapter_customer);
        customerAdapter.setOnItemClickListener((adapter, view, position) -> {
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(customerAdapter);
        // Fixed size tells RecyclerView that adapter changes do not change its own size. Nested
        // scrolling is turned off so it does not pass scroll events to a scrolling parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        
    }
   
    
    
    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }


    /**
     * 刷新数据
     */
    private void refreshData(){
        // The list is re-read on every resume and handed to the adapter through setNewData.
        List<CustomerBean> customerList = CustomerBeanService.findList();
        customerAdapter.setNewData(customerList);
    }

    
   
    
}
