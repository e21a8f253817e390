/*
 * Shows a keypad screen that builds a digit string in requestText and, on the equals key, writes
 * that number into resultText in Chinese capital numerals with place units. One onClick handler
 * serves every key: digits append, the clear key empties the entry, and the back key drops the
 * last character. The equals branch passes the text to smallToBigStr. That method parses it as a
 * double and calls transformation, which maps each digit to a capital numeral and records where
 * the decimal point sat. splicing then walks that list, attaching a unit chosen by each digit's
 * distance from the point.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class NumBigActivity extends AppCompatActivity {

    /**
     * //定义上下文
     */
    private Context mContext;

    /**
     * //"请求文本"
     */
    @BindView(R.id.request_text)
    TextView requestText;

    /**
     * //"结果文本"
     */
    @BindView(R.id.result_text)
    TextView resultText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the immersive status bar with light status-bar text for this screen.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        setContentView(R.layout.activity_cal_num_big);
        // Binding must come after setContentView, because the generated binder searches the
        // window's decor view for request_text, result_text and the keypad ids, and throws if any
        // is missing.
        ButterKnife.bind(this);
        mContext=this;

    }

    @OnClick({R.id.text_0, R.id.text_1, R.id.text_2, R.id.text_3, R.id.text_4, R.id.text_5, R.id.text_6, R.id.text_7, R.id.text_8, R.id.text_9, R.id.text_minus, R.id.text_add, R.id.text_equal})
    public void onClick(View view) {
        // The keys only ever add digits, never a point or sign, so the entry grows left to right
        // as a whole number with no length limit.
        switch (view.getId()){
            case R.id.text_0:
                requestText.setText(requestText.getText().toString()+"0");
                break;
            case R.id.text_1:
                requestText.setText(requestText.getText().toString()+"1");
                break;
            case R.id.text_2:
                requestText.setText(requestText.getText().toString()+"2");
                break;
            case R.id.text_3:
                requestText.setText(requestText.getText().toString()+"3");
                break;
            case R.id.text_4:
                requestText.setText(requestText.getText().toString()+"4");
                break;
            case R.id.text_5:
                requestText.setText(requestText.getText().toString()+"5");
                break;
            case R.id.text_6:
                requestText.setText(requestText.getText().toString()+"6");
                break;
            case R.id.text_7:
                requestText.setText(requestText.getText().toString()+"7");
                break;
            case R.id.text_8:
                requestText.setText(requestText.getText().toString()+"8");
                break;
            case R.id.text_9:
                requestText.setText(requestText.getText().toString()+"9");
                break;
            case R.id.text_minus:
                //清除
                requestText.setText(null);
                break;
            case R.id.text_add:
                //退1格
                String str=requestText.getText().toString();
                // Both a one-character and an empty entry end up blank; for "123" this branch
                // leaves "12".
                if (str.length()>1){
                    //截取文本框前一部分
                    requestText.setText(str.subSequence(0,str.length()-1).toString());
                } else  {
                    //清空
                    requestText.setText(null);
                }

                break;
            case R.id.text_equal:
                //计算结果
                String str2=requestText.getText().toString();
                // An empty entry skips conversion and shows 0. Otherwise the request is cleared
                // after the result is written, so the next digit starts a new number.
                if (str2.length()!=0){
                    resultText.setText(NumBigActivity.smallToBigStr(str2));
                    requestText.setText(null);
                }else{
                    resultText.setText("0");
                }
                break;
        }
    }


    /**
     * //数字转大写
     *
     * @param smallNum 需要转换的数字
     * @return 大写字符串
     */
    public static String smallToBigStr(String smallNum){
        // Leading zeros vanish in the parse, so "007" converts the same as "7"; text that is not a
        // number makes parseDouble throw NumberFormatException.
        StringBuffer stringBuffer= transformation(Double.parseDouble(smallNum));
        return stringBuffer.toString();
    }


    /**
     * //转化成大写
     *
     * @param amount 数字
     * @return 大写
     */
    private static StringBuffer transformation(Double amount) {
        // Both maps are rebuilt on every call; this one turns a decimal digit into its capital
        // numeral.
        Map<Integer, String> capMap = new HashMap<>();
        capMap.put(0, "零");
        capMap.put(1, "壹");
        capMap.put(2, "贰");
        capMap.put(3, "叁");
        capMap.put(4, "肆");
        capMap.put(5, "伍");
        capMap.put(6, "陆");
        capMap.put(7, "柒");
        capMap.put(8, "捌");
        capMap.put(9, "玖");
        // setScale(1) without a rounding mode throws ArithmeticException if a second fractional
        // digit is nonzero, so callers may pass at most one decimal place; keypad input has none.
        ArrayList<String>  list = new ArrayList<>();
        // The plain form with one fractional digit always includes a point and one digit after it,
        // so index is always set; String.valueOf would write eight or more digits in exponent form.
        char [] strlist =BigDecimal.valueOf(amount).setScale(1).toPlainString().toCharArray();
        // index ends as the position just after the point: in "123.0" the point sits at 3, so
        // index becomes 4.
        int index=0;
        for (int i = 0; i < strlist.length; i++) {
                 if(!String.valueOf(strlist[i]).equals(".")){
                          // For keypad input every non-point character is a digit; a minus sign
                          // here would make Integer.valueOf throw. Skipping the point leaves list
                          // one entry shorter than the character array.
                          list.add(capMap.get(Integer.valueOf(String.valueOf(strlist[i]))));
                              }else{
                          index=i + 1;
                          }
                 }
        // For 123 the characters 1,2,3,.,0 give list [壹,贰,叁,零] and index 4.
        return splicing(list,index);
        }


    /**
     * //拼接大写字符串
     *
     * @param list 大写数字列表
     * @param index 小数点在字符串中的位置加一
     * @return 拼接后的字符串
     */
    private static StringBuffer splicing(ArrayList<String> list, int index) {
        // Keys are a digit's distance from the point: 1 is the units place and each step left goes
        // up to 10, while 0 is the single fractional digit. A digit more than ten places out finds
        // no key, and appending that null writes the text null.
        Map<Integer, String> doubleMap = new HashMap<>();
        doubleMap.put(1, "元");
        doubleMap.put(2, "十");
        doubleMap.put(3, "百");
        doubleMap.put(4, "千");
        doubleMap.put(5, "万");
        doubleMap.put(6, "十");
        doubleMap.put(7, "百");
        doubleMap.put(8, "千");
        doubleMap.put(9, "亿");
        doubleMap.put(10, "十");
        doubleMap.put(0, "角");
        doubleMap.put(-1, "分");
        doubleMap.put(-2, "哩");
        // Zeros inside the number keep their unit, so 101 becomes 壹百零十壹元零角.
        StringBuffer sb= new StringBuffer();
        for (String str : list) {
                         // index drops before each lookup, so with a start of 4 the digits of
                         // 123.0 take keys 3, 2, 1 and 0 and produce 壹百贰十叁元零角.
                         index = index - 1;
        if (index < 0) {
                                 sb.append(str);
                                 sb.append(doubleMap.get(index));
                             } else {
                                 sb.append(str);
                                 sb.append(doubleMap.get(index));
                             }
                     }
        return sb;
        }
}
