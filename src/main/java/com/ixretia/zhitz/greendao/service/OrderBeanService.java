/*
 * Inserts a new order row; when its autoincrement key is left null, greenDAO assigns the id.
 */
package com.ixretia.zhitz.greendao.service;

import com.ixretia.zhitz.app.MyApplication;
import com.ixretia.zhitz.bean.OrderBean;

/** 订单 */
public class OrderBeanService {

    public static void addOne(OrderBean bean) {
        MyApplication.getDaoSession().getOrderBeanDao().insert(bean);
    }
}
