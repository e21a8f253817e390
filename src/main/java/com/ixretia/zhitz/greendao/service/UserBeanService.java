/*
 * Reads and writes user rows through the application's greenDAO session.
 */
package com.ixretia.zhitz.greendao.service;

import com.ixretia.zhitz.app.MyApplication;
import com.ixretia.zhitz.bean.UserBean;
import com.ixretia.zhitz.greendao.gen.UserBeanDao;

/** 用户 */
public class UserBeanService {

    public static UserBean findByUserName(String username) {
        // unique returns null when nothing matches and throws DaoException when several rows share
        // the username.
        return MyApplication.getDaoSession().getUserBeanDao().queryBuilder()
                .where(UserBeanDao.Properties.Username.eq(username)).unique();
    }

    public static void insertOne(UserBean bean) {
        MyApplication.getDaoSession().getUserBeanDao().insert(bean);
    }

    public static void updateOne(UserBean bean) {
        // update matches rows on the id, so the bean must carry the id of a stored row.
        MyApplication.getDaoSession().getUserBeanDao().update(bean);
    }
}
