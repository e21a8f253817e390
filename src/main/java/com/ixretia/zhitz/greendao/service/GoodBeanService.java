/*
 * Reads goods through the application's greenDAO session, either all rows or one row by id.
 */
package com.ixretia.zhitz.greendao.service;

import com.ixretia.zhitz.app.MyApplication;
import com.ixretia.zhitz.bean.GoodBean;

import java.util.List;

/** 商品 */
public class GoodBeanService {

    public static List<GoodBean> findList() {
        return MyApplication.getDaoSession().getGoodBeanDao().loadAll();
    }

    /**
     * load returns null when no row has that id.
     */
    public static GoodBean findById(long id) {
        return MyApplication.getDaoSession().getGoodBeanDao().load(id);
    }
}
