/*
 * LinearLayout subclass that adds nothing; its (Context, AttributeSet) constructor lets layout
 * files inflate it.
 */
package com.evratix.baseproject.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CombinationButton extends LinearLayout {

    public CombinationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
