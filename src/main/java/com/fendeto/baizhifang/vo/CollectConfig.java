/*
 * Serializable record of an item's collect state plus the type, id, title, page url and image url
 * it points to.
 */
package com.fendeto.baizhifang.vo;

import java.io.Serializable;

public class CollectConfig implements Serializable{

    public boolean isCollect;
    public String type_id;
    public String _id;
    public String title;
    public String web_url;
    public String img_url;
}
