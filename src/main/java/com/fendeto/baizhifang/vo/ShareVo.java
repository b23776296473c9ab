/*
 * Plain holder for a share title, url and description.
 */
package com.fendeto.baizhifang.vo;

public class ShareVo {
    public String sharetitle;
    public String shareUrl;
    public String shareDec;

}
