package com.ixretia.zhitz.login;

import com.ixretia.zhitz.app.AuthPreferences;
import com.ixretia.zhitz.bean.UserBean;
import com.ixretia.zhitz.greendao.service.UserBeanService;
import com.ixretia.zhitz.utils.StringUtil;

/**
 * Stand-in for the larger program's sign-in, which is not here. When no user is signed in, it
 * signs in a default user: the user name and a city go to the auth preferences, and the user's
 * row, with a default password, goes to the database when no row of that name is there.
 */
public class LoginStandIn {
    public static final String DEFAULT_USERNAME = "admin";
    public static final String DEFAULT_PASSWORD = "123456";
    public static final String DEFAULT_CITY = "北京";

    public static void signInDefaultUser() {
        if (StringUtil.isNotBlank(AuthPreferences.getUsername())) {
            return;
        }
        AuthPreferences.saveUsername(DEFAULT_USERNAME);
        AuthPreferences.saveCity(DEFAULT_CITY);
        if (UserBeanService.findByUserName(DEFAULT_USERNAME) == null) {
            UserBeanService.insertOne(new UserBean(null, DEFAULT_USERNAME, DEFAULT_PASSWORD));
        }
    }
}
