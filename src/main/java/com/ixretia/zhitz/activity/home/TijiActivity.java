/*
 * Turns taps on a digit keypad into a whole number typed into requestText. On the equals key it
 * writes that number multiplied by ten into resultText. ButterKnife fills the two text fields and
 * sends all thirteen key taps to onClick. The only input state is the text of requestText; there
 * is no separate numeric field.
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

public final class TijiActivity extends AppCompatActivity {

  @BindView(R.id.request_text)
  TextView requestText;
  @BindView(R.id.result_text)
  TextView resultText;
  private Context mContext;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The status bar is configured before setContentView inflates the layout.
    super.onCreate(savedInstanceState);
    // 设置状态栏
    ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init();

    setContentView(R.layout.activity_cal_tiji);
    // Must come after setContentView: binding looks the ids up in the inflated layout and fails if
    // any id is missing.
    ButterKnife.bind(this);
    mContext = this;
  }

  @OnClick({
          R.id.text_0,
          R.id.text_1,
          R.id.text_2,
          R.id.text_3,
          R.id.text_4,
          R.id.text_5,
          R.id.text_6,
          R.id.text_7,
          R.id.text_8,
          R.id.text_9,
          R.id.text_minus,
          R.id.text_add,
          R.id.text_equal
  })
  public void onClick(View view) {
    // This method only appends digits, shortens the text or clears it. requestText therefore holds
    // either an empty string or a run of decimal digits, which BigDecimal can parse.
    switch (view.getId()) {
      // This key clears the whole input at once.
      case R.id.text_minus: {
        // 归零
        requestText.setText(null);
        break;
      }
      case R.id.text_add: {
        // 删除
        String originStr = requestText.getText().toString();
        // Drops the last character, so "123" becomes "12". A one-character or empty input is
        // cleared instead, which makes delete on an empty field a no-op.
        if (originStr.length() > 1) {
          requestText.setText(originStr.subSequence(0, originStr.length() - 1).toString());
        } else {
          requestText.setText(null);
        }
        break;
      }
      case R.id.text_0: {
        // 0-9
        requestText.setText(requestText.getText().toString() + "0");
        break;
      }
      case R.id.text_1: {
        // 0-9
        requestText.setText(requestText.getText().toString() + "1");
        break;
      }
      case R.id.text_2: {
        // 0-9
        requestText.setText(requestText.getText().toString() + "2");
        break;
      }
      case R.id.text_3: {
        // 0-9
        requestText.setText(requestText.getText().toString() + "3");
        break;
      }
      case R.id.text_4: {
        // 0-9
        requestText.setText(requestText.getText().toString() + "4");
        break;
      }
      case R.id.text_5: {
        // 0-9
        requestText.setText(requestText.getText().toString() + "5");
        break;
      }
      case R.id.text_6: {
        // 0-9
        requestText.setText(requestText.getText().toString() + "6");
        break;
      }
      case R.id.text_7: {
        // 0-9
        requestText.setText(requestText.getText().toString() + "7");
        break;
      }
      case R.id.text_8: {
        // 0-9
        requestText.setText(requestText.getText().toString() + "8");
        break;
      }
      case R.id.text_9: {
        // 0-9
        requestText.setText(requestText.getText().toString() + "9");
        break;
      }
      case R.id.text_equal: {
        // Checked first because new BigDecimal("") throws NumberFormatException.
        boolean hasNumber = requestText.getText().toString().length() > 0;
        // =
        if (hasNumber) {
          BigDecimal origin = new BigDecimal(requestText.getText().toString());
          BigDecimal multiplyNum = new BigDecimal("10");
          // BigDecimal is exact and cannot overflow, however many digits are typed. For example,
          // "25" gives 250 and "007" gives 70, because parsing drops the leading zeros and both
          // operands have scale zero.
          BigDecimal result = origin.multiply(multiplyNum);
          resultText.setText(result.toString());
          // Clearing the input lets the next digits start a new number while the last result stays
          // on screen.
          requestText.setText(null);
        } else {
          // An empty input replaces any earlier result with 0.
          resultText.setText("0");
        }
        break;
      }
    }
  }
}
