/*
 * Shows a titled single-choice AlertDialog over the given strings; tapping a row closes the dialog
 * and passes that row's index to the listener.
 */
package com.ixretia.zhitz.views.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * 选择器：标题下一列选项，从 selected 开始，选中即回调
 */
public class PickerViewUtil {

    public interface OnWheelSelectListener {
        void onSelect(View view, int position);
    }

    public static void alertOneWheel(Context context, List<String> list, int selected, String title, OnWheelSelectListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setSingleChoiceItems(list.toArray(new String[0]), selected, (dialog, which) -> {
                    // The dialog is dismissed before the listener is called.
                    dialog.dismiss();
                    listener.onSelect(((AlertDialog) dialog).getListView(), which);
                })
                .show();
    }
}
