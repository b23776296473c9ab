/*
 * Article list item that picks its row layout from type_id and opens the article in the H5 screen
 * on click. onItemClick first records the item on the PaperListVm and then checks login. It then
 * picks a url: web_url first, else a wechat_url with or without the token depending on its host,
 * else the default content page. It fills a CommonH5Config, colours the bar by styleCope and
 * routes it to "/App/h5". getOnItemClickListener returns an empty listener, leaving the click work
 * to onItemClick.
 */
package com.fendeto.baizhifang.vo;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ActivityUtils;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.util.CheckUtil;
import com.fendeto.baizhifang.vm.PaperListVm;
import com.fendeto.common.common.model.BaseSampleItem;
import com.fendeto.common.common.model.OnItemClickListener;
import com.fendeto.common.common.utils.cache.CacheUtils;
import com.fendeto.common.common.vm.NitCommonListVm;

import java.io.Serializable;

public class PaperItemVo extends BaseSampleItem implements Serializable {

    /**
     * Sets the bar colour in onItemClick: 0 gives #F9C021, 1 and 2 give #F47D25, and any other
     * value keeps the default #F47D25.
     */
    public int styleCope = 0;
    public String web_url;
    public String collect_count;
    public String create_time;
    public String img_url;
    public String is_collect;
    public String introduce;
    public String share_count;
    public String res_id;
    public String title;
    public String type_id;
    public String wechat_url;
    public String year_time;


    @Override
    public int getItemLayout() {

        // Used for every type_id except 5, 7 and 8.
        int layout_id = R.layout.item_paper_tmpager;


        // type_id must not be null here, because a switch on a null String throws
        // NullPointerException.
        switch (type_id){
            case "5":
                layout_id = R.layout.item_paper_historypager;
                break;
            case "7":
                layout_id = R.layout.item_paper_xwdtpager;
                break;
            // Types 5 and 8 share the history layout.
            case "8":
                layout_id = R.layout.item_paper_historypager;
                break;
        }



        return layout_id;
    }

    @Override
    public void onItemClick(BaseSampleItem baseSampleItem, View v, NitCommonListVm viewModel) {
        super.onItemClick(baseSampleItem, v, viewModel);
        // The view model must be a PaperListVm, or the cast throws ClassCastException.
        PaperListVm paperListVm = (PaperListVm) viewModel;
        PaperItemVo vo = (PaperItemVo) baseSampleItem;
         // Stored before the login check, so the view model keeps the item even when the user is
         // sent to log in.
         paperListVm.mCurDetailItemvo = vo;

         if (!CheckUtil.checkLogin(ActivityUtils.getTopActivity())) return;

            CommonH5Config config = new CommonH5Config();

            // Prefer the direct url, then the wechat url, else the default content page
            if (!TextUtils.isEmpty(vo.web_url)) {
                config.webUrl = vo.web_url;
            } else {
                if (TextUtils.isEmpty(vo.wechat_url)) {
                    // With no web_url and no wechat_url, the default content page is given the
                    // user token and res_id.
                    config.webUrl = "https://www.app-host.example/ig/baizhifang/m/contentInfo.html?token=" + CacheUtils.getTdUser().token + "&res_id=" + vo.res_id;
                } else if (isAppHost(vo.wechat_url)) {
                    config.webUrl = vo.wechat_url + "?token=" + CacheUtils.getTdUser().token + "&res_id=" + vo.res_id;
                } else {
                    // Urls on other hosts get only res_id, so the token goes only to the app host.
                    config.webUrl = vo.wechat_url + "?res_id=" + vo.res_id;
                }
            }
            config.title = vo.title;
            config.barConfig.isShowCollect = false;
            // Replaced by the styleCope switch below whenever styleCope is 0, 1 or 2.
            config.barConfig.barColor = "#F47D25";
            config.paperItemVo = vo;
            config.isShowFooter = true;

            // Example: the default styleCope 0 turns the bar from #F47D25 to #F9C021.
            switch (styleCope) {

                case 0:
                    config.barConfig.barColor = "#F9C021";
                    break;
                case 1:
                    config.barConfig.barColor = "#F47D25";
                    break;
                case 2:
                    config.barConfig.barColor = "#F47D25";
                    break;
            }
           ARouter.getInstance().build("/App/h5").withSerializable("config", config).navigation();

    }

    private static boolean isAppHost(String url) {
        // Uri.parse gives a null host for a url with no scheme or authority, such as a bare path,
        // and that counts as not the app host.
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase("www.app-host.example");
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Empty on purpose, because the navigation is done in onItemClick.
        return (t, v) -> {

        };
    }
}
