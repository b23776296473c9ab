/*
 * Observable list-item model that uses the common sample item layout and returns null in place of
 * a click listener.
 */
package com.zalbero.account.vo.index.setting;

import android.databinding.BaseObservable;

import com.fendeto.common.common.model.BaseItemModel;
import com.fendeto.common.common.model.OnItemClickListener;
import com.fendeto.common.R;

public class SettingItemVo extends BaseObservable implements BaseItemModel {
    @Override
    public int getItemLayout() {
        return R.layout.common_item_sample;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
