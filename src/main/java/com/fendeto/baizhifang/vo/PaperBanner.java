/*
 * Banner entry with image, title, wechat url, collect flag and ids.
 */
package com.fendeto.baizhifang.vo;

public class PaperBanner {

    public String img_url;
    public String title;
    public String wechat_url;
    public String is_collect;
    public String type_id;
    public String _id;
}
