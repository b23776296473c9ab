/*
 * List item with a title and an int state that returns layout 0 and a null click listener.
 */
package com.fendeto.baizhifang.vo;

import com.fendeto.common.common.model.BaseSampleItem;
import com.fendeto.common.common.model.OnItemClickListener;

public class FilterVo extends BaseSampleItem {

    public String title;
    public int state;


    /**
     * Layout 0 means no row layout is supplied by this item.
     */
    @Override
    public int getItemLayout() {
        return 0;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
