/*
 * Data-binding adapter that feeds a list of banners into a Banner widget. It takes each item's
 * image URL, loads it through Glide with centre crop and rounded corners, and hands a clicked
 * position to a bound command. setAdapter sets the loader, images, delay, listener and page margin
 * before calling start().
 */
package com.fendeto.baizhifang.bd;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.vo.PaperBanner;
import com.fendeto.common.common.binding.CommonBdUtils;
import com.fendeto.common.common.command.ReplyCommandParam;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class BannerBindAdapter {

    /**
     * Casts each path to String before building the full image URL, so banner entries must be
     * strings.
     */
    public static class GlideImageLoader extends ImageLoader {

        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            imageView.setCropToPadding(true);
            RequestOptions options = new RequestOptions();
            // Crops to fill the view first, then rounds the corners with an 18-pixel radius.
            options.transforms(new CenterCrop(),new RoundedCorners(18));
            Glide.with(context).load(CommonBdUtils.getCompleteImageUrl((String) path)).apply(options).into(imageView);

        }
    }
    /**
     * With requireAll false, the adapter also runs when only one attribute is bound, and the
     * missing one arrives as null.
     */
    @BindingAdapter(requireAll = false, value = {"banner_items", "clickCommand"})
    public static <T> void setAdapter(Banner banner, List<PaperBanner> urls, ReplyCommandParam command) {
        ArrayList<String> strings=new ArrayList<>();
        // urls is null when only clickCommand is bound, and the banner then shows no image.
        for (int i = 0; urls != null && i < urls.size(); i++) {
            strings.add(urls.get(i).img_url);
        }
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        banner.update(strings);
        //设置轮播时间
        banner.setDelayTime(2000);
        // The clicked position is handed to the command, when one is bound.
        banner.setOnBannerListener(position -> {
            if (command != null) command.exectue(position);
        });
        // The margin is set only when a view with this id is found from the root view; otherwise
        // this step is skipped.
        ViewPager bannerViewPager=banner.getRootView().findViewById(R.id.bannerViewPager);
        if (bannerViewPager!=null)
        bannerViewPager.setPageMargin(20);
        banner.start();
    }

}
