/*
 * LinearLayout subclass that adds nothing; its (Context, AttributeSet) constructor lets layout
 * files inflate it.
 */
package com.evratix.thinksnsplus.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MineCircleView extends LinearLayout {

    public MineCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
