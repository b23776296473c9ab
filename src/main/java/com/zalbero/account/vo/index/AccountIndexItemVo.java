/*
 * Observable list-item model with a layout id of 0 and a click listener that does nothing. Each
 * call to getOnItemClickListener builds a new listener object.
 */
package com.zalbero.account.vo.index;

import android.databinding.BaseObservable;
import android.view.View;

import com.fendeto.common.common.model.BaseItemModel;
import com.fendeto.common.common.model.OnItemClickListener;

public class AccountIndexItemVo extends BaseObservable implements BaseItemModel {
    @Override
    public int getItemLayout() {
        return 0;
    }


    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel model, View view) {

            }
        };
    }
}
