/*
 * Returns every supplier row from the session that MyApplication opens, or an empty list when
 * there are none.
 */
package com.ixretia.zhitz.greendao.service;

import com.ixretia.zhitz.app.MyApplication;
import com.ixretia.zhitz.bean.SupplierBean;

import java.util.List;

/** 供应商 */
public class SupplierBeanService {

    public static List<SupplierBean> findList() {
        return MyApplication.getDaoSession().getSupplierBeanDao().loadAll();
    }
}
