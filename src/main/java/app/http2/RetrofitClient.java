/*
 * Builds and holds the networking setup used for API calls. Each build creates an OkHttp client
 * with fixed timeouts, a disk cache, a cookie jar, an interceptor picked from the saas flag and
 * TLS backed by a keystore loaded from a certificate file. That client is wrapped in a Retrofit
 * kept in a static field, which createService reads. checkCertificateUpdate asks CertManager for a
 * newer certificate and rebuilds when it reports completion. execute subscribes an Observable on
 * an IO thread, delivers results on the main thread bound to the activity's lifecycle, and maps
 * each failure type to a code and message for the RequestCallback.
 */
package app.http2;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jalberen.common.App;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import app.cert.CertManager;
import app.config2.ApiConstants;
import app.http.EncryptInterceptor;
import app.http.SignHeaderInterceptor;
import app.http.callback.RequestCallback;
import app.net.converter.GsonConverterFactory;
import app.socket.callback.CertCallback;
import app.socket.model.ServerConfig;
import app.storage.CerFile;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.SessionManager;
import app.util.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * HTTP请求客户端封装
 *
 * 该类封装了Retrofit和OkHttp客户端，提供了创建API服务、执行网络请求等功能
 */
public class RetrofitClient {

    // 缓存目录
    public File cacheDir = null;
    // 网络缓存配置，最大100MB
    public Cache cache = null;

    /* 连接超时时间（秒） */
    public static final int CONNECT_TIMEOUT_SECONDS = 30;
    /* 读取超时时间（秒） */
    public static final int READ_TIMEOUT_SECONDS = 30;
    /* 写入超时时间（秒） */
    public static final int WRITE_TIMEOUT_SECONDS = 30;

    /**
     * Primary singleton, created lazily by getInstance. SingletonHolder.INSTANCE is a separate
     * object that neither accessor returns.
     */
    public static volatile RetrofitClient instance;
    /**
     * Has its own saasEnabled flag and Cache, but not its own Retrofit.
     */
    public static volatile RetrofitClient alternateInstance;

    /**
     * 是否使用saas请求
     */
    public boolean saasEnabled = true;
    /**
     * Shared by all instances and replaced by buildRetrofit and rebuildWithBaseUrl; createService
     * always uses the latest one.
     */
    public static Retrofit retrofit;
    /**
     * Set as a side effect of createSslSocketFactory and read right after it in buildHttpClient.
     * Being static, it holds the trust manager from whichever factory call ran last.
     */
    public static X509TrustManager trustManager;

    /**
     * Both the primary and the alternate instance create a Cache over the same HttpCache
     * directory.
     */
    private RetrofitClient() {
        // 缓存目录
        cacheDir = new File(App.getAppContext().getCacheDir(), "HttpCache");
        // 设置最大缓存大小为100MB
        cache = new Cache(cacheDir, 100 * 1024 * 1024);
    }

    /**
     * 内部静态类用于实现单例模式
     */
    public static class SingletonHolder {
        /**
         * This holder builds an instance without calling buildRetrofit, so createService through
         * it depends on the static retrofit having been set elsewhere.
         */
        public static final RetrofitClient INSTANCE = new RetrofitClient();
    }

    /**
     * Builds the OkHttp client first, so the client's interceptor choice reads saasEnabled as it
     * stands at this call; set the flag before calling.
     */
    private RetrofitClient buildRetrofit() {
        // Each build makes a fresh OkHttpClient with a new InMemoryCookieJar instance, so the
        // cookie jar is not shared with the client built before. gson is an instance field
        // initialized before the constructor body, so it is ready here.
        Retrofit.Builder builder = new Retrofit.Builder()
                .client(buildHttpClient());
        // The return value is discarded; this call has no effect on the builder.
        isSaasEnabled();
        // Assigns the static field, so every RetrofitClient instance, including the alternate one,
        // shares whichever Retrofit was built last.
        retrofit = builder
                .baseUrl(ApiConstants.isProductFlagD)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return this;
    }

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a half-built
     * instance. The flag is set before buildRetrofit so the interceptor choice uses it.
     */
    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                    instance.setSaasEnabled(true);
                    instance.buildRetrofit();
                }
            }
        }
        return instance;
    }

    /**
     * 自定义Gson配置，用于JSON序列化和反序列化
     * 设置日期格式为 yyyy-MM-dd HH:mm:ss
     */
    public final Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .create();

    /**
     * 构建HTTP客户端
     *
     * @return 配置好的OkHttpClient实例
     */
    private OkHttpClient buildHttpClient() {
        // Logged on every client build, so each rebuild shows which interceptor was chosen.
        Logger.logVerbose("saasRequest = " + saasEnabled);
        // Arguments are evaluated left to right, so createSslSocketFactory has already set the
        // static trustManager by the time it is read in the same sslSocketFactory call.
        // Proxy.NO_PROXY makes connections go direct, ignoring any system proxy.
        return new OkHttpClient.Builder()
                .proxy(Proxy.NO_PROXY)
                // 设置连接超时时间
                .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                // 设置读取超时时间
                .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                // 设置写入超时时间
                .writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .hostnameVerifier(new TrustedHostnameVerifier())
                // 设置自定义的Cookie管理器
                .cookieJar(new InMemoryCookieJar())
                .addInterceptor(isSaasEnabled() ? new EncryptInterceptor() : new SignHeaderInterceptor())
                .sslSocketFactory(createSslSocketFactory(App.getAppContext()), trustManager)
                .cache(cache)
                .build();
    }

    /**
     * Same locking pattern as getInstance, but it is a separate object. Building it still
     * overwrites the shared static retrofit.
     */
    public static RetrofitClient getAlternateInstance() {
        if (alternateInstance == null) {
            synchronized (RetrofitClient.class) {
                if (alternateInstance == null) {
                    alternateInstance = new RetrofitClient();
                    alternateInstance.setSaasEnabled(true);
                    alternateInstance.buildRetrofit();
                }
            }
        }
        return alternateInstance;
    }

    /**
     * Trusts only the certificates in the bundled or downloaded file, not the system CA store. A
     * downloaded app.cer in internal storage takes precedence over the asset.
     */
    public static SSLSocketFactory createSslSocketFactory(Context context) {
        try {
            // Both the downloaded and the bundled file are parsed as X.509 and may hold more than
            // one certificate.
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null creates an empty keystore that is then filled from the certificate
            // file.
            keyStore.load(null);
            Collection<? extends Certificate> collection = null;
            if (CerFile.exists2(context)) {
                FileInputStream inputStream = context.openFileInput("app.cer");
                collection = certificateFactory.generateCertificates(inputStream);
            } else {
                InputStream inputStream = context.getAssets().open("xdzf.cer");
                collection = certificateFactory.generateCertificates(inputStream);
            }
            // Entries are named by their position, for example "0" and "1" for a file that holds
            // two certificates. These names only need to be unique.
            int index = 0;
            for (Certificate certificate : collection) {
                keyStore.setCertificateEntry(Integer.toString(index++), certificate);
            }
            // The same factory supplies both the static trustManager and the SSLContext, so
            // OkHttp's certificate checks and the socket factory rely on the same keystore.
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // The keystore is read once here. A changed certificate file only takes effect when a
            // new socket factory is built, which every buildRetrofit and rebuildWithBaseUrl call
            // does.
            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            // Any failure, such as an unreadable certificate file, becomes an unchecked exception
            // that propagates out of buildHttpClient and so out of getInstance or
            // getAlternateInstance.
            throw new RuntimeException(e);
        }
    }

    /**
     * 动态设置base url
     *
     * @param baseUrl api接口域名地址
     * @return 当前实例
     */
    @Deprecated
    public RetrofitClient rebuildWithBaseUrl(String baseUrl) {
        // Uses the default converter rather than the configured gson, so the date format set there
        // does not apply to this Retrofit.
        Logger.logVerbose("baseUrl = " + baseUrl);
        // Uses this object's saasEnabled for the interceptor and the given base url as is,
        // replacing the shared Retrofit for every instance.
        retrofit = new Retrofit.Builder()
                .client(buildHttpClient())
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.createDefault())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return this;
    }

    /**
     * 创建指定类型的服务接口实例
     *
     * @param serviceClass 服务接口类
     * @param <T>          泛型参数
     * @return 服务接口实例
     */
    public <T> T createService(final Class<T> serviceClass) {
        // Throws NullPointerException if no Retrofit has been built yet.
        return retrofit.create(serviceClass);
    }

    /**
     * 检查证书更新
     *
     * 检查并更新证书，更新完成后重建Retrofit
     */
    public void checkCertificateUpdate() {
        // After a successful update, onComplete rebuilds the client. The new socket factory then
        // reads the freshly written certificate.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setHost(ApiConstants.serverHostIp);
        serverConfig.setPort(10080);
        serverConfig.setClientId("XJ");
        // The manager is set up with the app context and this server config before
        // checkCertificate is called on it.
        CertManager.getInstance()
                .setup(App.getAppContext(), serverConfig)
                .checkCertificate(new CertCallback() {
                    @Override
                    public void onUpToDate() {
                        Logger.logVerbose("证书无需更新");
                    }

                    @Override
                    public void onComplete() {
                        Logger.logVerbose("证书更新完成");
                        // Only calls made after this through createService use the new
                        // certificate. Service instances created earlier keep the old Retrofit.
                        buildRetrofit();
                    }

                    @Override
                    public void onError(String errMsg) {
                        Logger.logVerbose("证书更新异常：" + errMsg);
                        // On failure the user sees a toast and the current Retrofit stays in use,
                        // since no rebuild happens on this path.
                        ToastUtils.showShortToastText("证书更新异常：" + errMsg);
                    }
                });
    }

    /**
     * 是否采用saas请求
     *
     * @return <code>true</code> 采用saas请求
     */
    public boolean isSaasEnabled() {
        return saasEnabled;
    }

    /**
     * 设置是否采用saas请求
     *
     * @param enabled <code>true</code> 采用saas请求
     */
    public void setSaasEnabled(boolean enabled) {
        // Only takes effect at the next buildHttpClient, because the interceptor is chosen when
        // the client is built. A Retrofit built earlier keeps its interceptor.
        this.saasEnabled = enabled;
    }

    /**
     * 执行HTTP请求
     *
     * 该方法封装了RxJava的订阅逻辑，统一处理成功和错误情况
     * @param <T> 泛型参数
     * @param context 上下文
     * @param observable 可观察对象
     * @param callback 请求回调
     */
    public <T> void execute(final Context context, Observable<T> observable, final RequestCallback<T> callback) {
        // Every request counts as user activity and restarts the auto-logout timer, but only while
        // someone is logged in.
        if (BusinessUtils.isLoggedIn()) {
            SessionManager.getInstance(SessionManager.TOUCH_NET_TIMEOUT_KEY).restartLogoutTimer();
        }

        // The context must be an RxAppCompatActivity or the cast throws ClassCastException. The
        // bound lifecycle disposes the request when the activity ends.
        observable
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                // 回到主线程去处理请求数据
                .observeOn(AndroidSchedulers.mainThread())
                // 设置Activity生命周期绑定，防止内存泄漏
                .compose(((RxAppCompatActivity) context).bindToLifecycle()) // 与Activity生命周期绑定
                .subscribe(new Observer<T>() {
                    /**
                     * 请求成功回调
                     *
                     * @param response T 响应数据
                     */
                    @Override
                    public void onNext(T response) {
                        // Runs on the main thread because of observeOn. The loading dialog is left
                        // open here and closed in onComplete, which follows the last emission.
                        callback.onSuccess(response);
                    }

                    /**
                     * 请求错误回调
                     * 处理各种可能的错误情况并分类上报
                     * @param e 异常信息
                     */
                    @Override
                    public void onError(Throwable e) {
                        //关闭等待显示
                        DialogHelper.getInstance().dismissLoading();
                        // Code 111111 means the session is invalid. User data is cleared and the
                        // login dialog is shown, and the callback is not notified.
                        if (e instanceof ApiException && ((ApiException) e).getCode() == 111111) {
                            ConfigCache.clearUserData();
                            DialogHelper.getInstance().showLoginExpiredDefault(context);
                        } else {
                            try {
                                if (e instanceof HttpException) {
                                    //HTTP请求错误
                                    String errorCode = String.valueOf(((HttpException) e).code());
                                    // The callback is only notified for codes starting with 4 or
                                    // 5. Any other HttpException reaches no callback.
                                    if (errorCode.startsWith("4") || errorCode.startsWith("5")) {
                                        callback.onError(errorCode, "服务繁忙，请稍候再试");
                                    }
                                } else if (e instanceof SocketTimeoutException) {
                                    //服务繁忙
                                    callback.onError(String.valueOf(6), "服务繁忙，请稍候再试");
                                } else if (e instanceof ApiException) {
                                    ApiException exceptionDto = (ApiException) e;
                                    // Reached only for codes other than 111111, which the outer
                                    // branch handled. The code text is passed as received, so a
                                    // non-numeric code such as "E01" reaches the callback
                                    // unchanged.
                                    callback.onError(exceptionDto.getCodeString(), e.getMessage());
                                } else if (e instanceof UnknownHostException) {
                                    // An unresolvable host maps to code "1" with a prompt to check
                                    // the network connection.
                                    callback.onError(String.valueOf(1), "请检查网络连接!");
                                } else {
                                    // Anything else maps to code "8" with the throwable's own
                                    // message, which can be null.
                                    callback.onError(String.valueOf(8), e.getMessage());
                                }
                            } catch (IllegalArgumentException exception) {
                                // Any IllegalArgumentException thrown while mapping the error is
                                // reported with code "1".
                                exception.printStackTrace();
                                callback.onError(String.valueOf(1), exception.getMessage());
                            }
                        }
                    }

                    /**
                     * 请求开始时调用
                     * @param d 可释放资源
                     */
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    /**
                     * 请求完成时调用
                     */
                    @Override
                    public void onComplete() {
                        //关闭等待显示
                        DialogHelper.getInstance().dismissLoading();
                    }
                });
    }
}
