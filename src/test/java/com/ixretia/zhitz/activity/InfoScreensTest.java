/*
 * Checks two info screens under Robolectric: each test starts the activity fully, reads texts by
 * view id, then taps the left arrow and expects the activity to be finishing. The about screen is
 * checked against fixed strings. The notice list is checked against the app's own string
 * resources, so changing a notice's wording needs no change here.
 */
package com.ixretia.zhitz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.ixretia.zhitz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The about and notice screens, and their back arrows. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    /**
     * Casts to TextView, so a missing id fails with a NullPointerException and an id on another
     * view type fails with a ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutShowsTitleAndTextAndBackFinishes() {
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
        assertEquals("与我相关", text(activity, R.id.tv_center));
        // Only the opening of the about text is compared, so the rest of it can change without
        // breaking the test.
        assertTrue(text(activity, R.id.tv_content).startsWith("地处北欧的挪威"));
        activity.findViewById(R.id.iv_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noticeListShowsBothNoticesAndBackFinishes() {
        NoticeListActivity activity = Robolectric.setupActivity(NoticeListActivity.class);
        assertEquals("通知公告", text(activity, R.id.tv_center));
        assertEquals(activity.getString(R.string.notice1_time), text(activity, R.id.tv_time1));
        assertEquals(activity.getString(R.string.notice1_type), text(activity, R.id.tv_type1));
        assertEquals(activity.getString(R.string.notice1_title), text(activity, R.id.tv_title1));
        assertEquals(activity.getString(R.string.notice1_content), text(activity, R.id.tv_content1));
        assertEquals(activity.getString(R.string.notice2_time), text(activity, R.id.tv_time2));
        assertEquals(activity.getString(R.string.notice2_type), text(activity, R.id.tv_type2));
        assertEquals(activity.getString(R.string.notice2_title), text(activity, R.id.tv_title2));
        assertEquals(activity.getString(R.string.notice2_content), text(activity, R.id.tv_content2));
        activity.findViewById(R.id.iv_left).performClick();
        assertTrue(activity.isFinishing());
    }
}
