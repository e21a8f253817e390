/*
 * Robolectric tests of the password-change screen. Each test adds a second user, opens the screen
 * for the user whose name is stored in the auth preferences, fills both password fields and taps
 * save. The tests then check the password stored in the preferences and in that user's database
 * row, the toast, and whether the screen closed. The eye-icon test checks that each field's icon
 * shows only while the field has text and switches it between plain and hidden input.
 */
package com.ixretia.zhitz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.ixretia.zhitz.R;
import com.ixretia.zhitz.app.MyApplication;
import com.ixretia.zhitz.bean.UserBean;
import com.ixretia.zhitz.greendao.gen.UserBeanDao;
import com.ixretia.zhitz.login.LoginStandIn;
import com.ixretia.zhitz.utils.ViewUtil;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The user that the app signs in changes the password. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {
    private SharedPreferences prefs;
    private UserBeanDao userDao;
    private ChangePasswordActivity activity;

    @Before
    public void openFromTheSignedInUser() throws Exception {
        // Each test starts the app anew, but the JVM keeps the double-tap guard's last tap: start
        // from none, as a new process does.
        Field lastClickTime = ViewUtil.class.getDeclaredField("lastClickTime");
        // The field is private, so reflection must lift access; setLong accepts null because the
        // field is static, and with 0 the first tap's gap is the whole clock value, far over 500
        // ms.
        lastClickTime.setAccessible(true);
        lastClickTime.setLong(null, 0);
        // Uses the same file name and mode that AuthPreferences opens, so the test reads what the
        // app wrote.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE);
        userDao = MyApplication.getDaoSession().getUserBeanDao();
        // Inserted before the screen opens; the save test expects this row to keep bobpwd, so bob
        // is not the signed-in user.
        userDao.insert(new UserBean(null, "bob", "bobpwd"));
        activity = Robolectric.setupActivity(ChangePasswordActivity.class);
    }

    private void save(String pwd, String pwd2) {
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText(pwd);
        ((EditText) activity.findViewById(R.id.edit_pwd2)).setText(pwd2);
        tap(activity.findViewById(R.id.btn_save));
    }

    /** ButterKnife's listeners take no tap until the main looper has run their reset. */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String signedInUsersPassword() {
        // unique returns null when no row matches, which makes getPassword throw, and it throws
        // when two rows share the name.
        return userDao.queryBuilder().where(UserBeanDao.Properties.Username.eq(prefs.getString("username", null))).unique().getPassword();
    }

    private void assertNothingSaved() {
        assertNull(prefs.getString("password", null));
        // Besides no saved preference, the signed-in user's row must still hold
        // LoginStandIn.DEFAULT_PASSWORD and the screen must stay open.
        assertEquals(LoginStandIn.DEFAULT_PASSWORD, signedInUsersPassword());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void savesToPreferencesAndUserRow() {
        save("new123", "new123");
        assertEquals("new123", prefs.getString("password", null));
        assertEquals("new123", signedInUsersPassword());
        // Only the signed-in user's row changes; bob keeps his own password.
        assertEquals("bobpwd", userDao.queryBuilder().where(UserBeanDao.Properties.Username.eq("bob")).unique().getPassword());
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unequalPasswordsSaveNothingAndAQuickSecondTapIsIgnored() {
        save("new123", "new124");
        assertEquals(activity.getString(R.string.confirm_password_error), ShadowToast.getTextOfLatestToast());
        assertNothingSaved();

        // This tap comes within 500 ms of the first, so even matching passwords are expected to
        // save nothing.
        save("new123", "new123");
        assertNothingSaved();
    }

    @Test
    public void emptyOrTooLongPasswordSavesNothing() throws InterruptedException {
        save("", "");
        assertEquals("请输入1-16位英文或数字密码", ShadowToast.getTextOfLatestToast());
        assertNothingSaved();
        // Clearing the toast makes the next assertion read only the toast shown by the next save.
        ShadowToast.reset();
        // Waiting past 500 ms lets the next tap through the double-tap guard.
        Thread.sleep(510);
        save("12345678901234567", "12345678901234567");
        assertEquals("请输入1-16位英文或数字密码", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        Thread.sleep(510);
        // A blank confirmation gets the length message, not the mismatch message.
        save("abc", "");
        assertEquals("请输入1-16位英文或数字密码", ShadowToast.getTextOfLatestToast());
        assertNothingSaved();
    }

    @Test
    public void eyeIconAppearsOnTypingAndTogglesPlainText() {
        EditText pwd = activity.findViewById(R.id.edit_pwd);
        View eye = activity.findViewById(R.id.iv_pwd_guanbi_xianshi);
        assertEquals(View.INVISIBLE, eye.getVisibility());
        pwd.setText("abc");
        assertEquals(View.VISIBLE, eye.getVisibility());

        tap(eye);
        // HideReturnsTransformationMethod shows the typed characters, and the second tap brings
        // back PasswordTransformationMethod's masking.
        assertTrue(pwd.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        tap(eye);
        assertTrue(pwd.getTransformationMethod() instanceof PasswordTransformationMethod);

        EditText pwd2 = activity.findViewById(R.id.edit_pwd2);
        View eye2 = activity.findViewById(R.id.iv_pwd2_guanbi_xianshi);
        pwd2.setText("x");
        assertEquals(View.VISIBLE, eye2.getVisibility());
        tap(eye2);
        assertTrue(pwd2.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        // Emptying the field hides its icon again.
        pwd2.setText("");
        assertEquals(View.INVISIBLE, eye2.getVisibility());
    }
}
