/*
 * Tests the six conversion screens by tapping digit keys and then the equals key, and reading the
 * result text. Each press idles the main looper so that posted work runs before the next key. The
 * tests also call NumBigActivity.smallToBigStr directly and check how the add and minus keys edit
 * the typed input.
 */
package com.ixretia.zhitz.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.ixretia.zhitz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The six calculators, driven through their keys. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    /**
     * Indexed by digit value: for '7', digit - '0' is 7, which picks R.id.text_7. A non-digit
     * character would fall outside the array and throw.
     */
    private static final int[] DIGITS = {R.id.text_0, R.id.text_1, R.id.text_2, R.id.text_3, R.id.text_4,
            R.id.text_5, R.id.text_6, R.id.text_7, R.id.text_8, R.id.text_9};

    /** Types the digits, then presses =, and gives the result text. */
    private static String calculate(Class<? extends Activity> screen, String digits) {
        Activity activity = Robolectric.setupActivity(screen);
        for (char digit : digits.toCharArray()) {
            press(activity, DIGITS[digit - '0']);
        }
        press(activity, R.id.text_equal);
        return text(activity, R.id.result_text);
    }

    private static void press(Activity activity, int key) {
        activity.findViewById(key).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void numberToCapitals() {
        assertEquals("壹百贰十叁元零角", calculate(NumBigActivity.class, "123"));
        // Zero digits keep their place words: 10500 gives 零千 and 零十 rather than dropping them.
        assertEquals("壹万零千伍百零十零元零角", NumBigActivity.smallToBigStr("10500"));
        // Leading zeros are ignored, so 007 reads like 7.
        assertEquals("柒元零角", NumBigActivity.smallToBigStr("007"));
    }

    @Test
    public void eightDigitsAreNotReadInExponentForm() {
        // The eight digits must be read one by one. Formatted as a double, 12345678 would print in
        // exponent form, as 1.2345678E7.
        assertEquals("壹千贰百叁十肆万伍千陆百柒十捌元零角", calculate(NumBigActivity.class, "12345678"));
    }

    @Test
    public void equalsOnEmptyInputGivesZeroAndClearAndBackEditTheInput() {
        NumBigActivity activity = Robolectric.setupActivity(NumBigActivity.class);
        press(activity, R.id.text_equal);
        // With nothing typed, equals gives 0 rather than a spelled amount.
        assertEquals("0", text(activity, R.id.result_text));

        press(activity, R.id.text_4);
        press(activity, R.id.text_5);
        // On this screen the add key deletes the last typed digit: 45 becomes 4, and a second
        // press leaves the input empty.
        press(activity, R.id.text_add);
        assertEquals("4", text(activity, R.id.request_text));
        press(activity, R.id.text_add);
        assertEquals("", text(activity, R.id.request_text));
        // Add on an empty input must not throw. Minus then clears the typed 9 completely.
        press(activity, R.id.text_add);
        press(activity, R.id.text_9);
        press(activity, R.id.text_minus);
        assertEquals("", text(activity, R.id.request_text));
        press(activity, R.id.text_6);
        press(activity, R.id.text_equal);
        assertEquals("陆元零角", text(activity, R.id.result_text));
        // Equals also empties the input line after showing the result.
        assertEquals("", text(activity, R.id.request_text));
    }

    @Test
    public void speedTimesThreePointSix() {
        // 10 × 3.6 gives 36.0, which keeps the decimal of a double.
        assertEquals("36.0", calculate(SpeedActivity.class, "10"));
    }

    @Test
    public void temperaturePlus273Point15() {
        assertEquals("298.15", calculate(TempActivity.class, "25"));
    }

    @Test
    public void volumeTimesTen() {
        // 007 is read as 7, and 7 × 10 gives 70 with no decimal point.
        assertEquals("70", calculate(TijiActivity.class, "007"));
    }

    @Test
    public void timeTimesSixty() {
        assertEquals("180", calculate(TimeActivity.class, "3"));
    }

    @Test
    public void weightTimesOneThousandth() {
        // 1500 × 0.001 is 1.5, shown with three decimal places as 1.500.
        assertEquals("1.500", calculate(WeightActivity.class, "1500"));
    }
}
