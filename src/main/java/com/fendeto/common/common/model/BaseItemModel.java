/*
 * Contract for list items that supply their own layout and click handler.
 */
package com.fendeto.common.common.model;

/**
 * 布局项model -- 承载数据
 */

public interface BaseItemModel {

    int getItemLayout();

    OnItemClickListener getOnItemClickListener();


}
