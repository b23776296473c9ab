/*
 * Adds one activity route for viewing a document in the viewdoc group, together with the extras it
 * declares.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fendeto.common.common.ui.ViewDocumentActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$ViewDoc implements IRouteGroup {
  /**
   * The extras map is an anonymous HashMap subclass filled in its instance initializer. Both
   * fileName and fileURL carry the same code.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Injected extras of the route, mapped to their parameter type codes
    atlas.put("/ViewDoc/document", RouteMeta.build(RouteType.ACTIVITY, ViewDocumentActivity.class, "/viewdoc/document", "viewdoc", new HashMap<String, Integer>(){{put("fileName", 8); put("fileURL", 8); }}, -1, Integer.MIN_VALUE));
  }
}
