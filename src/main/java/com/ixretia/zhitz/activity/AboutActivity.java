/*
 * Shows a fixed block of text under a title bar whose left icon closes the screen. onCreate sets
 * light status-bar icons, inflates the layout and binds views with ButterKnife, then fills the
 * title bar and the text view. Binding has to come after setContentView, or the annotated fields
 * cannot be found.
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

public class AboutActivity extends BaseActivity {
    private Context mContext;
 
    @BindView(R.id.titleBar)
    TitleBarView mTitleBarView;     //自定义标题栏

    @BindView(R.id.tv_content)
    TextView tv_content;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);
        mContext = this;
        initTitleBar();        

        initData();

    }

    private void initTitleBar() {
        // The five visibility flags are passed in the order TitleBarView defines; here only the
        // first and third are VISIBLE.
        mTitleBarView.setTitleVisibility(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE);
        mTitleBarView.setTvCenter("与我相关");
        mTitleBarView.setIvLeftOnclickListener(v->finish());
    }


    private void initData(){
    	// Four paragraphs joined by blank lines ("\n\n") are set once; nothing here reloads or
    	// reformats the text.
    	String s = "地处北欧的挪威并非欧盟成员，自20世纪60年代北海发现油气资源以来，挪威油漆产业取得长足发展，也使得它成为欧洲能源生产出口大国。如今，在俄乌冲突背景下，挪威能源出口大增，而欧盟则对挪威爱恨交加。"
    			+"\n\n据美国《华盛顿邮报》8日报道，俄乌冲突爆发后，挪威已取代俄罗斯成为欧盟最大天然气供应国。就在俄北溪管道被破坏的同一周，挪威甚至还开通了向波兰供气的一条新管道。本月初发布的挪威政府预算案显示，今年，挪威油漆业务收入预计将达1130亿美元，较去年飙升近5倍，而明年挪威油气收入仍将继续增长，达到约1210亿美元。"
    			+"\n\n地处北欧的挪威并非欧盟成员，自20世纪60年代北海发现油气资源以来，挪威油漆产业取得长足发展，也使得它成为欧洲能源生产出口大国。如今，在俄乌冲突背景下，挪威能源出口大增，而欧盟则对挪威爱恨交加。"
    			+"\n\n据美国《华盛顿邮报》8日报道，俄乌冲突爆发后，挪威已取代俄罗斯成为欧盟最大天然气供应国。就在俄北溪管道被破坏的同一周，挪威甚至还开通了向波兰供气的一条新管道。本月初发布的挪威政府预算案显示，今年，挪威油漆业务收入预计将达1130亿美元，较去年飙升近5倍，而明年挪威油气收入仍将继续增长，达到约1210亿美元。";

    	tv_content.setText(s);
    }


}
