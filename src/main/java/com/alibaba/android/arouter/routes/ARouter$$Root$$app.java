/*
 * Tells ARouter which class loads each route group of the app.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table of the app: maps each route group name to the class that loads its routes, so a
 * group is only loaded when one of its paths is first used.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // A group name must equal the first path segment, so "/agent/…" paths resolve through
    // ARouter$$Group$$agent.
    routes.put("agent", ARouter$$Group$$agent.class);
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("common", ARouter$$Group$$common.class);
  }
}
