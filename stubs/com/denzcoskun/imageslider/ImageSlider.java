/*
 * Stand-in for the ImageSlider library's slide show view: a plain, empty view with the constructor
 * that layout inflation needs; nothing calls any other member.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ImageSlider extends FrameLayout {
    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
