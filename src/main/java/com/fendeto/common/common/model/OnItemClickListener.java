/*
 * Click callback that receives the tapped item model and the view that was clicked.
 */
package com.fendeto.common.common.model;

import android.view.View;

/**
 * 多布局点击事件
 */
public interface OnItemClickListener {
    void onItemClick(BaseItemModel item, View view);
}
