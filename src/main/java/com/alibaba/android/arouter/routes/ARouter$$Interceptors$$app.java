/*
 * Gives ARouter the app's interceptor list; LoginInterceptor is registered under key 1, the
 * priority that orders the interceptor chain each navigation passes through.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;

import java.util.Map;

import app.http.LoginInterceptor;

/**
 * Interceptor table of the app, keyed by priority: the one {@code @Interceptor(priority = 1)}.
 */
public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(1, LoginInterceptor.class);
  }
}
