/*
 * Binding adapter for the showHide attribute: true shows the view, false removes it from the
 * layout.
 */
package com.fendeto.common.common.binding;

import android.databinding.BindingAdapter;
import android.view.View;

public class visibleGoneBindingAdapter {

    @BindingAdapter("showHide")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
