/*
 * Activity list item bound to the item_paper_active layout, whose click opens that activity's
 * sign-up page in the H5 screen. The listener checks login first. It then builds a CommonH5Config
 * whose url carries the cached user token and the activity's act_long_id, and routes it to
 * "/App/h5" under the key "config".
 */
package com.fendeto.baizhifang.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ActivityUtils;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.util.CheckUtil;
import com.fendeto.common.common.model.BaseSampleItem;
import com.fendeto.common.common.model.OnItemClickListener;
import com.fendeto.common.common.utils.cache.CacheUtils;

import java.io.Serializable;

public class ItemActiveVo  extends BaseSampleItem implements Serializable {
    public int styleCope = 0;

    public String act_id;
    public String act_title;
    public String address;
    public String create_time;
    public String end_time;
    public String is_collect;
    public String is_disabled;
    public String is_main;
    public String people_num;
    public String poster;
    public String start_time;
    public String province_adcode;
    public String country_code;
    public String act_introduce;
    public String act_long_id;


    @Override
    public int getItemLayout() {
        return R.layout.item_paper_active;

    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (t, v) -> {
            // Returns without navigating when CheckUtil.checkLogin reports false for the top
            // activity.
            if (!CheckUtil.checkLogin(ActivityUtils.getTopActivity())) return;
            CommonH5Config config = new CommonH5Config();
            String token = CacheUtils.getTdUser().token;
            // The listener's item argument is cast, so it must be an ItemActiveVo or a
            // ClassCastException is thrown.
            ItemActiveVo vo = (ItemActiveVo) t;
            config.webUrl = "https://www.app-host.example/ig/baizhifang/m/enterForAct.html?token=" + token + "&act_long_id=" + vo.act_long_id;
            config.title = "活动报名";
            config.barConfig.isShowCollect = false;
            config.barConfig.barColor = "#F47D25";
            // Fits into withSerializable because ItemActiveVo, like the config, is Serializable.
            config.itemActiveVo = vo;
            // The footer is turned on for sign-up pages.
            config.isShowFooter = true;
            ARouter.getInstance().build("/App/h5").withSerializable("config", config).navigation();

        };
    }
}
