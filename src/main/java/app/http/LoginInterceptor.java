/*
 * ARouter interceptor that lets a route through unless its postcard extra equals 1. In that case
 * navigation continues only for a logged-in user, and otherwise the user is redirected to the
 * login route. init stores the context later used for that redirect, so process relies on init
 * having run.
 */
package app.http;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

import com.alibaba.android.arouter.launcher.ARouter;

import app.util.BusinessUtils;

/**
 * 路由登录校验拦截器
 */
@Interceptor(priority = 1)
public class LoginInterceptor implements IInterceptor {
    public static final String TAG = "LoginInterceptor";
    public Context context;

    @Override
    public void init(Context context) {
        this.context = context;
        Log.i(TAG, "LoginInterceptor 初始化");
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Log.i(TAG, "LoginInterceptor 开始执行");

        //执行登录验证
        if (postcard.getExtra() == 1){
            boolean isLogin = BusinessUtils.isLoggedIn();
            Log.i(TAG,"是否已登录: "+isLogin);
            if (isLogin){
                callback.onContinue(postcard);
            }else {
                // When not logged in, the app goes to the login page and the original navigation
                // is interrupted.
                ARouter.getInstance().build("/app/LoginActivity").navigation(context);
                // Each branch calls exactly one of onContinue or onInterrupt; here the interrupt
                // passes a null cause.
                callback.onInterrupt(null);
            }
        }else {
            callback.onContinue(postcard);
        }
    }
}
