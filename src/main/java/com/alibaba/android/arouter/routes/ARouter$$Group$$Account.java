/*
 * Registers the two routes of the account group, a login activity and a settings fragment, by
 * adding one RouteMeta per path to the map handed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.ui.index.setting.AccounSettingFragment;

import java.util.Map;

public class ARouter$$Group$$Account implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the capitalised Account segment, while the path and group passed to build are
    // lowercase.
    atlas.put("/Account/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/account/login", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/Account/settingfragment", RouteMeta.build(RouteType.FRAGMENT, AccounSettingFragment.class, "/account/settingfragment", "account", null, -1, Integer.MIN_VALUE));
  }
}
