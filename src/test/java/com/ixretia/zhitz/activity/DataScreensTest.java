/*
 * Robolectric tests that insert rows through the application's greenDAO session, open a screen and
 * read its text views. The customer list should show one row per customer with labelled contact
 * and phone. The oil-station detail should join the saved city with the station, and the order
 * detail should show fields from the serialized order plus an image for its good.
 */
package com.ixretia.zhitz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixretia.zhitz.ImageLoads;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.app.MyApplication;
import com.ixretia.zhitz.bean.CustomerBean;
import com.ixretia.zhitz.bean.GoodBean;
import com.ixretia.zhitz.bean.OilStationBean;
import com.ixretia.zhitz.bean.OrderBean;
import com.ixretia.zhitz.greendao.gen.DaoSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screens that show rows of the local database. */
@RunWith(RobolectricTestRunner.class)
public class DataScreensTest {
    private final DaoSession session = MyApplication.getDaoSession();

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        // Searches the decor view, so ids inside the title bar, such as tv_center, are found too.
        return text(activity.getWindow().getDecorView(), id);
    }

    @Test
    public void customerListShowsEachCustomer() {
        session.getCustomerBeanDao().insert(new CustomerBean(null, "华东商贸", "张三", "13800000001"));
        // Autoincrement gives ids in insertion order, and the test expects adapter position 1 to
        // be this second customer.
        session.getCustomerBeanDao().insert(new CustomerBean(null, "西北物流", "李四", "13800000002"));
        CustomerListActivity activity = Robolectric.setupActivity(CustomerListActivity.class);
        assertEquals("客户列表", text(activity, R.id.tv_center));

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // RecyclerView creates view holders only during layout; without measuring and laying out
        // at 480 by 800 pixels, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("西北物流", text(row, R.id.tv_name));
        // Contact and phone are expected with the label prefixes the row adds; the name has no
        // prefix.
        assertEquals("联系人：李四", text(row, R.id.tv_contacts));
        assertEquals("电话：13800000002", text(row, R.id.tv_phone));
    }

    @Test
    public void oilStationDetailShowsStationAndCity() {
        RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE)
                .edit().putString("city", "杭州").commit();
        // A decoy station is inserted first, so the screen must load the row by the id in the
        // intent rather than take the first row.
        session.getOilStationBeanDao().insert(new OilStationBean(null, "其他站", "中石油", "某路", "1"));
        long id = session.getOilStationBeanDao().insert(new OilStationBean(null, "一号站", "中石化", "文一路1号", "0571-88888888"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OilStationDetailActivity.class)
                .putExtra("oilStationBeanId", id);
        OilStationDetailActivity activity = Robolectric.buildActivity(OilStationDetailActivity.class, intent).setup().get();
        // The city, a hyphen, then the model name and the station name: 杭州 + - + 中石化 + 一号站.
        assertEquals("杭州-中石化一号站", text(activity, R.id.tv_city_model_name));
        assertEquals("地址： 文一路1号", text(activity, R.id.tv_address));
        assertEquals("电话： 0571-88888888", text(activity, R.id.tv_phone));
    }

    @Test
    public void orderDetailShowsItsGoodAndOrderFields() throws Exception {
        session.getGoodBeanDao().insert(new GoodBean(null, "白漆", "50", R.drawable.zhengyan, "甲"));
        long goodId = session.getGoodBeanDao().insert(new GoodBean(null, "红漆", "88.5", R.drawable.queren, "乙"));
        OrderBean order = new OrderBean(null, "20221010120000123", goodId, "红漆", "88.5", "12",
                "input", "2022-10-10 12:00:00", "", 1, "供应商甲", null, "alice");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class)
                .putExtra("orderBean", order);
        OrderDetailActivity activity = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        assertEquals("红漆", text(activity, R.id.tv_good_name));
        assertEquals("88.5", text(activity, R.id.tv_good_price));
        // Order fields appear under ids whose names do not match them: tv_fkfs shows orderNo,
        // tv_xm shows creater, tv_lxfs shows gooodNums 12, tv_shdz shows goodPrice and tv_xdsj
        // shows orderType.
        assertEquals("20221010120000123", text(activity, R.id.tv_fkfs));
        assertEquals("alice", text(activity, R.id.tv_xm));
        assertEquals("12", text(activity, R.id.tv_lxfs));
        assertEquals("88.5", text(activity, R.id.tv_shdz));
        assertEquals("input", text(activity, R.id.tv_xdsj));
        ImageView image = activity.findViewById(R.id.iv_good_img);
        // Only the good row carries an image resource, and Glide sets it later, so awaitDrawable
        // polls up to 100 times before this check.
        assertNotNull(ImageLoads.awaitDrawable(image));
    }
}
