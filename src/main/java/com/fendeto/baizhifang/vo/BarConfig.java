/*
 * Serializable holder for the H5 title bar: collect-button visibility and bar colour.
 */
package com.fendeto.baizhifang.vo;

import java.io.Serializable;

public class BarConfig implements Serializable{

    public boolean isShowCollect;
    public String barColor;
}
