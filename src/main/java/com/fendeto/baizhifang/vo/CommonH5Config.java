/*
 * Serializable launch settings sent to the "/App/h5" route under the key "config", holding url,
 * title, footer flag and the item that was clicked.
 */
package com.fendeto.baizhifang.vo;

import java.io.Serializable;

public class CommonH5Config implements Serializable{

    public String webUrl;
    public String title;
    public boolean isShowFooter;
    public PaperItemVo paperItemVo;
    public ItemActiveVo itemActiveVo;


    /**
     * Created with the object, so callers can set barConfig and collectConfig fields without a
     * null check.
     */
    public BarConfig barConfig = new BarConfig();
    public CollectConfig collectConfig = new CollectConfig();

}
