/*
 * Checks that each list adapter fills its own row layout from its beans. The recycler adapters go
 * through row(), which attaches them to a fresh RecyclerView in a blank activity, lays the list
 * out at a fixed size, and returns one bound row. The grid and nav adapters are driven through
 * their own views. Image views are checked only for having a drawable, which is awaited through
 * ImageLoads.
 */
package com.ixretia.zhitz.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixretia.zhitz.ImageLoads;
import com.ixretia.zhitz.R;
import com.ixretia.zhitz.bean.GoodBean;
import com.ixretia.zhitz.bean.OrderBean;
import com.ixretia.zhitz.bean.PriceRiseFallBean;
import com.ixretia.zhitz.bean.SupplierBean;
import com.ixretia.zhitz.bean.other.DataNavBean;
import com.mxq.pq.BeveLabelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** Each adapter binds its rows in its own row layout. */
@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
    /**
     * A plain Activity, rebuilt before each test, gives the views a context and a window to attach
     * to.
     */
    private Activity activity;

    @Before
    public void host() {
        activity = Robolectric.setupActivity(Activity.class);
    }

    /** Sets the adapter on a laid-out list with the rows and gives the row at position. */
    private <T> View row(BaseQuickAdapter<T, ?> adapter, List<T> rows, int position) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // The data is set after the adapter is attached. The layout pass below then binds the rows
        // from the current data.
        adapter.setNewData(rows);
        // The fixed 480 by 1600 pixel size gives the layout manager room to create and bind every
        // row. A row that did not fit would not become a child, and the count check would fail.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        assertEquals(rows.size(), list.getChildCount());
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so a
        // bad position fails here with a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static OrderBean order(String goodName, String nums) {
        // Every order row uses these fixed fields. Tests vary only the goods name and the count,
        // which is why the supplier, customer, time and price asserted below are constant.
        return new OrderBean(null, "20221010120000123", 1, goodName, "88.5", nums, "input",
                "2022-10-10 12:00:00", "", 0, "供应商甲", "客户乙", "alice");
    }

    @Test
    public void goodRows() throws Exception {
        View row = row(new GoodAdapter(R.layout.item_adapter_good), Arrays.asList(
                new GoodBean(1L, "白漆", "50", R.drawable.zhengyan, "甲"),
                new GoodBean(2L, "红漆", "88.5", R.drawable.queren, "乙")), 1);
        assertEquals("红漆", text(row, R.id.tv_name));
        // The adapter adds the label and the ￥ sign to the bean's price string 88.5.
        assertEquals("价格：￥88.5", text(row, R.id.tv_desc));
        assertNotNull(ImageLoads.awaitDrawable(row.findViewById(R.id.iv_img)));
    }

    @Test
    public void goodGridCells() throws Exception {
        GridView grid = new GridView(activity);
        grid.setAdapter(new IndexGoodGridAdapter(activity, Arrays.asList(
                new GoodBean(1L, "白漆", "50", R.drawable.zhengyan, "甲"),
                new GoodBean(2L, "红漆", "88.5", R.drawable.queren, "乙"))));
        activity.setContentView(grid);
        // Grid cells are created during a layout pass. Idling the looper for 50 ms lets that pass
        // run before the children are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(2, grid.getChildCount());
        View cell = grid.getChildAt(1);
        assertEquals("红漆", text(cell, R.id.tv_good_name));
        // The bean's fifth field is shown in the author-name view.
        assertEquals("乙", text(cell, R.id.tv_good_author_name));
        assertEquals("88.5", text(cell, R.id.tv_good_price));
        assertNotNull(ImageLoads.awaitDrawable(cell.findViewById(R.id.iv_good_img)));
    }

    @Test
    public void navTitlesTakeTheirColourWhenOneIsGiven() {
        ListView list = new ListView(activity);
        DataNavAdapter adapter = new DataNavAdapter(activity, Arrays.asList(
                new DataNavBean("库存", "#E53935"), new DataNavBean("订单", null)));
        list.setAdapter(adapter);
        // getView is called directly with no recycled view, so each call inflates a new cell.
        TextView coloured = adapter.getView(0, null, list).findViewById(R.id.tv_name);
        TextView plain = adapter.getView(1, null, list).findViewById(R.id.tv_name);
        assertEquals("库存", coloured.getText().toString());
        // A colour string on the bean is parsed and applied to the title. A null colour gives the
        // text_main colour instead, as the second title shows.
        assertEquals(Color.parseColor("#E53935"), coloured.getCurrentTextColor());
        assertEquals("订单", plain.getText().toString());
        assertEquals(activity.getColor(R.color.text_main), plain.getCurrentTextColor());
    }

    @Test
    public void orderRows() {
        View row = row(new OrderAdapter(R.layout.item_adapter_order), Arrays.asList(order("红漆", "12")), 0);
        assertEquals("红漆", text(row, R.id.tv_good_name));
        // Order rows put a space after ￥, unlike goods rows.
        assertEquals("￥ 88.5", text(row, R.id.tv_good_price));
        assertEquals("20221010120000123", text(row, R.id.tv_orderNo));
        assertEquals("2022-10-10 12:00:00", text(row, R.id.tv_xdsj));
        // Only checks that the order layout inflates a BeveLabelView.
        assertEquals(BeveLabelView.class, row.findViewById(R.id.beveLabelView).getClass());
    }

    @Test
    public void stockInAndStockOutRows() {
        // The stock-in and stock-out rows read the same kind of bean but use different labels and
        // show a different party: the supplier for stock in, the customer for stock out.
        View in = row(new OrderInputAdapter(R.layout.item_adapter_order_input), Arrays.asList(order("红漆", "12")), 0);
        assertEquals("产品名称：红漆", text(in, R.id.tv_goodName));
        assertEquals("入库数量：12箱/件", text(in, R.id.tv_gooodNums));
        assertEquals("入库时间：2022-10-10 12:00:00", text(in, R.id.tv_time));
        assertEquals("供应商甲", text(in, R.id.tv_supplier));

        View out = row(new OrderOutAdapter(R.layout.item_adapter_order_out), Arrays.asList(order("白漆", "3")), 0);
        assertEquals("产品名称：白漆", text(out, R.id.tv_goodName));
        assertEquals("出库数量：3箱/件", text(out, R.id.tv_gooodNums));
        assertEquals("出库时间：2022-10-10 12:00:00", text(out, R.id.tv_time));
        assertEquals("客户乙", text(out, R.id.tv_customer));
    }

    @Test
    public void priceRowsShowTheRiseOrTheFallBlock() {
        // The fourth argument picks the block: true shows the rise block with a + amount, and
        // false shows the fall block with a - amount.
        List<PriceRiseFallBean> rows = Arrays.asList(
                new PriceRiseFallBean(R.drawable.queren, "红漆", "88.5", true, "3"),
                new PriceRiseFallBean(R.drawable.zhengyan, "白漆", "50", false, "2"));
        PriceRiseFallAdapter adapter = new PriceRiseFallAdapter(R.layout.item_adapter_price_rise_fall);
        // The same adapter is laid out twice, each time in a fresh list. Each call resets the
        // adapter's data to the same two rows.
        View rise = row(adapter, rows, 0);
        assertEquals("红漆", text(rise, R.id.tv_name));
        assertEquals("￥88.5元", text(rise, R.id.tv_price));
        assertEquals(View.VISIBLE, rise.findViewById(R.id.ll_risePrice).getVisibility());
        assertEquals(View.GONE, rise.findViewById(R.id.ll_fallPrice).getVisibility());
        assertEquals("+3元", text(rise, R.id.tv_risePrice));

        View fall = row(adapter, rows, 1);
        assertEquals(View.GONE, fall.findViewById(R.id.ll_risePrice).getVisibility());
        assertEquals(View.VISIBLE, fall.findViewById(R.id.ll_fallPrice).getVisibility());
        assertEquals("-2元", text(fall, R.id.tv_fallPrice));
    }

    @Test
    public void supplierRows() {
        // Supplier rows reuse the customer row layout.
        View row = row(new SupplierAdapter(R.layout.item_adapter_customer),
                Arrays.asList(new SupplierBean(1L, "供应商甲", "王五", "13900000000")), 0);
        assertEquals("供应商甲", text(row, R.id.tv_name));
        assertEquals("联系人：王五", text(row, R.id.tv_contacts));
        assertEquals("电话：13900000000", text(row, R.id.tv_phone));
    }
}
