/*
 * Stand-in for StartApp's banner view (an ad service, not rebuilt here): a plain, empty view that
 * layouts can inflate. It loads and shows no ad.
 */
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
