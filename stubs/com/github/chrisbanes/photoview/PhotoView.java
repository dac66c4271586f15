/*
 * Stand-in for the PhotoView library's zoomable image view: a plain ImageView with the constructor
 * that layout inflation needs; nothing calls any other member.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
