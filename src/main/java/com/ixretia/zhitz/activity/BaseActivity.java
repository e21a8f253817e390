/*
 * Common parent for the app's screens that reports each activity's creation and destruction to
 * ActivityManager and owns one progress dialog. Subclasses call showProgressDialog while work runs
 * and dismissProgressDialog afterwards. onDestroy dismisses the dialog itself and sets a flag that
 * turns any later dismiss call into a no-op.
 */
package com.ixretia.zhitz.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.ixretia.zhitz.app.ActivityManager;
import com.ixretia.zhitz.utils.sys.ScreenUtil;

public abstract class BaseActivity extends AppCompatActivity {
    private ProgressDialog progressDialog;
    private boolean destroyed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.getInstance().onActivityCreated(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityManager.getInstance().onActivityDestroyed(this);
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        destroyed = true;
    }

    public void showProgressDialog() {
        try {
            // The dialog is built on first use and then reused, so later calls only replace the
            // message; back presses and outside taps cannot cancel it.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
            }
            progressDialog.setMessage("请稍候");
            progressDialog.show();
            // The width is applied after show(). At 0.55 of a 1080-pixel display, the dialog is
            // 594 pixels wide.
            WindowManager.LayoutParams params = progressDialog.getWindow().getAttributes();
            params.width = (int) (ScreenUtil.getDisplayWidth() * 0.55);
            progressDialog.getWindow().setAttributes(params);
        } catch (Exception ex) {
            // Any exception from building or showing the dialog is printed and not rethrown, so
            // the caller carries on.
            ex.printStackTrace();
        }


    }
    /**
     * Works the same as the no-argument version, but shows the caller's message instead of the
     * default one.
     */
    public void showProgressDialog(String msg) {
        try {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
            }
            progressDialog.setMessage(msg);
            progressDialog.show();
            WindowManager.LayoutParams params = progressDialog.getWindow().getAttributes();
            params.width = (int) (ScreenUtil.getDisplayWidth() * 0.55);
            progressDialog.getWindow().setAttributes(params);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void dismissProgressDialog() {
        // Does nothing if the dialog was never shown or once onDestroy has run.
        if (progressDialog != null && !destroyed) {
            progressDialog.dismiss();
        }
    }
}
