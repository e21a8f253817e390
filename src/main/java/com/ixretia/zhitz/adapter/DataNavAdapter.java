/*
 * Plain ListView-style adapter over a list of navigation entries. Each call to getView inflates a
 * fresh adapter_data_nav row, sets its title and applies the entry's color when one is given. It
 * reads the list passed in directly, so that list must be non-null.
 */
package com.ixretia.zhitz.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixretia.zhitz.R;
import com.ixretia.zhitz.bean.other.DataNavBean;

import java.util.List;

/**
 * @ClassName DataNavAdapter
 */
public class DataNavAdapter extends BaseAdapter {
    private List<DataNavBean> navlist;
    private Context mContext;

    /**
     * @param l 导航标题列表
     */
    public DataNavAdapter(Context context, List<DataNavBean> l) {
        navlist = l;
        mContext = context;
    }

    @Override
    public int getCount() {
        return navlist.size();
    }

    @Override
    public Object getItem(int position) {
        return navlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so a new row is inflated on every call.
        View view = View.inflate(mContext, R.layout.adapter_data_nav, null);
        TextView tv_name = view.findViewById(R.id.tv_name);
        tv_name.setText(navlist.get(position).getTitle());
        // Registering a listener makes tv_name clickable, so taps on the label are consumed here
        // with no action.
        tv_name.setOnClickListener(v -> {

        });
        // With an empty or null color the layout's default text color stays; otherwise
        // Color.parseColor throws IllegalArgumentException on a value it cannot parse.
        if(!TextUtils.isEmpty(navlist.get(position).getColor())){
            tv_name.setTextColor(Color.parseColor(navlist.get(position).getColor()));
        }
        return view;
    }
}
