// Stands in for com.umeng.socialize.bean.SHARE_MEDIA: the share targets the board lists.
package com.umeng.socialize.bean;

/**
 * Only three of the library's many targets exist here.
 */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE
}
