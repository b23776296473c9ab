/*
 * Task item bound to item_news_task whose click opens the task detail route.
 */
package com.fendeto.baizhifang.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fendeto.baizhifang.R;
import com.fendeto.common.common.model.OnItemClickListener;

public class NewsTaskVo extends TaskVo {
    @Override
    public int getItemLayout() {
        return R.layout.item_news_task;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Ignores both the clicked item and the view, so every row routes to "/App/taskdetail"
        // with no extras.
        return (t, v) -> ARouter.getInstance().build("/App/taskdetail").navigation();
    }
}
