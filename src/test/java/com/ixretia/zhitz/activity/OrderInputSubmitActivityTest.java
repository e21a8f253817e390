/*
 * Drives the inbound order form from start to end. It seeds two goods and two suppliers in the
 * app's database, opens the form, fills the three pickers and two text fields, taps the right
 * icon, and reads the saved order back from the same session. The steps must run in this order:
 * the second goods pick expects the picker to reopen on the row chosen by the first.
 */
package com.ixretia.zhitz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixretia.zhitz.ImageLoads;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.app.MyApplication;
import com.ixretia.zhitz.bean.GoodBean;
import com.ixretia.zhitz.bean.OrderBean;
import com.ixretia.zhitz.bean.SupplierBean;
import com.ixretia.zhitz.constant.OrderStatus;
import com.ixretia.zhitz.greendao.gen.DaoSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Inbound registration, through its three pickers and the confirm icon. */
@RunWith(RobolectricTestRunner.class)
public class OrderInputSubmitActivityTest {

    /** Taps the field, checks the picker's title and start, and picks the item at position. */
    private static void pick(OrderInputSubmitActivity activity, int fieldId, String title, int start, int position) {
        activity.findViewById(fieldId).performClick();
        // Idles the main looper so that work posted by the click, such as showing the dialog, runs
        // before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        // The checked row is the picker's start, so 0 means the first row. A list that is not in
        // single-choice mode would give -1 here instead.
        assertEquals(start, dialog.getListView().getCheckedItemPosition());
        shadowOf(dialog).clickOnItem(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savesTheOrderTheFormSet() throws Exception {
        // This is the application's shared session, so the rows inserted here are the ones the
        // activity reads, and the order the activity writes is the one loaded below.
        DaoSession session = MyApplication.getDaoSession();
        session.getGoodBeanDao().insert(new GoodBean(null, "白漆", "50", R.drawable.zhengyan, "甲"));
        // Keeps the id returned by insert for the second goods row, which is the one picked at
        // position 1. It is compared later with the order's goods id.
        long goodId = session.getGoodBeanDao().insert(new GoodBean(null, "红漆", "88.5", R.drawable.queren, "乙"));
        session.getSupplierBeanDao().insert(new SupplierBean(null, "供应商甲", "王五", "1"));
        session.getSupplierBeanDao().insert(new SupplierBean(null, "供应商乙", "赵六", "2"));
        OrderInputSubmitActivity activity = Robolectric.setupActivity(OrderInputSubmitActivity.class);
        assertEquals("入库登记", ((TextView) activity.findViewById(R.id.tv_left)).getText().toString());

        pick(activity, R.id.edt_goodName, "选择商品", 0, 1);
        assertEquals("红漆", ((TextView) activity.findViewById(R.id.edt_goodName)).getText().toString());
        assertEquals("88.5", ((TextView) activity.findViewById(R.id.tv_good_price)).getText().toString());
        assertNotNull(ImageLoads.awaitDrawable(activity.findViewById(R.id.iv_good_img)));
        // Reopening the goods picker must start on row 1, the earlier choice, rather than on 0.
        pick(activity, R.id.edt_goodName, "选择商品", 1, 1);
        pick(activity, R.id.edt_inputType, "选择入库类型", 0, 2);
        assertEquals(OrderStatus.InputTypeList.get(2), ((TextView) activity.findViewById(R.id.edt_inputType)).getText().toString());
        pick(activity, R.id.edt_supplier, "选择供应商", 0, 1);
        assertEquals("供应商乙", ((TextView) activity.findViewById(R.id.edt_supplier)).getText().toString());
        ((EditText) activity.findViewById(R.id.edt_gooodNums)).setText("12");
        ((EditText) activity.findViewById(R.id.edt_remark)).setText("加急");

        ((ImageView) activity.findViewById(R.id.iv_right)).performClick();

        List<OrderBean> saved = session.getOrderBeanDao().loadAll();
        // Exactly one order is expected, so a single tap on the confirm icon must save exactly
        // once.
        assertEquals(1, saved.size());
        OrderBean order = saved.get(0);
        // The order number must be 17 digits. The message argument shows the actual value if the
        // check fails.
        assertTrue(order.getOrderNo(), order.getOrderNo().matches("\\d{17}"));
        assertEquals("input", order.getOrderType());
        // Only the time's shape is checked, as in 2022-10-10 12:00:00, because the value depends
        // on the clock.
        assertTrue(order.getTime(), order.getTime().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertEquals(goodId, order.getGoodId());
        assertEquals("红漆", order.getGoodName());
        assertEquals("88.5", order.getGoodPrice());
        // The order stores the picked index, 2, while the field shows the list text at that index.
        assertEquals(2, order.getInputType());
        assertEquals("供应商乙", order.getSupplier());
        assertEquals("12", order.getGooodNums());
        assertEquals("加急", order.getRemark());
        assertEquals("下单成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
