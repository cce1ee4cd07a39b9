/*
 * Entry point of the SDK. initialize builds one shared instance. Each public operation wraps its
 * arguments and the caller's Callback into a Request, adds it to that instance's RequestQueue, and
 * tags it so the matching cancel method can find it. Each instance holds factories for config,
 * data storage and the native connection. They are chained so that the connection and storage
 * factories both draw on the same config factory. A few methods skip the queue and call the server
 * object or Config directly, returning at once on the calling thread.
 */
package cn.com.lorvatix.sdk.hke;

import static cn.com.lorvatix.sdk.hke.util.Checks.checkNotNull;
import static cn.com.lorvatix.sdk.hke.util.Checks.checkState;
import static cn.com.lorvatix.sdk.hke.util.StringUtil.normalize;

import android.content.Context;

import cn.com.lorvatix.sdk.hke.data.AuthenticateInfo;
import cn.com.lorvatix.sdk.hke.data.CFCACertificate;
import cn.com.lorvatix.sdk.hke.data.DataStorage;
import cn.com.lorvatix.sdk.hke.data.HKEService;
import cn.com.lorvatix.sdk.hke.util.Config;
import cn.com.lorvatix.sdk.hke.util.Constants;
import cn.com.lorvatix.sdk.hke.util.Factory;
import cn.com.lorvatix.sdk.hke.util.LazyHolder;
import cn.com.lorvatix.sdk.hke.util.setup.SdkSetup;
import cn.com.lorvatix.sdk.hke.util.setup.SetupOptions;

import java.util.List;

/**
 * <p>
 * HKE SDK入口。使用前需先调用initialize；重复调用initialize会停止之前的请求队列并重新创建实例。
 * </p>
 */
public class HKEApi {

  /** TAG */
  public static final Class<?> TAG = HKEApi.class;
  public static final Object LOCK = new Object();
  /** 真正的{@link HKEApi}实例 */
  public static HKEApi sInstance;
  /** 队列 */
  public final RequestQueue requestQueue;
  /** 连接提供工厂 */
  public final Factory<Connection> connectionHolder;
  /** config提供工厂 */
  public final Factory<Config> configHolder;
  /** 数据提供工厂 */
  public final Factory<DataStorage> dataHolder;
  /** 服务器 */
  public final HKEServer server;
  /** HKEServiceType */
  public final HKEServiceType serviceType;

  static {
    // Loads the native library named hke when the class is first initialized, before any
    // constructor or static method runs. If the library cannot be loaded, an UnsatisfiedLinkError
    // is thrown from class initialization.
    System.loadLibrary("hke");
  }

  /**
   * 构造函数
   *
   * @param context
   *          context上下文
   * @param appId
   *          应用ID
   * @param appSecret
   *          应用密钥
   * @param hkeServiceType
   *          HKEServiceType
   * @param server
   *          服务
   */
  public HKEApi(Context context, String appId, String appSecret, HKEServiceType hkeServiceType,
      HKEServer server) {
    // Every factory gets the application context rather than the passed one, so none keeps a
    // reference to a shorter-lived context. Config is at the base: the data factory and the
    // connection factory both receive this same config factory.
    Factory<Config> configHolder =
        LazyHolder.of(new ConfigFactory(context.getApplicationContext()));

    Factory<DataStorage> dataHolder =
        LazyHolder.of(new DataFactory(context.getApplicationContext(), configHolder));

    // The connection factory also receives the data factory because its get builds the data
    // storage before opening the connection. The constructor itself calls get on none of these
    // factories.
    Factory<Connection> connectionHolder = LazyHolder.of(
        new ConnectionFactory(context.getApplicationContext(),
            appId, appSecret,
            hkeServiceType,
            server,
            dataHolder,
            configHolder)
    );

    this.configHolder = configHolder;
    this.dataHolder = dataHolder;
    this.connectionHolder = connectionHolder;
    // The queue receives only the connection factory; its dispatcher is not started here but by
    // initialize.
    this.requestQueue = new RequestQueue(connectionHolder);
    this.serviceType = hkeServiceType;
    this.server = server;

  }

  /**
   * 获取实例
   *
   * @return HKEApi
   */
  public static HKEApi getInstance() {
    // Fails through checkState with the given message while no initialize call has completed.
    checkState(sInstance != null, "Should call initialize before getInstance");
    return sInstance;
  }

  /**
   * 初始化HKEApi库，需要在调用其他函数之前调用 使用缺省的HKEServiceType.PRODUCT
   *
   * @param context
   *          上下文
   * @param appId
   *          应用ID
   * @param appSecret
   *          应用密钥
   */
  @Deprecated
  public static void initialize(final Context context,
                                final String appId, final String appSecret) {
    // Deprecated overload that forwards with HKEServiceType.PRODUCT as the service type.
    initialize(context, appId, appSecret, HKEServiceType.PRODUCT);
  }

  /**
   * 初始化HKEApi库，需要在调用其他函数之前调用
   *
   * @param context
   *          上下文
   * @param appId
   *          应用ID
   * @param appSecret
   *          应用密钥
   * @param hkeServiceType
   *          HKEServiceType
   */
  public static void initialize(
      final Context context, final String appId, final String appSecret,
      HKEServiceType hkeServiceType) {

    // SDK setup is installed and applied before the null checks, so it runs even when the call
    // then fails on a null context or service type.
    SdkSetup.install(SetupOptions.Defaults.create());
    SdkSetup.apply();

    checkNotNull(context, "context must not be null");
    checkNotNull(hkeServiceType, "hkeServiceType must not be null");

    // Locking on the class object makes concurrent initialize calls run one after another through
    // stop, create and start.
    synchronized (HKEApi.class) {

      if (sInstance != null) {
        // Only the old queue's dispatcher is stopped; requests still tracked in its
        // currentRequests are not canceled here.
        sInstance.requestQueue.stop();
      }
      // The new instance gets a newly constructed HKEServer and its own queue and factories, so
      // earlier setHkeServices or debug-address calls were made on the old server object.
      sInstance = new HKEApi(context.getApplicationContext(),
          normalize(appId),
          normalize(appSecret),
          hkeServiceType,
          new HKEServer());

      // 启动新队列的网络分发线程
      RequestQueue queue = sInstance.requestQueue;
      // On a fresh queue networkDispatcher is still null, so this stop does nothing. The
      // dispatcher is then built over the queue's networkQueue, connection factory and delivery.
      // It is stored on the queue so a later stop can reach it, and then started.
      queue.stop();
      (queue.networkDispatcher =
          new NetworkDispatcher(queue.networkQueue, queue.cache, queue.delivery)).start();
    }
  }

  /**
   * @return HKE SDK版本
   */
  public static String getVersion() {
    // Static call on the native connection class: it needs no instance and does not check that
    // initialize has run.
    return NativeApiConnection.getVersion();

  }

  /**
   * 设置语言
   *
   * @param language
   *          语言
   */
  public static void setLanguage(int language) {
    // Static setting kept in Constants, the same class that supplies error messages in
    // setDebugServerAddress.
    Constants.setLanguage(language);
  }

  /**
   * 使用服务端签名进行认证
   *
   * @param serverSignature
   *          serverSignature
   * @param resultCallback
   *          callback
   */
  public void authenticateWithServerSignature(final String serverSignature,
                                              final Callback<AuthenticateInfo> resultCallback) {
    // The device ID is read while the request is built, so this call runs the config factory on
    // the calling thread before anything is queued.
    AuthenticateRequest authenticateRequest = new AuthenticateRequest(normalize(serverSignature),
        this.configHolder.get().deviceId,
        new Response.SuccessCallback() {
          @Override
          public void onSuccess(Object object) {
            // The result arrives as Object and is cast to the expected type. A null resultCallback
            // still lets the request run, but both its outcomes are dropped; every request method
            // below follows this pattern.
            AuthenticateInfo authenticateInfo = (AuthenticateInfo) object;
            if (resultCallback != null) {
              resultCallback.onResult(authenticateInfo);
            }

          }
        }, new Response.ErrorCallback() {
          @Override
          public void onError(HKEException hkeException) {
            if (resultCallback != null) {
              resultCallback.onError(hkeException);
            }

          }
        });
    // The tag is set on the request returned by add, after it is already queued.
    // cancelAuthenticate matches on this exact string.
    requestQueue.add(authenticateRequest).mTag = "AUTHENTICATE";
  }

  /**
   * 取消所有
   */
  public void cancelAll() {
    // Unlike the tag-based cancels, this cancels every request still in currentRequests, untagged
    // ones included. It holds that set's lock, as RequestQueue itself does.
    RequestQueue queue = requestQueue;
    synchronized (queue.currentRequests) {
      for (Request request : queue.currentRequests) {
        request.cancel();
      }
    }
  }

  /**
   * 取消认证
   */
  public void cancelAuthenticate() {
    requestQueue.cancelAll("AUTHENTICATE");
  }

  /**
   * 取消Decrypt
   */
  public void cancelDecryptSM2Envelope() {
    requestQueue.cancelAll("DecryptSM2EnvelopeByPasswordRequest");
  }

  /**
   * 取消DownloadCertificate
   */
  public void cancelDownloadCertificate() {
    requestQueue.cancelAll("DOWNLOAD_CERTIFICATE");
  }

  /**
   * 取消EncryptSM2Envelope
   */
  public void cancelEncryptSM2Envelope() {
    // encryptSM2Envelope tags its request with this string, so this is the cancel that matches it.
    requestQueue.cancelAll("decryptEnvelope");
  }

  /**
   * 取消RequestServerRandom
   */
  public void cancelRequestHKEServerRandom() {
    requestQueue.cancelAll("SR_REQUEST");
  }

  /**
   * 取消签名
   */
  public void cancelSign() {
    requestQueue.cancelAll("SIGN");
  }

  /**
   * 解密sm2数字信封
   *
   * @param envelope
   *          数字信封
   * @param keyId
   *          密钥id
   * @param password
   *          密码
   * @param resultCallback
   *          回调
   */
  public void decryptSM2Envelope(final byte[] envelope, final String keyId, final String password,
      final Callback<byte[]> resultCallback
  ) {
    // keyId and password are normalized, but the envelope bytes are passed as given. The two empty
    // strings fill further constructor arguments.
    DecryptRequest decryptRequest = new DecryptRequest(envelope,
        normalize(keyId), normalize(password),
        "", "",
        new Response.SuccessCallback<byte[]>() {

          @Override
          public void onSuccess(Object object) {
            byte[] res = ((byte[]) object);
            if (resultCallback != null) {
              resultCallback.onResult(res);
            }
          }
        }, new Response.ErrorCallback() {

      @Override
      public void onError(HKEException hkeException) {
        if (resultCallback != null) {
          resultCallback.onError(hkeException);
        }

      }
    });
    // Uses the tag that cancelDecryptSM2Envelope looks for.
    requestQueue.add(decryptRequest).mTag = "DecryptSM2EnvelopeByPasswordRequest";
  }

  /**
   *  下载用户证书
   *
   * @param resultCallback
   *          回调
   */
  public void downloadCertificate(final Callback<CFCACertificate> resultCallback) {
    // Built without a prepare string. Both downloadCertificate overloads share the
    // DOWNLOAD_CERTIFICATE tag, so one cancel stops either kind.
    CertificateRequest certificateRequest = new CertificateRequest(new Response.SuccessCallback() {
      @Override
      public void onSuccess(Object object) {
        CFCACertificate certificate = (CFCACertificate) object;
        if (resultCallback != null) {
          resultCallback.onResult(certificate);
        }
      }
    }, new Response.ErrorCallback() {
      @Override
      public void onError(HKEException hkeException) {
        if (resultCallback != null) {
          resultCallback.onError(hkeException);
        }

      }
    });
    requestQueue.add(certificateRequest).mTag = "DOWNLOAD_CERTIFICATE";
  }

  /**
   * 根据prepare字符串下载证书
   *
   * @param prepare
   *          prepare
   * @param resultCallback
   *          callback
   */
  public void downloadCertificate(final String prepare,
                                  final Callback<CFCACertificate> resultCallback) {
    // Same as the overload above, with the normalized prepare string passed to the request.
    CertificateRequest certificateRequest = new CertificateRequest(normalize(prepare),
        new Response.SuccessCallback() {
          @Override
          public void onSuccess(Object object) {
            CFCACertificate certificate = (CFCACertificate) object;
            if (resultCallback != null) {
              resultCallback.onResult(certificate);
            }
          }
        }, new Response.ErrorCallback() {
          @Override
          public void onError(HKEException hkeException) {
            if (resultCallback != null) {
              resultCallback.onError(hkeException);
            }
          }
        });

    requestQueue.add(certificateRequest).mTag = "DOWNLOAD_CERTIFICATE";
  }

  /**
   * 加密sm2数字信封
   *
   * @param plainText
   *          需要加密的文本
   * @param resultCallback
   *          回调
   */
  public void encryptSM2Envelope(final byte[] plainText, final Callback<byte[]> resultCallback) {

    // The plain text goes in unnormalized, and no key ID is passed, unlike the decrypt and sign
    // requests.
    EncryptRequest encryptRequest =
        new EncryptRequest(plainText, new Response.SuccessCallback<byte[]>() {

          @Override
          public void onSuccess(Object result) {
            byte[] res = ((byte[]) result);
            if (resultCallback != null) {
              resultCallback.onResult(res);
            }

          }
        }, new Response.ErrorCallback() {

          @Override
          public void onError(HKEException error) {
            if (resultCallback != null) {
              resultCallback.onError(error);
            }
          }
        });
    requestQueue.add(encryptRequest).mTag = "decryptEnvelope";

  }

  /**
   * Debug模式时，设置的服务器地址
   *
   * @return Debug模式时，设置的服务器地址
   */
  public String getDebugServerIp() {
    // These getters read straight from the server object on the calling thread, without going
    // through the queue.
    return server._5165aacf7b2569239fe19e394178fd4fe6089c7c();
  }

  /**
   * Debug模式时，设置的服务器端口
   *
   * @return Debug模式时，设置的服务器端口
   */
  public int getDebugServerPort() {
    return server._18499f3dc9277e11314d7876210cca13a942a30c();
  }

  /**
   * 获取HKE日志
   *
   * @return hke日志
   */
  public String getHKELog() {
    return server._47a68b9f6c5396170f907abde3dfedb4aa511085();
  }

  /**
   * 判断当前设备是否支持SE
   *
   * @return 当前设备是否支持SE的布尔值
   */
  public boolean isSupportSE() {
    // Asks the Config from the config factory, synchronously on the calling thread.
    return configHolder.get().isSupportSE();
  }

  /**
   * 请求HKE服务器随机数
   *
   * @param userName
   *          用户ID
   * @param extensionValue
   *          扩展值，为null时使用"0"
   * @param appId
   *          应用ID
   * @param appKey
   *          应用Key
   * @param serviceType
   *          服务类型
   * @param resultCallback
   *          回调
   */
  public void requestHKEServerRandom(final String userName, final String extensionValue,
                                     final String appId, final String appKey,
                                     final String serviceType,
                                     final Callback<String> resultCallback) {
    // extensionValue is the only string argument passed without normalize. The data factory is
    // handed to the request along with the credentials.
    RandomRequest randomRequest =
        new RandomRequest(dataHolder,
            normalize(userName),
            extensionValue == null ? "0" : extensionValue,
            normalize(appId),
            normalize(appKey),
            normalize(serviceType),
            "", "", new Response.SuccessCallback() {
          @Override
          public void onSuccess(Object object) {
            String result = (String) object;
            if (resultCallback != null) {
              resultCallback.onResult(result);
            }
          }
        }, new Response.ErrorCallback() {
          @Override
          public void onError(HKEException hkeException) {
            if (resultCallback != null) {
              resultCallback.onError(hkeException);
            }
          }
        }
        );
    // All four server-random variants share the SR_REQUEST tag, so cancelRequestHKEServerRandom
    // stops any of them.
    requestQueue.add(randomRequest).mTag = "SR_REQUEST";
  }

  /**
   * 请求HKE服务器随机数，附带disturb参数
   *
   * @param userName
   *          用户名
   * @param extensionValue
   *          扩展值，为null时使用"0"
   * @param appId
   *          应用ID
   * @param appKey
   *          应用Key
   * @param serviceType
   *          服务类型
   * @param disturb
   *          disturb
   * @param resultCallback
   *          回调
   */
  public void requestHKEServerRandom(final String userName, final String extensionValue,
                                     final String appId, final String appKey,
                                     final String serviceType, final String disturb,
                                     final Callback<String> resultCallback) {
    // Same as the plain variant, with the normalized disturb inserted before the two empty
    // strings.
    RandomRequestWithSeed randomRequestWithSeed =
        new RandomRequestWithSeed(dataHolder,
            normalize(userName),
            extensionValue == null ? "0" : extensionValue,
            normalize(appId),
            normalize(appKey),
            normalize(serviceType),
            normalize(disturb),
            "", "", new Response.SuccessCallback() {
          @Override
          public void onSuccess(Object object) {
            String result = (String) object;
            if (resultCallback != null) {
              resultCallback.onResult(result);
            }
          }
        }, new Response.ErrorCallback() {
          @Override
          public void onError(HKEException hkeException) {
            if (resultCallback != null) {
              resultCallback.onError(hkeException);
            }
          }
        }
        );
    requestQueue.add(randomRequestWithSeed).mTag = "SR_REQUEST";
  }

  /**
   * 使用加密数据请求HKE服务器随机数
   *
   * @param userName
   *          用户ID
   * @param extensionValue
   *          扩展值，为null时使用"0"
   * @param appId
   *          应用ID
   * @param appKey
   *          应用Key
   * @param serviceType
   *          服务类型
   * @param encryptedSeed
   *          被加密的种子
   * @param encryptedNonce
   *          被加密的随机数
   * @param resultCallback
   *          回调
   */
  public void requestHKEServerRandomWithEncryptedData(final String userName,
                                                      final String extensionValue,
                                                      final String appId,
                                                      final String appKey,
                                                      final String serviceType,
                                                      final String encryptedSeed,
                                                      final String encryptedNonce,
                                                      final Callback<String> resultCallback) {
    // Compared with the plain variant, the encrypted seed and nonce are passed where that one
    // passes two empty strings.
    RandomRequestEncrypted randomRequestEncrypted =
        new RandomRequestEncrypted(dataHolder,
            normalize(userName),
            extensionValue == null ? "0" : extensionValue,
            normalize(appId),
            normalize(appKey),
            normalize(serviceType),
            normalize(encryptedSeed),
            normalize(encryptedNonce),
            new Response.SuccessCallback() {
              @Override
              public void onSuccess(Object object) {
                String result = (String) object;
                if (resultCallback != null) {
                  resultCallback.onResult(result);
                }
              }
            }, new Response.ErrorCallback() {
          @Override
          public void onError(HKEException hkeException) {
            if (resultCallback != null) {
              resultCallback.onError(hkeException);
            }
          }
        }
        );
    requestQueue.add(randomRequestEncrypted).mTag = "SR_REQUEST";
  }

  /**
   * 使用加密数据请求HKE服务器随机数，附带salt参数
   *
   * @param userName
   *          用户ID
   * @param extensionValue
   *          扩展值，为null时使用"0"
   * @param appId
   *          应用ID
   * @param appKey
   *          应用Key
   * @param serviceType
   *          服务类型
   * @param encryptedSeed
   *          被加密的种子
   * @param encryptedNonce
   *          被加密的随机数
   * @param salt
   *          盐值
   * @param resultCallback
   *          回调
   */
  public void requestHKEServerRandomWithEncryptedData(final String userName,
                                                      final String extensionValue,
                                                      final String appId,
                                                      final String appKey,
                                                      final String serviceType,
                                                      final String encryptedSeed,
                                                      final String encryptedNonce,
                                                      final String salt,
                                                      final Callback<String> resultCallback) {
    // The argument order differs from this method's parameter order: salt is passed before the
    // encrypted seed and nonce.
    RandomRequestEncryptedWithSalt randomRequestEncryptedWithSalt =
        new RandomRequestEncryptedWithSalt(dataHolder,
            normalize(userName),
            extensionValue == null ? "0" : extensionValue,
            normalize(appId),
            normalize(appKey),
            normalize(serviceType),
            normalize(salt),
            normalize(encryptedSeed),
            normalize(encryptedNonce),
            new Response.SuccessCallback() {
              @Override
              public void onSuccess(Object object) {
                String result = (String) object;
                if (resultCallback != null) {
                  resultCallback.onResult(result);
                }
              }
            }, new Response.ErrorCallback() {
          @Override
          public void onError(HKEException hkeException) {
            if (resultCallback != null) {
              resultCallback.onError(hkeException);
            }
          }
        }
        );
    requestQueue.add(randomRequestEncryptedWithSalt)
        .mTag = "SR_REQUEST";
  }

  /**
   * 设置Debug模式地址，仅在{@link HKEServiceType#DEBUG}时生效
   *
   * @param serverIp
   *          服务器ip
   * @param serverPort
   *          服务器端口
   * @throws HKEException
   *           设置失败时抛出
   */
  public void setDebugServerAddress(String serverIp, int serverPort)
      throws HKEException {
    // The early return throws nothing and leaves the server untouched.
    if (serviceType != HKEServiceType.DEBUG) {
      return;
    }

    int  res = server._7a2b92cb44e3a21a651ef00477190c03093faaf1(
        normalize(serverIp), serverPort);

    // The server call counts 0 as success. Any other value becomes an HKEException carrying that
    // code and its message from Constants. For example, a result of 5 throws code 5 with the text
    // from Constants.getErrorMessage(5).
    if (res != 0) {
      String message = Constants.getErrorMessage(res);
      throw new HKEException(res, message);
    }
  }

  /**
   * 设置HKE服务列表
   *
   * @param hkeServices 服务列表
   */
  public void setHkeServices(List<HKEService> hkeServices) {
    // The same list reference is stored on the server's field and then passed to the server
    // method, all on the calling thread.
    this.server.services = hkeServices;
    this.server._0d60f0a73b5d67e30fa58ed57a4d63cf38852818(hkeServices);
  }

  /**
   * 用密钥进行签名
   *
   * @param message
   *          待签名消息
   * @param keyId
   *          密钥ID
   * @param resultCallback
   *          callback
   */
  public void signMessageWithBusinessMessage(final String message, final String keyId,
                                             final Callback<String> resultCallback) {

    // Message and key ID are normalized; the two empty strings fill further request arguments, as
    // in decryptSM2Envelope.
    SignRequest signRequest = new SignRequest(normalize(message),
        normalize(keyId),
        "", "",
        new Response.SuccessCallback() {
          @Override
          public void onSuccess(Object object) {
            String result = (String) object;
            if (resultCallback != null) {
              resultCallback.onResult(result);
            }
          }
        }, new Response.ErrorCallback() {
      @Override
      public void onError(HKEException hkeException) {
        if (resultCallback != null) {
          resultCallback.onError(hkeException);
        }
      }
    });
    requestQueue.add(signRequest).mTag = "SIGN";

  }

  /**
   * Each call to get here constructs a new Config from the stored context.
   */
  public static final class ConfigFactory implements Factory<Config> {

    public final Context context;

    public ConfigFactory(Context context) {
      this.context = context;
    }

    @Override
    public Config get() {
      return new Config(context);
    }
  }

  /**
   * Builds DataStorage from the context plus a Config taken from the shared config factory, so
   * storage and connection use the same config source.
   */
  public static final class DataFactory implements Factory<DataStorage> {

    public final Context context;
    public final Factory<Config> configHolder;

    public DataFactory(Context context, Factory<Config> configHolder) {
      this.context = context;
      this.configHolder = configHolder;
    }

    @Override
    public DataStorage get() {
      return new DataStorage(context, configHolder.get());
    }
  }

  /**
   * Captures the app credentials, service type, server and both sibling factories so that a
   * NativeApiConnection can be built on demand.
   */
  public static final class ConnectionFactory implements Factory<Connection> {
    public final Context context;
    public final String appId;
    public final String appSecret;
    public final HKEServiceType serviceType;
    public final HKEServer server;
    public final Factory<DataStorage> dataHolder;
    public final Factory<Config> configHolder;

    public ConnectionFactory(Context context, String appId, String appSecret,
                             HKEServiceType serviceType, HKEServer server,
                             Factory<DataStorage> dataHolder, Factory<Config> configHolder) {
      this.context = context;
      this.appId = appId;
      this.appSecret = appSecret;
      this.serviceType = serviceType;
      this.server = server;
      this.dataHolder = dataHolder;
      this.configHolder = configHolder;
    }

    @Override
    public Connection get() {
      // 先创建数据对象，再建立连接
      this.dataHolder.get();
      // The storage returned above is not used. The connection receives only the context,
      // credentials, service type, server and a Config from the shared factory.
      return new NativeApiConnection(this.context, this.appId, this.appSecret,
          this.serviceType, this.server, this.configHolder.get());
    }
  }
}
