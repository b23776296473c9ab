/*
 * Holds a Banner, an error ImageView and six LinearLayouts of a layout as public final fields,
 * with no binding variables.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.youth.banner.Banner;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView ivErrImg;
    @NonNull
    public final LinearLayout llBwdh;
    @NonNull
    public final LinearLayout llFjsh;
    @NonNull
    public final LinearLayout llTmzz;
    @NonNull
    public final LinearLayout llXcjjq;
    @NonNull
    public final LinearLayout llXszt;
    @NonNull
    public final LinearLayout llXxsq;

    /**
     * Parameters follow alphabetical field order, so the subclass must map each slot by hand. The
     * six LinearLayouts share a type, so a wrong order would compile and mix them up silently.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, ImageView ivErrImg, LinearLayout llBwdh, LinearLayout llFjsh, LinearLayout llTmzz, LinearLayout llXcjjq, LinearLayout llXszt, LinearLayout llXxsq) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivErrImg = ivErrImg;
        this.llBwdh = llBwdh;
        this.llFjsh = llFjsh;
        this.llTmzz = llTmzz;
        this.llXcjjq = llXcjjq;
        this.llXszt = llXszt;
        this.llXxsq = llXxsq;
    }
}
