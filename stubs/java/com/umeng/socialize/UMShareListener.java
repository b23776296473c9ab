// Stands in for com.umeng.socialize.UMShareListener: how a share through the board ended.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMShareListener {
    void onStart(SHARE_MEDIA platform);

    void onResult(SHARE_MEDIA platform);

    void onError(SHARE_MEDIA platform, Throwable t);

    // platform is null when the board was closed without a pick.
    void onCancel(SHARE_MEDIA platform);
}
