/*
 * Horizontal bar that inflates view_title_bar into itself and keeps its five children. Callers
 * pick which parts show with setTitleVisibility, set the texts and the right icon, and attach
 * click listeners to the two icons.
 */
package com.ixretia.zhitz.views.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixretia.zhitz.R;

/**
 * 自定义标题栏：左图标（返回）、左文字、中间文字、右文字、右图标
 */
public class TitleBarView extends LinearLayout {
    private ImageView iv_left;
    private TextView tv_left;
    private TextView tv_center;
    private TextView tv_right;
    private ImageView iv_right;

    /**
     * Layout inflation calls this (Context, AttributeSet) constructor, so the bar is declared in
     * XML; the children can be found only after inflate has added them.
     */
    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundResource(R.color.title_bar_bg);
        inflate(context, R.layout.view_title_bar, this);
        iv_left = findViewById(R.id.iv_left);
        tv_left = findViewById(R.id.tv_left);
        tv_center = findViewById(R.id.tv_center);
        tv_right = findViewById(R.id.tv_right);
        iv_right = findViewById(R.id.iv_right);
    }

    /**
     * Each argument takes View.VISIBLE, INVISIBLE or GONE, in left-to-right order across the bar.
     */
    public void setTitleVisibility(int ivLeft, int tvLeft, int tvCenter, int tvRight, int ivRight) {
        iv_left.setVisibility(ivLeft);
        tv_left.setVisibility(tvLeft);
        tv_center.setVisibility(tvCenter);
        tv_right.setVisibility(tvRight);
        iv_right.setVisibility(ivRight);
    }

    public void setTvLeft(String text) {
        tv_left.setText(text);
    }

    public void setTvCenter(String text) {
        tv_center.setText(text);
    }

    public void setIvRight(int drawableId) {
        iv_right.setImageResource(drawableId);
    }

    /**
     * Only the two icons take click listeners here; the texts get none.
     */
    public void setIvLeftOnclickListener(OnClickListener listener) {
        iv_left.setOnClickListener(listener);
    }

    public void setIvRightOnclickListener(OnClickListener listener) {
        iv_right.setOnClickListener(listener);
    }
}
