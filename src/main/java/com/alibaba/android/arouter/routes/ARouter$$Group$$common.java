/*
 * Registers the common group's popup activity, container activity and container fragment. Each is
 * keyed by the same path it is built with.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fendeto.common.common.ui.XPopup.XPopupActivity;
import com.fendeto.common.common.ui.container.NitCommonContainerActivity;
import com.fendeto.common.common.ui.container.NitCommonContainerFragment;

import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // These keys are already lowercase, so key and path match exactly. No extras are declared.
    atlas.put("/common/common_xpopup", RouteMeta.build(RouteType.ACTIVITY, XPopupActivity.class, "/common/common_xpopup", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/container", RouteMeta.build(RouteType.ACTIVITY, NitCommonContainerActivity.class, "/common/container", "common", null, -1, Integer.MIN_VALUE));
    // This is the only entry in the group typed FRAGMENT rather than ACTIVITY.
    atlas.put("/common/container_fragment", RouteMeta.build(RouteType.FRAGMENT, NitCommonContainerFragment.class, "/common/container_fragment", "common", null, -1, Integer.MIN_VALUE));
  }
}
