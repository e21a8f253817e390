/*
 * Fills each supplier row: the name is shown as is, and the contact and phone values get label
 * prefixes. The layout must contain tv_name, tv_contacts and tv_phone.
 */
package com.ixretia.zhitz.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.bean.SupplierBean;

/**
 * @ClassName SupplierAdapter
 */
public class SupplierAdapter extends BaseQuickAdapter<SupplierBean, BaseViewHolder> {

    public SupplierAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierBean item) {
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_contacts,"联系人："+item.getContacts());
        helper.setText(R.id.tv_phone,"电话："+item.getPhone());
    }
}
