/*
 * Holds app-wide widget setup. initrefresh registers global factories on SmartRefreshLayout, so
 * each header and footer it builds is a classic style with the same icon sizes, text size, finish
 * duration and black accent. The static arrays describe the four bottom menu tabs and are matched
 * by index.
 */
package com.fendeto.common.common.config;

import com.fendeto.common.R;
import com.fendeto.common.common.widget.refresh.SmartRefreshLayout;
import com.fendeto.common.common.widget.refresh.footer.ClassicsFooter;
import com.fendeto.common.common.widget.refresh.header.ClassicsHeader;

/**
 * 框架配置
 */
public class CommonWidgetModel {

    /**
     * 初始化刷新组件
     */
    public static void initrefresh() {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            //指定为经典Header
            ClassicsHeader header = new ClassicsHeader(context);
            // The footer settings below mirror these values one for one.
            header.setDrawableArrowSize(13f);
            header.setDrawableProgressSize(16f);
            header.setDrawableSize(16f);
            header.setFinishDuration(200);
            header.setTextSizeTitle(13f);
            header.setAccentColorId(R.color.black);
            return header;
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer
            ClassicsFooter footer = new ClassicsFooter(context);
            footer.setDrawableArrowSize(13f);
            footer.setDrawableProgressSize(16f);
            footer.setDrawableSize(16f);
            footer.setFinishDuration(200);
            footer.setTextSizeTitle(13f);
            footer.setAccentColorId(R.color.black);
            return footer;
        });
    }

    //主页 底部菜单栏 选择前后图片
    public static final String[] mMainBottomTitles = {"首页", "花费", "邀请", "我的"};

    /**
     * The unselected and selected icon arrays both hold four entries, and index i goes with
     * mMainBottomTitles[i], so all three arrays must keep the same length and order.
     */
    public static final int[] mIconUnselectIds = {
            R.mipmap.index_select, R.mipmap.phone_pay,
            R.mipmap.invite_nomal, R.mipmap.user_nomal};

    public static final int[] mIconSelectIds = {
            R.mipmap.index_select, R.mipmap.phone_pay,
            R.mipmap.invite_nomal, R.mipmap.user_nomal};

}
