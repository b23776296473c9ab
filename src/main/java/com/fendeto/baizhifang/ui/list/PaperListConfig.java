/*
 * Serializable settings that travel as the "config" extra and that NitPaperListActivity reads in
 * onCreate. Callers either set fields directly or use setStyleCope for a preset.
 */
package com.fendeto.baizhifang.ui.list;

import com.fendeto.baizhifang.vo.BarConfig;
import com.fendeto.common.common.model.CommonListOptions;

import java.io.Serializable;

public class PaperListConfig implements Serializable {
    public boolean isCollectList = false;
    public boolean isShareList = false;
    public BarConfig barConfig = new BarConfig();
    public CommonListOptions commonListReq = new CommonListOptions();
    public String title;
    public boolean isShowBanner;
    public boolean isShowSearch = false;
    public boolean isAll = true;
    public int styleCope = 0;
    /**
     * Always resets refreshState and RvUi to 0, which means refresh plus load-more in a linear
     * list. Styles 0 to 3 then set a bar colour, with style 0 also turning on search and style 2
     * the banner. Flags are never switched back off, so calling with 0 and then 1 keeps search on.
     * Other values change only these two options.
     */
    public void setStyleCope(int styleCope) {
        this.styleCope = styleCope;
        commonListReq.refreshState = 0 ;
        commonListReq.RvUi = 0;
        switch (styleCope){
            case 0:
                barConfig.barColor = "#F9C021";
                isShowSearch = true;
                break;
            case 1:
                barConfig.barColor = "#F47D25";

                break;
            case 2:
                barConfig.barColor = "#F47D25";
                isShowBanner = true;

                break;
            case 3:
                barConfig.barColor = "#09CEC4";

                break;
        }
    }
}
