/*
 * Finds the package's launcher activity through the package manager instead of naming it, starts
 * it with the launch intent, and walks its menu list. Each row is printed, clicked, and checked
 * against the expected screen class through the next started intent. That screen is then started
 * with the same intent to show that it opens. The printed title and rows give a text listing of
 * the menu.
 */
package com.ixretia.zhitz.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;
import android.widget.TextView;

import com.ixretia.zhitz.R;
import com.ixretia.zhitz.activity.home.NumBigActivity;
import com.ixretia.zhitz.activity.home.SpeedActivity;
import com.ixretia.zhitz.activity.home.TempActivity;
import com.ixretia.zhitz.activity.home.TijiActivity;
import com.ixretia.zhitz.activity.home.TimeActivity;
import com.ixretia.zhitz.activity.home.WeightActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The launcher's menu; also the README's start command, which prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherMenuOpensEachScreen() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.ixretia.zhitz");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // Exactly one launcher entry is required, so declaring a second launcher activity fails
        // the test here.
        assertEquals(1, found.size());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        TextView title = activity.findViewById(R.id.tv_center);
        ListView menu = activity.findViewById(R.id.listView);
        System.out.println("[" + title.getText() + "]");
        // The order must match the menu: row i is expected to open screens[i], and the two counts
        // must agree.
        Class<?>[] screens = {NumBigActivity.class, SpeedActivity.class, TempActivity.class,
                TijiActivity.class, TimeActivity.class, WeightActivity.class, CustomerListActivity.class,
                OrderInputSubmitActivity.class, NoticeListActivity.class, AboutActivity.class,
                ChangePasswordActivity.class};
        assertEquals(screens.length, menu.getCount());
        for (int i = 0; i < menu.getCount(); i++) {
            System.out.println((i + 1) + ". " + menu.getItemAtPosition(i));
            menu.performItemClick(null, i, i);
            // getNextStartedActivity removes the intent it returns, so each turn of the loop sees
            // only the intent from its own click. A click that starts nothing gives null, and the
            // next line then throws.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Robolectric.buildActivity((Class<? extends Activity>) screens[i], started).setup();
        }
    }
}
