/*
 * Fills the supplied map with the seven activity routes of the app group. Each path gets one
 * RouteMeta, built with no declared extras and the same two trailing values.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fendeto.baizhifang.ui.CommonH5Activity;
import com.fendeto.baizhifang.ui.MainActivity;
import com.fendeto.baizhifang.ui.detail.TaskDetailActivity;
import com.fendeto.baizhifang.ui.list.ActiveListActivity;
import com.fendeto.baizhifang.ui.list.NitPaperListActivity;
import com.fendeto.baizhifang.ui.task.NewsTaskActivity;
import com.fendeto.baizhifang.ui.task.TaskListActivity;

import java.util.Map;

public class ARouter$$Group$$App implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key uses the capitalised App segment, but the path given to build is lowercased, so
    // /App/ACTIVE_LIST becomes /app/active_list. The group name is app for every entry.
    atlas.put("/App/ACTIVE_LIST", RouteMeta.build(RouteType.ACTIVITY, ActiveListActivity.class, "/app/active_list", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/App/PAPER_LIST", RouteMeta.build(RouteType.ACTIVITY, NitPaperListActivity.class, "/app/paper_list", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/App/h5", RouteMeta.build(RouteType.ACTIVITY, CommonH5Activity.class, "/app/h5", "app", null, -1, Integer.MIN_VALUE));
    // Map.put replaces any earlier entry under the same key, so a later route registered as
    // /App/home would override this one.
    atlas.put("/App/home", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/home", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/App/newstask", RouteMeta.build(RouteType.ACTIVITY, NewsTaskActivity.class, "/app/newstask", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/App/taskdetail", RouteMeta.build(RouteType.ACTIVITY, TaskDetailActivity.class, "/app/taskdetail", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/App/tasklist", RouteMeta.build(RouteType.ACTIVITY, TaskListActivity.class, "/app/tasklist", "app", null, -1, Integer.MIN_VALUE));
  }
}
