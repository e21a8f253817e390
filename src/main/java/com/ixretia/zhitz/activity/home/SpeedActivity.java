/*
 * Shows a keypad screen where digits build a whole number in requestText, and the equals key
 * writes that number multiplied by 3.6 into resultText. The single onClick handler appends digits,
 * clears the entry, or removes its last character. The equals branch parses the text as a double,
 * multiplies it, shows the product, and clears the entry for the next input.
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

public class SpeedActivity extends AppCompatActivity {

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
        // Gives this screen an immersive status bar with light status-bar text.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        setContentView(R.layout.activity_cal_speed);
        // This must follow setContentView, because the binder searches the window's decor view for
        // the keypad and text ids.
        ButterKnife.bind(this);
        mContext=this;

    }

    @OnClick({R.id.text_0, R.id.text_1, R.id.text_2, R.id.text_3, R.id.text_4, R.id.text_5, R.id.text_6, R.id.text_7, R.id.text_8, R.id.text_9, R.id.text_minus, R.id.text_add, R.id.text_equal})
    public void onClick(View view) {
        // Digit keys concatenate onto the existing text, so pressing 1 then 0 gives "10"; no key
        // adds a point or a sign.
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
                // A one-character entry is set to null rather than cut to an empty substring; both
                // leave the field blank.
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
                if (str2.length()!=0){
                    // The product is a double, so 10 becomes 36.0, shown with a trailing .0 by
                    // String.valueOf; very long digit runs still parse but lose precision.
                    double result=Double.parseDouble(str2)*3.6;
                    resultText.setText(String.valueOf(result));
                    // Clearing here lets the next digit start a fresh number while the result
                    // stays on screen.
                    requestText.setText(null);
                }else{
                    // With nothing entered, 0 is shown and the request is left as it was.
                    resultText.setText("0");
                }
                break;
        }
    }

}
