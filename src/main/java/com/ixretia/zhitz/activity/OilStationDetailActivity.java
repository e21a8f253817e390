/*
 * Shows the details of one stored oil station. The station's id arrives as the long intent extra
 * "oilStationBeanId" and is looked up through OilStationBeanService. Three text lines are then
 * filled from the record and from the saved city. The status bar style, content view and
 * ButterKnife binding are set up first, because the annotated view fields stay null until bind
 * runs.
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
import com.ixretia.zhitz.app.AuthPreferences;
import com.ixretia.zhitz.bean.OilStationBean;
import com.ixretia.zhitz.greendao.service.OilStationBeanService;
import com.ixretia.zhitz.views.widget.TitleBarView;

public class OilStationDetailActivity extends BaseActivity {

    private Context mContext;

    @BindView(R.id.titleBar)
    TitleBarView                               mTitleBarView;
    @BindView(R.id.tv_city_model_name)
    TextView tv_city_model_name;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_phone)
    TextView tv_phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is set up with light (non-dark) font before the content view is inflated.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        setContentView(R.layout.activity_oilstation_detail);
        // The annotated view fields are null until this call, so none of them may be used above
        // it.
        ButterKnife.bind(this);
        mContext = this;
        mTitleBarView.setTitleVisibility(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE);
        mTitleBarView.setTvCenter("优选油站");
        // The left icon only closes this screen.
        mTitleBarView.setIvLeftOnclickListener(v -> finish());

        // If the extra is missing, the id defaults to 0.
        long oilStationId = getIntent().getLongExtra("oilStationBeanId",0);
        OilStationBean oilStation = OilStationBeanService.findById(oilStationId);
        // The model name and the station name are joined with no separator; city "A", model "B"
        // and name "C" give "A-BC".
        tv_city_model_name.setText(AuthPreferences.getCity()+"-"+oilStation.getModelName()+oilStation.getName());
        tv_address.setText("地址： "+oilStation.getAddress());
        tv_phone.setText("电话： "+oilStation.getPhone());

    }
}
