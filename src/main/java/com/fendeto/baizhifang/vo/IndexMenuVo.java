/*
 * Observable, serializable menu entry pairing an int icon with a title.
 */
package com.fendeto.baizhifang.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class IndexMenuVo extends BaseObservable implements Serializable {

    public int icon;
    public String title;
}
