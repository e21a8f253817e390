/*
 * Turns digit-button taps into a number string in requestText and, on the equal button, shows that
 * number multiplied by 0.001 in resultText. ButterKnife binds the two text views and sends every
 * keypad id to onClick, which switches on the view id. Digits append one character, text_add drops
 * the last character, text_minus clears the input, and text_equal computes with BigDecimal so that
 * no binary floating-point rounding appears. The input holds only characters appended by the digit
 * cases, so parsing it cannot meet a sign, a dot or a letter.
 */
package com.ixretia.zhitz.activity.home;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.ixretia.zhitz.R;

import java.math.BigDecimal;

public class WeightActivity extends AppCompatActivity {

    @BindView(R.id.request_text)
    TextView requestText;
    @BindView(R.id.result_text)
    TextView resultText;

    private Context mContext;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the status bar with a light (not dark) font before any content view exists.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        setContentView(R.layout.activity_cal_weight);
        // Binding has to come after setContentView, because the generated binding searches the
        // window's views for these ids and fails if they are absent.
        ButterKnife.bind(this);
        mContext = this;
    }

    /**
     * All thirteen ids arrive here through the generated debouncing listeners, and view.getId()
     * chooses the action.
     */
    @OnClick({R.id.text_1, R.id.text_2, R.id.text_3, R.id.text_4, R.id.text_5, R.id.text_6, R.id.text_7, R.id.text_8, R.id.text_9, R.id.text_0, R.id.text_add, R.id.text_minus, R.id.text_equal})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.text_1:
                requestText.setText(requestText.getText().toString() + "1");
                break;
            case R.id.text_2:
                requestText.setText(requestText.getText().toString() + "2");
                break;
            case R.id.text_3:
                requestText.setText(requestText.getText().toString() + "3");
                break;
            case R.id.text_4:
                requestText.setText(requestText.getText().toString() + "4");
                break;
            case R.id.text_5:
                requestText.setText(requestText.getText().toString() + "5");
                break;
            case R.id.text_6:
                requestText.setText(requestText.getText().toString() + "6");
                break;
            case R.id.text_7:
                requestText.setText(requestText.getText().toString() + "7");
                break;
            case R.id.text_8:
                requestText.setText(requestText.getText().toString() + "8");
                break;
            case R.id.text_9:
                requestText.setText(requestText.getText().toString() + "9");
                break;
            case R.id.text_0:
                requestText.setText(requestText.getText().toString() + "0");
                break;
            case R.id.text_add:
                // removes the last entered digit
                String amount = requestText.getText().toString();
                // With one character or none left, the field is set to null, which empties it,
                // instead of taking a substring.
                if (amount.length() > 1) {
                    requestText.setText(amount.subSequence(0, amount.length() - 1).toString());
                } else {
                    requestText.setText(null);
                }
                break;
            case R.id.text_minus:
                // Only the input is cleared; whatever result is already shown stays in resultText.
                requestText.setText(null);
                break;
            case R.id.text_equal:
                String text = requestText.getText().toString();
                // An empty input shows "0" instead of parsing, because new BigDecimal("") would
                // throw NumberFormatException.
                if (text.length() != 0) {
                    BigDecimal origin = new BigDecimal(text);
                    BigDecimal multiplyNum = new BigDecimal("0.001");
                    // The scales add up: "2500" (scale 0) times 0.001 (scale 3) gives 2.500, shown
                    // as "2.500"; leading zeros parse away, so "007" gives 0.007.
                    BigDecimal result = origin.multiply(multiplyNum);
                    resultText.setText(result.toString());
                    // The input is cleared after each result so the next entry starts fresh, while
                    // the result stays on screen.
                    requestText.setText(null);
                } else {
                    resultText.setText("0");
                }
                break;
        }
    }
}
