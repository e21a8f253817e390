package com.ixretia.zhitz.app;

import android.app.Application;

import com.ixretia.zhitz.greendao.gen.DaoMaster;
import com.ixretia.zhitz.greendao.gen.DaoSession;

/**
 * Opens what the static helpers read: the auth preferences and the greenDAO session.
 */
public class MyApplication extends Application {
    private static DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        AuthPreferences.init(this);
        daoSession = DaoMaster.newDevSession(this, "zhitz.db");
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }
}
