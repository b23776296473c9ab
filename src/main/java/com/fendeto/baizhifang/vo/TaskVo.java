/*
 * Observable, serializable base for task items that returns layout 0 and a null click listener.
 * NewsTaskVo overrides both methods with a real layout and route.
 */
package com.fendeto.baizhifang.vo;

import android.databinding.BaseObservable;

import com.fendeto.common.common.model.BaseItemModel;
import com.fendeto.common.common.model.OnItemClickListener;

import java.io.Serializable;

/**
 * It implements BaseItemModel directly instead of extending BaseSampleItem, so it can extend
 * BaseObservable.
 */
public class TaskVo extends BaseObservable implements Serializable,BaseItemModel{
    @Override
    public int getItemLayout() {
        return 0;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
