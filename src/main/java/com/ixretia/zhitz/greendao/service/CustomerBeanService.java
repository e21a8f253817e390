/*
 * Returns every customer row from the session that MyApplication opens, or an empty list when
 * there are none.
 */
package com.ixretia.zhitz.greendao.service;

import com.ixretia.zhitz.app.MyApplication;
import com.ixretia.zhitz.bean.CustomerBean;

import java.util.List;

/** 客户 */
public class CustomerBeanService {

    public static List<CustomerBean> findList() {
        return MyApplication.getDaoSession().getCustomerBeanDao().loadAll();
    }
}
