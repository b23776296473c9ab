/*
 * Static helpers used by data binding: imageUrl completes an address with getCompleteImageUrl and
 * then loads it through Glide, and loading stops the refresh layout's indicators.
 */
package com.fendeto.common.common.binding;

import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fendeto.common.common.config.CommonApiConfig;
import com.fendeto.common.common.widget.refresh.SmartRefreshLayout;

/**
 * Binding adapters of the list and item layouts, and the image address rule.
 */
public class CommonBdUtils {

    /**
     * A full address stays as it is; a path gets the API host in front.
     */
    public static String getCompleteImageUrl(String path) {
        if (path == null || path.startsWith("http://") || path.startsWith("https://")) return path;
        String base = CommonApiConfig.apiBaseUrl();
        // One leading slash is dropped, so with base "B/" both "/a.png" and "a.png" give
        // "B/a.png".
        return path.startsWith("/") ? base + path.substring(1) : base + path;
    }

    @BindingAdapter("imageUrl")
    public static void imageUrl(ImageView view, String url) {
        Glide.with(view).load(getCompleteImageUrl(url)).into(view);
    }

    /**
     * Tells the refresh layout that loading finished.
     */
    @BindingAdapter("loading")
    public static void loading(SmartRefreshLayout layout, boolean loading) {
        // Only the false value acts; true is ignored, so this adapter never starts a refresh.
        if (!loading) {
            layout.finishRefresh();
            layout.finishLoadMore();
        }
    }
}
