/*
 * Supplies ARouter with the app's provider routes; loadInto leaves the given map untouched, so
 * lookups of app providers by name find nothing here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/**
 * Provider table of the app. The app declares no IProvider of its own, so the table is empty;
 * ARouter's own services come from its arouterapi tables.
 */
public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
  }
}
