/*
 * Lets the signed-in user set a new password by typing it twice. Each field has an eye icon that
 * appears only while the field holds non-blank text, and tapping it toggles between masked and
 * plain display. On save, both entries are trimmed and checked for length and equality. The
 * password is then written to AuthPreferences and to the stored UserBean found by the saved
 * username, and the screen closes.
 */
package com.ixretia.zhitz.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.app.AuthPreferences;
import com.ixretia.zhitz.bean.UserBean;
import com.ixretia.zhitz.greendao.service.UserBeanService;
import com.ixretia.zhitz.utils.StringUtil;
import com.ixretia.zhitz.utils.ViewUtil;
import com.ixretia.zhitz.views.widget.TitleBarView;

public class ChangePasswordActivity extends BaseActivity {
    private Context mContext;

    @BindView(R.id.titleBar)
    TitleBarView mTitleBarView;     //自定义标题栏

    @BindView(R.id.edit_pwd)
    EditText edit_pwd;

    @BindView(R.id.iv_pwd_guanbi_xianshi)
    ImageView iv_pwd_guanbi_xianshi;

    /**
     * Starts false to match the masked field, so the first tap on the icon reveals the text.
     */
    private boolean pwdIsVisible1;

    @BindView(R.id.edit_pwd2)
    EditText edit_pwd2;

    @BindView(R.id.iv_pwd2_guanbi_xianshi)
    ImageView iv_pwd2_guanbi_xianshi;

    /**
     * Same as pwdIsVisible1, for the confirm field.
     */
    private boolean pwdIsVisible2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        setContentView(R.layout.activity_change_password);
        // Binding must follow setContentView so the annotated views and click handlers can be
        // found.
        ButterKnife.bind(this);
        mContext = this;
        initTitleBar();        

        setListener();
    }

    private void initTitleBar() {
        mTitleBarView.setTitleVisibility(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.GONE);
        mTitleBarView.setTvLeft("修改密码");
        mTitleBarView.setIvLeftOnclickListener(v->finish());
    }


    /**
     * One handler serves all three clickable views, chosen by view id.
     */
    @OnClick({R.id.btn_save,R.id.iv_pwd_guanbi_xianshi,R.id.iv_pwd2_guanbi_xianshi})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.iv_pwd_guanbi_xianshi:{
                // If the text is visible, the field switches back to masking dots with the
                // closed-eye image. If it is hidden, HideReturnsTransformationMethod shows plain
                // text with the open-eye image.
                if (pwdIsVisible1){
                    iv_pwd_guanbi_xianshi.setImageResource(R.drawable.biyan);
                    edit_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }else{
                    iv_pwd_guanbi_xianshi.setImageResource(R.drawable.zhengyan);
                    edit_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                pwdIsVisible1 = !pwdIsVisible1; //改变状态
            } break;
            
            
            case R.id.iv_pwd2_guanbi_xianshi:{
                if (pwdIsVisible2){
                    iv_pwd2_guanbi_xianshi.setImageResource(R.drawable.biyan);
                    edit_pwd2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }else{
                    iv_pwd2_guanbi_xianshi.setImageResource(R.drawable.zhengyan);
                    edit_pwd2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                pwdIsVisible2 = !pwdIsVisible2; //改变状态
            } break;
            
            
            
            

            case R.id.btn_save: {
            	// A rapid repeat tap on save returns early, as ViewUtil decides.
            	if (ViewUtil.isFastDoubleClick()) {
                    return;
                }
                String pwd1 = edit_pwd.getText().toString().trim();
                String pwd2 = edit_pwd2.getText().toString().trim();
                // Only the trimmed length is checked. For example, "  abc  " becomes "abc" (length
                // 3) and is accepted, while an empty or 17-character entry shows the toast and
                // stops here.
                if (pwd1.length()==0||pwd1.length()>16){
                	ViewUtil.showCenterToast(mContext, "请输入1-16位英文或数字密码");
                    return;
                }
                if (pwd2.length()==0||pwd2.length()>16){
                	ViewUtil.showCenterToast(mContext, "请输入1-16位英文或数字密码");
                    return;
                }
                // The two entries must match exactly after trimming, letter case included.
                if (!pwd2.equals(pwd1)){
                	ViewUtil.showCenterToast(mContext, R.string.confirm_password_error);
                    return;
                }
                
                // The new password goes to preferences first, then the user row found by the
                // stored username is updated. Both stores hold the same value before finish()
                // runs.
                AuthPreferences.savePassword(pwd2);
                UserBean u = UserBeanService.findByUserName(AuthPreferences.getUsername());
                u.setPassword(pwd2);
                UserBeanService.updateOne(u);
                
                ViewUtil.showCenterToast(mContext, "修改成功！");  
                finish();
            }
            break;
        }
    }
    
    /**
     * Registers watchers on both fields; only afterTextChanged does any work.
     */
    private void setListener(){
    	edit_pwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            	String pass = s.toString().trim();
        	    // Whitespace-only text counts as blank and hides the icon. INVISIBLE, unlike GONE,
        	    // keeps the icon's space in the layout.
        	    if (StringUtil.isNotBlank(pass)) {
        	    	iv_pwd_guanbi_xianshi.setVisibility(View.VISIBLE);
        	    } else {
        	    	iv_pwd_guanbi_xianshi.setVisibility(View.INVISIBLE);
        	    }

            	
            }
        });
    	
    	edit_pwd2.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            	String pass = s.toString().trim();
            	// Same rule for the confirm field's icon.
            	if (StringUtil.isNotBlank(pass)) {
            		iv_pwd2_guanbi_xianshi.setVisibility(View.VISIBLE);
        	    } else {
        	    	iv_pwd2_guanbi_xianshi.setVisibility(View.INVISIBLE);
        	    }
            	
            }
        });
    	
    }
    
}
