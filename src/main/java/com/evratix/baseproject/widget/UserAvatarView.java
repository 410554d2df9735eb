/*
 * ImageView subclass that adds nothing; its (Context, AttributeSet) constructor lets layouts
 * inflate it.
 */
package com.evratix.baseproject.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class UserAvatarView extends ImageView {

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
