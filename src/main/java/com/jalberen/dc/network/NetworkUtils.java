/*
 * Holds one lazily built Retrofit instance, backed by an OkHttp client that sends every call
 * through HttpLoggingInterceptor, parses with Gson using a fixed date pattern, and returns RxJava2
 * types. getInstance must run before create, because create reads the static retrofit field that
 * build assigns. setSubscribe runs an observable on the IO scheduler and delivers its items and
 * errors to a CallBack on the Android main thread.
 */
package com.jalberen.dc.network;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkUtils {
    /**
     * volatile so the double-checked lookup in getInstance sees a fully constructed object.
     */
    public static volatile NetworkUtils instance;
    /**
     * Dates in request and response JSON use this pattern.
     */
    public Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
    /**
     * Null until the first getInstance call runs build.
     */
    public static Retrofit retrofit;
    private NetworkUtils build() {
        retrofit = new Retrofit.Builder()
                .client(getOkHttpClient())
                .baseUrl(ServerUrl.BASE_URL)
                //设置数据解析器,选用goson设置数据解析器
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return this;
    }
    public static NetworkUtils getInstance() {
        // The outer check skips locking once the instance exists; the inner one stops two threads
        // that both saw null from each creating and building an instance.
        if (instance == null) {
            synchronized (NetworkUtils.class) {
                if (instance == null) {
                    instance = new NetworkUtils();
                    instance.build();
                }
            }
        }
        return instance;

    }
    /**
     * 初始化OkHttp Client
     */
    private OkHttpClient getOkHttpClient() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // NO_PROXY makes calls ignore system proxy settings; connect, write and read each time out
        // after 60 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .proxy(Proxy.NO_PROXY)
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS);
        // Registered as an application interceptor, so it runs once per call rather than once per
        // network attempt.
        builder.addInterceptor(logging);
        return builder.build();
    }
    public <T> T create(Class<T> clazz) {
        return retrofit.create(clazz);
    }

    /**
     * Each emitted item goes to onSuccess; an error passes only its message, which can be null.
     * The Disposable is not kept, so the subscription lasts until the observable terminates.
     */
    public <T> void setSubscribe(Context context, Observable<T> observable, final CallBack<T> callBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(T o) {
                        callBack.onSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callBack.onError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
