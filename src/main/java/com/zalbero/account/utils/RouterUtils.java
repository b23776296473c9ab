/*
 * Static helper that reads the act value of a parameters bean. It returns early for "quit", and
 * for "order" when the cached user's memberid is "-1", which requires a cached user.
 */
package com.zalbero.account.utils;

import com.zalbero.account.vo.CommentVo;
import com.fendeto.common.common.utils.cache.CacheUtils;

public class RouterUtils {

    public static void Jump(CommentVo.ParamsBean data, boolean isMember) {
        String act = data.getAct();
        if ("quit".equals(act)) {
            return;
        }
        if ("order".equals(act)) {
            if ("-1".equals(CacheUtils.getUser().memberid)) {
                return;
            }
            data.getPush_uuid().equals(CacheUtils.getUser().uuid);
        }
    }
}
