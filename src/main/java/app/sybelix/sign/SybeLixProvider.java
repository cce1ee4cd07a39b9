/*
 * Implements the HkeApi operations by chaining two remote parties: a Retrofit BusinessApi for the
 * business server and the HkeClient singleton returned by cloudApi(). Building an instance runs
 * initSdk first, so the SDK is configured before any cloud call is made. Most public methods first
 * ask the business server for signed material, then hand it to the cloud client inside a flatMap
 * on the io scheduler. The device tag in sessionConfig is shared state: it starts as the local
 * device id, the authentication chains replace it with the tag the server returns, and later
 * random-number requests read it.
 */
package app.sybelix.sign;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import cn.com.lorvatix.sdk.hke.HKEException;
import cn.com.lorvatix.sdk.hke.HKEServiceType;
import cn.com.lorvatix.sdk.hke.HKEWithPasswordApi;
import cn.com.lorvatix.sdk.hke.data.AuthenticateInfo;
import cn.com.lorvatix.sdk.hke.data.CFCACertificate;

import com.jalberen.common.bean.RequestModel;

import app.auth.error.SdkException;
import app.auth.model.KeyValuePair;
import app.auth.model.RequestParams;
import app.auth.model.UserProfile;
import app.config.AppConstants;
import app.config.DeviceInfo;
import app.config.ServerConfig;
import app.config.Singleton;
import app.config.UserInfoStore;
import app.device.model.RegistrationRequest;
import app.http2.RetrofitClient;
import app.net.api.BusinessApi;
import app.net.api.HkeApi;
import app.net.model.ApiResult;
import app.net.model.IdentityRequest;
import app.util.AppUtils;
import app.util.BusinessUtils;
import app.util.DateUtils;
import app.util.JsonUtils;
import app.util.Logger;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.security.Signature;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class SybeLixProvider implements HkeApi {
    public final DeviceInfo deviceInfo;
    /**
     * Device tag sent with every random-number request; it is seeded from the local device id and
     * overwritten by both authentication chains.
     */
    public final UserInfoStore sessionConfig;
    public final ServerConfig hkeSettings;
    public final BusinessApi remoteApi;

    public SybeLixProvider(Context context) {
        Logger.logWarn("CFCA-","CFCA云证通验证初始化");
        deviceInfo = new DeviceInfo(context);
        sessionConfig = new UserInfoStore();
        sessionConfig.setDeviceTag(AppUtils.getDeviceId(context));
        Logger.logWarn("CFCA-","CFCA云证通验证初始化 getDeviceId = "+AppUtils.getDeviceId(context));
        hkeSettings = new ServerConfig();
        // initSdk is what hands the SDK instance to HkeClient, and every cloud call goes through
        // that client, so this must run before cloudApi() is used.
        initSdk(context,hkeSettings);
        remoteApi = RetrofitClient.getInstance().createService(BusinessApi.class);
    }

    /**
     * Asks the cloud client for a random number, using the variant that also sends a secret when
     * one is given; null selects the plain request. The device tag is read when this method runs,
     * so inside a chain it sees any tag stored by an earlier step.
     */
    private Flowable<String> fetchRandomNumber(@NonNull final UserProfile cred, @Nullable String code) {
        if (code == null) {
            return cloudApi().requestRandom(cred.firstName, cred.email, cred.lastName, cred.phone, sessionConfig.getDeviceTag());
        } else {
            return cloudApi().requestRandomWithSecret(cred.firstName, cred.email, cred.lastName, cred.phone, sessionConfig.getDeviceTag(), code);
        }
    }

    /**
     * Makes the same null-or-secret choice as fetchRandomNumber, but the fields come from the
     * IdentityRequest the server returned, including its encrypted key and auth info.
     */
    private Flowable<String> requestCertSignature(@NonNull IdentityRequest request, @Nullable String secret) {
        if (secret == null) {
            return cloudApi().requestEncryptedRandom(request.name, request.idType, request.idNum, request.phoneNo, request.deviceInfoProvidedByOrg, request.encryptedSensitiveKey, request.authInfo);
        } else {
            return cloudApi().requestEncryptedRandomExt(request.name, request.idType, request.idNum, request.phoneNo, request.deviceInfoProvidedByOrg, request.encryptedSensitiveKey, request.authInfo, secret);
        }
    }

    /**
     * Sends the random token to the business server for signing; isOldAuthenticate picks between
     * the signUrl endpoint and the sign2Url endpoint, each with its own API method.
     */
    private Flowable<String> sendSignedRequest(String randomToken) {
        if (hkeSettings.isOldAuthenticate()) {
            return remoteApi.signText(hkeSettings.signUrl(), randomToken);
        } else {
            return remoteApi.requestRandom(hkeSettings.sign2Url(), randomToken);
        }
    }

    /**
     * Device-mode authentication: register the device, store the returned tag, submit identity
     * data to get an IdentityRequest, get a random number for it, have the server sign that
     * number, then authenticate with the cloud client. An unsuccessful registration reply makes
     * unwrapResult throw, which ends the chain with an error before any later step runs.
     */
    private Flowable<AuthenticateInfo> authenticateByDevice(@NonNull final UserProfile cred, @Nullable String secret) {
        return remoteApi.submitRequest(hkeSettings.deviceAddUrl(), new RegistrationRequest(deviceInfo.getProfile(), deviceInfo.getPlatformCode(), cred.phone, cred.lastName, cred.firstName))
                .map(this::unwrapResult)
                .map(deviceTag -> {
                    // The tag is stored before the next steps run, so any random-number request
                    // made afterwards uses the tag the server issued.
                    sessionConfig.setDeviceTag(deviceTag);
                    return deviceTag;
                })
                .flatMap(v -> remoteApi.submitIdentity(hkeSettings.authUrl(), cred.email, cred.lastName, cred.phone, cred.firstName, v, true))
                .flatMap(v -> requestCertSignature(v,secret))
                .flatMap(v -> sendSignedRequest(v).subscribeOn(Schedulers.io()))
                .flatMap(v -> cloudApi().authenticate(v)).subscribeOn(Schedulers.io());
    }

    /**
     * Cloud-mode authentication: the registration and tag storage are the same as on the device
     * path, but the identity check's result is discarded and fetchRandomNumber supplies the random
     * number, reading the newly stored tag.
     */
    private Flowable<AuthenticateInfo> authenticateByCloud(@NonNull final UserProfile cred, @Nullable String secret) {
        return remoteApi.submitRequest(hkeSettings.deviceAddUrl(), new RegistrationRequest(deviceInfo.getProfile(), deviceInfo.getPlatformCode(), cred.phone, cred.lastName, cred.firstName))
                .map(this::unwrapResult)
                .map(deviceTag -> {
                    sessionConfig.setDeviceTag(deviceTag);
                    return deviceTag;
                })
                .flatMap(v -> remoteApi.verifyIdentity(hkeSettings.authUrl(), cred.email, cred.lastName, cred.phone, cred.firstName))
                .flatMap(v -> fetchRandomNumber(cred,secret))
                .flatMap(v -> sendSignedRequest(v).subscribeOn(Schedulers.io()))
                .flatMap(v -> cloudApi().authenticate(v)).subscribeOn(Schedulers.io());
    }

    /**
     * Flattens a profile into key=value pairs by serializing it to JSON and reading it back as a
     * map. For example, entries a→1 and b→2 build a=1&b=2& and cutting the last character gives
     * a=1&b=2.
     */
    private String toQueryString(UserProfile cred) {
        String json = JsonUtils.toJson(cred);
        Map<String, String> map = JsonUtils.fromJson(json, Map.class);
        StringBuilder builder = new StringBuilder();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                builder.append(entry.getKey() + "=" + entry.getValue() + "&");
            }
        }
        String queryString = builder.toString();
        return queryString.substring(0, queryString.length() - 1);
    }

    /**
     * Returns the payload of a server reply. A reply that is not successful throws SdkException
     * with the server's description, and inside a map step RxJava delivers that as onError.
     */
    private String unwrapResult(ApiResult result) throws SdkException {
        if (!result.isSuccess()) {
            throw new SdkException(result.desc);
        }
        return result.result;
    }
    /**
     * Digests the current device tag joined with the current time in the compact millisecond
     * format, so the token changes from one millisecond to the next.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private String buildSignatureToken() {
        String createDate = DateUtils.formatDate(new Date(), DateUtils.FORMAT_COMPACT_MILLIS);
        return BusinessUtils.md5Digest(sessionConfig.getDeviceTag() + createDate);
    }

    /**
     * Static, so the SDK can be set up from the settings alone: the org app type selects both the
     * org code and the app code, and the service type is passed straight through.
     */
    public static void  initSdk(Context context,ServerConfig hkeSettings){
        HKEServiceType serviceType = hkeSettings.getServiceType();
        int appType = hkeSettings.getOrgAppType();
        String orgId = AppConstants.orgCodeFor(appType);
        String appId = AppConstants.appCodeFor(appType);
        HKEWithPasswordApi.initialize(context, orgId, appId, serviceType);
        Logger.logWarn("CFCA-","CFCA云证通验证初始化 orgId = "+orgId);
        Logger.logWarn("CFCA-","CFCA云证通验证初始化 appId = "+appId);
        Logger.logWarn("CFCA-","CFCA云证通验证初始化 serviceType = "+serviceType);
        // Runs after HKEWithPasswordApi.initialize because the instance it takes comes from the
        // SDK that was just configured.
        HkeClient.initialize(HKEWithPasswordApi.getInstance());
    }
    /**
     * Confirms one business transaction: get a cloud random number, have the server sign it,
     * authenticate with that signature, make sure a usable certificate exists, have the server
     * prepare signed and sorted transaction data for it, co-sign with the cloud client, then let
     * the server verify. Each step starts only after the previous one emits, and any error ends
     * the chain.
     */
    @Override
    public Flowable<Boolean> checkAuthentication(@NonNull UserProfile cert,String businessRunningNo,String businessText) {
        Logger.logWarn("CFCA-","发起获取云证通随机数："+JsonUtils.toJson(cert));
        Logger.logWarn("CFCA-","businessCode = "+businessRunningNo);
        // Captured once, so that the signed-data request and the sorted-data request below carry
        // the same timestamp.
        String createDate = DateUtils.formatDate(new Date(), DateUtils.FORMAT_DATETIME);
        Logger.logWarn("CFCA-","businessText："+businessText);

        RequestModel.UserJsonSignDataReq userJsonSignDataReq = new RequestModel.UserJsonSignDataReq();
        RequestModel.UserJsonSignDataReq.Param signDataParam = new RequestModel.UserJsonSignDataReq.Param();
        signDataParam.businessRunningNo = businessRunningNo;
        signDataParam.createDate = createDate;
        signDataParam.businessText = businessText;
        // Captured locals must be effectively final, so these holders let later lambdas read
        // values that earlier steps set; both stay empty until those steps run.
        AtomicReference<String> certSN = new AtomicReference<>("");
        AtomicReference<String> jsonKey = new AtomicReference<>("");

        return cloudApi().requestRandom(cert.firstName, cert.email, cert.lastName, cert.phone, sessionConfig.getDeviceTag())
                .flatMap(v -> {
                    // 获得随机数 发起业务系统对云证通随机数签名
                    Logger.logWarn("CFCA-","获得云证通随机数:"+v);

                    RequestModel.UserAutherInfoReq userAutherInfoReq = new RequestModel.UserAutherInfoReq();
                    RequestModel.UserAutherInfoReq.Param param = new RequestModel.UserAutherInfoReq.Param();
                    param.random = v;
                    // The id type is filled from the profile's email field and the id number from
                    // lastName, following the argument order of the random-number calls.
                    param.idType = cert.email;
                    param.idNo = cert.lastName;
                    param.phoneNo = cert.phone;
                    userAutherInfoReq.setParam(param);
                    Logger.logWarn("CFCA-","发起业务系统对云证通随机数签名");
                    return remoteApi.signUserJsonData(userAutherInfoReq,userAutherInfoReq.constructUrl()).subscribeOn(Schedulers.io());
                }).flatMap(v -> {
                    // 获得业务系统对云证通随机数签名结果 发起云证通身份认证
                    Logger.logWarn("CFCA-","获得业务系统对云证通随机数签名结果:"+v);
                    Logger.logWarn("CFCA-","发起云证通身份认证");
                    // Passes the jsonKey from the server's signing reply to the cloud authenticate
                    // call.
                    return cloudApi().authenticate(v.data.jsonKey);

                }).flatMap(v -> {
                    // 云证通身份认证 获得用户证书
                    Logger.logWarn("CFCA-","云证通用户身份认证通过,获得用户证书及pin状态信息："+JsonUtils.toJson(v));
                    // Only a pin state of exactly 1 counts as set; any other value is handled like
                    // a missing certificate and forces a download.
                    boolean hasPinSet = (v.getPinState() == 1);
                    String extension = null;

                    if (hkeSettings.isUseExtension()) {
                        extension = hkeSettings.getExtension();
                    }
                    // There are three cases. A missing certificate or an unset pin leads to a
                    // download, a renewable certificate is downloaded again, and otherwise the
                    // first stored certificate is reused.
                    Flowable<CFCACertificate> observable;
                    // 判断用户证书不存在或者证书状态异常或者证书已过期，重新下发证书
                    if (v.getCertificates().isEmpty() || !hasPinSet) {
                        // 判断用户证书不存在
                        Logger.logWarn("CFCA-","判断用户证书不存在或者证书状态异常原因："+v.getNoCertificateReasonCode());
                        Logger.logWarn("CFCA-","下载云证通用户新证书");
                        observable = downloadCertificate(extension);
                    } else {
                        // 用户证书已存在
                        if (v.isCanRenewCert()) {
                            Logger.logWarn("CFCA-","当前用户证书已过期或者可以焕发新证书");
                            Logger.logWarn("CFCA-","重新下载证书发起云证通用户证书下载");
                            observable = downloadCertificate(extension);
                        } else {
                            Logger.logWarn("CFCA-","判断用户证书已存在且状态正常");
                            // Emits the first certificate from the authentication result without
                            // calling the SDK.
                            observable = Flowable.create(emitter -> {
                                emitter.onNext(v.getCertificates().get(0));
                            }, BackpressureStrategy.BUFFER);
                        }
                    }
                    return observable;

                }).flatMap(v -> {
                    Logger.logWarn("CFCA-","下载云证通用户证书成功："+v.getSerialNumber());
                    // 下载云证通用户证书成功
                    certSN.set(v.getSerialNumber());
                    // The serial number goes into certSN for the later sorted-data request and
                    // into the signed-data request built here.
                    signDataParam.certSN = v.getSerialNumber();
                    userJsonSignDataReq.setParam(signDataParam);
                    // 调用业务系统对交易数据签名
                    Logger.logWarn("CFCA-","调用业务系统对交易数据签名："+JsonUtils.toJson(userJsonSignDataReq));
                    return remoteApi.queryUserJsonData(userJsonSignDataReq,userJsonSignDataReq.constructUrl()).subscribeOn(Schedulers.io());
                }).flatMap( v -> {
                    // 获得业务系统对交易数据签名结果
                    Logger.logWarn("CFCA-","获得业务系统对交易数据签名结果："+JsonUtils.toJson(v));
                    // Saved because the co-signing step needs this key together with the key from
                    // the sorted-data reply.
                    jsonKey.set(v.data.jsonKey);

                    RequestModel.UserJsonSignSortDataReq userJsonSignSortDataReq = new RequestModel.UserJsonSignSortDataReq();
                    RequestModel.UserJsonSignSortDataReq.Param param = new RequestModel.UserJsonSignSortDataReq.Param();
                    param.businessRunningNo = businessRunningNo;
                    param.createDate = createDate;
                    param.businessText = businessText;
                    // Uses the same transaction fields and timestamp as the signed-data request,
                    // plus the stored serial number.
                    param.certSN = certSN.get();
                    userJsonSignSortDataReq.setParam(param);

                    Logger.logWarn("CFCA-","调用业务系统获取交易数据排序签名内容");
                    return remoteApi.verifyUserJsonData(userJsonSignSortDataReq,userJsonSignSortDataReq.constructUrl());
                }).flatMap( v -> {
                    // 获得业务系统对交易数据排序签名内容
                    Logger.logWarn("CFCA-","获得业务系统对交易数据排序签名内容："+JsonUtils.toJson(v));
                    Logger.logWarn("CFCA-","调用云证通系统进行协同签名");
                    // Co-signs with the sorted-data key and the saved signed-data key, passing
                    // empty strings for the last two arguments.
                    return cloudApi().signBusinessMessage(v.data.jsonKey, jsonKey.get(),"","");
                }).flatMap( v -> {
                    // 获得云证通系统协同签名结果
                    Logger.logWarn("CFCA-","获得云证通系统协同签名结果："+JsonUtils.toJson(v));
                    RequestModel.UserSignVerifyReq userSignVerifyReq = new RequestModel.UserSignVerifyReq();
                    RequestModel.UserSignVerifyReq.Param param = new RequestModel.UserSignVerifyReq.Param();
                    param.orgContent = businessText;
                    // The cloud signature is sent as the p7 value together with the original
                    // business text for the server to verify.
                    param.p7SignValue = v;
                    userSignVerifyReq.setParam(param);
                    Logger.logWarn("CFCA-","调用业务系统验证签名："+JsonUtils.toJson(userSignVerifyReq));
                    return remoteApi.submitUserJsonData(userSignVerifyReq,userSignVerifyReq.constructUrl()).subscribeOn(Schedulers.io());

                }).map( v-> {

                   Logger.logWarn("CFCA-","获得业务系统验证结果："+JsonUtils.toJson(v));
                    // Boolean.parseBoolean returns true only for the text true in any letter case;
                    // any other value, null included, yields false.
                    return Boolean.parseBoolean(v.data.jsonKey);
                }).subscribeOn(Schedulers.io());

    }
    /**
     * The argument reaches the SDK download unchanged and may be null.
     */
    @Override
    public Flowable<CFCACertificate> downloadCertificate(@Nullable String amount) {
        return cloudApi().downloadCertificate(amount).subscribeOn(Schedulers.io());
    }

    @Override
    public Flowable<Singleton> activateFingerprint(@NonNull Signature signature) {
        return cloudApi().activateFingerprint(signature).subscribeOn(Schedulers.io());
    }

    @Override
    public Flowable<Singleton> setPassword(@NonNull KeyValuePair pair) {
        return cloudApi().setPassword(pair.key, pair.value).subscribeOn(Schedulers.io());
    }

    /**
     * Password signing: the order request is sent with flags true,false, then the returned source
     * and sign are co-signed using the password pair.
     */
    @Override
    public Flowable<String> signMessage(@NonNull RequestParams paymentInfo, @NonNull KeyValuePair pwd) {
        return remoteApi.transferPayment(hkeSettings.orderUrl(), paymentInfo.name, paymentInfo.version, paymentInfo.os, paymentInfo.channel, paymentInfo.token, paymentInfo.region, paymentInfo.nonce, paymentInfo.signature, paymentInfo.model, true,false).flatMap(signedData -> {
            return cloudApi().signBusinessMessage(signedData.source, signedData.sign, pwd.key, pwd.value);
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Flowable<Singleton> deactivateFingerprint() {
        return cloudApi().deactivateFingerprint().subscribeOn(Schedulers.io());
    }

    /**
     * Sends the same order request as signMessage but with flags false,false, and the cloud client
     * signs with a null password key and value.
     */
    @Override
    public Flowable<String> encryptData(@NonNull RequestParams paymentInfo) {
        return remoteApi.transferPayment(hkeSettings.orderUrl(), paymentInfo.name, paymentInfo.version, paymentInfo.os, paymentInfo.channel, paymentInfo.token, paymentInfo.region, paymentInfo.nonce, paymentInfo.signature, paymentInfo.model, false,false).flatMap(signedData -> {
            return cloudApi().signBusinessMessage(signedData.source, signedData.sign, null, null);
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Adds no subscribeOn, so the call runs on whatever scheduler the subscriber uses.
     */
    @Override
    public Flowable<AuthenticateInfo> authenticate(@NonNull String b) {
        return cloudApi().authenticate(b);
    }

    @Override
    public Flowable<Singleton> changePassword(@NonNull KeyValuePair oldPair, @NonNull KeyValuePair newPair) {
        return cloudApi().changePassword(oldPair.key, oldPair.value, newPair.key, newPair.value).subscribeOn(Schedulers.io());
    }

    @Override
    public Flowable<Singleton> verifyPassword(@NonNull KeyValuePair pair) {
        return cloudApi().verifyPassword(pair.key, pair.value).subscribeOn(Schedulers.io());
    }

    @Override
    public Flowable<String> signData(String data, KeyValuePair pair) {
        return remoteApi.confirmPayment(hkeSettings.decryptUrl(), data, true,false).flatMap(signedData -> {
            // The raw string goes to the server while its Base64 form is decoded locally;
            // malformed input makes decode throw inside flatMap, which surfaces as onError.
            byte[] bytes = Base64.decode(data, Base64.NO_WRAP);
            return cloudApi().decryptEnvelopeByPassword(bytes, signedData.source, signedData.sign, pair.key, pair.value);
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Works like signData but with flags false,false and null password values.
     */
    @Override
    public Flowable<String> requestRandom(String data) {
        return remoteApi.confirmPayment(hkeSettings.decryptUrl(), data, false,false).flatMap(signedData -> {
            byte[] bytes = Base64.decode(data, Base64.NO_WRAP);
            return cloudApi().decryptEnvelopeByPassword(bytes, signedData.source, signedData.sign, null, null);
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Synchronous: it returns the SDK signature directly, may return null, and can throw
     * HKEException.
     */
    @Nullable
    @Override
    public Signature createFingerprintSignature(boolean flag) throws HKEException {
        return cloudApi().createFingerprintSignature(flag);
    }

    /**
     * Decrypt variant that sends flags false,true and passes the caller's Signature to the SDK
     * instead of a password.
     */
    @Override
    public Flowable<String> signWithFingerprint(String data, Signature signature) {
        return remoteApi.confirmPayment(hkeSettings.decryptUrl(), data, false,true).flatMap(signedData -> {
            byte[] bytes = Base64.decode(data, Base64.NO_WRAP);
            return cloudApi().decryptEnvelopeByFingerprint(bytes, signedData.source, signedData.sign, signature);
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Flowable<String> requestServerRandom(@NonNull UserProfile cred) {
        return fetchRandomNumber(cred,null);
    }

    /**
     * The order request uses flags false,true, and co-signing uses the fingerprint Signature
     * instead of a password.
     */
    @Override
    public Flowable<String> decryptByFingerprint(@NonNull RequestParams paymentInfo, @NonNull Signature signature) {
        return remoteApi.transferPayment(hkeSettings.orderUrl(), paymentInfo.name, paymentInfo.version, paymentInfo.os, paymentInfo.channel, paymentInfo.token, paymentInfo.region, paymentInfo.nonce, paymentInfo.signature, paymentInfo.model, false,true).flatMap(signedData -> {
            return cloudApi().signBusinessMessageByFingerprint(signedData.source, signedData.sign, signature);
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Flowable<AuthenticateInfo> authenticateByPassword(@NonNull UserProfile cred) {
        // Without a secret, both paths take their non-secret random-number calls.
        if (hkeSettings.isDeviceAuthMode()) {
            return authenticateByDevice(cred,null);
        } else {
            return authenticateByCloud(cred,null);
        }
    }

    @Override
    public Flowable<String> fetchServerSignature(String data) {
        return cloudApi().encryptEnvelope(data).map(bytes -> {
            // Encodes without line wraps, the same form the decrypt methods decode.
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Flowable<AuthenticateInfo> authenticateByPinCode(@NonNull UserProfile cred,@NonNull String authPin) {
        if (hkeSettings.isDeviceAuthMode()) {
            // The pin is passed as the secret, so the secret-carrying random-number variants are
            // used.
            return authenticateByDevice(cred,authPin);
        } else {
            return authenticateByCloud(cred,authPin);
        }
    }
    /**
     * Looks up the HkeClient singleton on each call instead of keeping it in a field.
     */
    public HkeClient cloudApi() {
        return HkeClient.getInstance();
    }
}
