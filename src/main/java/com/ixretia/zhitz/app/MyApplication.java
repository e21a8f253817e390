package com.ixretia.zhitz.app;

import android.app.Application;

import com.ixretia.zhitz.greendao.gen.DaoMaster;
import com.ixretia.zhitz.greendao.gen.DaoSession;
import com.ixretia.zhitz.login.LoginStandIn;

/**
 * Opens what the static helpers read: the auth preferences and the greenDAO session; then signs
 * in through the sign-in stand-in.
 */
public class MyApplication extends Application {
    private static DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        AuthPreferences.init(this);
        daoSession = DaoMaster.newDevSession(this, "zhitz.db");
        LoginStandIn.signInDefaultUser();
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }
}
