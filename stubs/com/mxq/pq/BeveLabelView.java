package com.mxq.pq;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the corner label view of an outside library that no registry serves: a plain View
 * that a layout can hold. It draws no label.
 */
public class BeveLabelView extends View {

    public BeveLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
