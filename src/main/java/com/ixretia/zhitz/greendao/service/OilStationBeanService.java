/*
 * Loads one oil station by id through the application session, returning null when no such row
 * exists.
 */
package com.ixretia.zhitz.greendao.service;

import com.ixretia.zhitz.app.MyApplication;
import com.ixretia.zhitz.bean.OilStationBean;

/** 油站 */
public class OilStationBeanService {

    public static OilStationBean findById(long id) {
        return MyApplication.getDaoSession().getOilStationBeanDao().load(id);
    }
}
