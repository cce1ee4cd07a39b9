/*
 * Declares Retrofit endpoints for the business server. Every call is a POST whose full address
 * comes from the caller through @Url, so one method can reach different paths. FormUrlEncoded
 * methods send their @Field arguments as a form body; the others serialize one @Body object
 * through the Retrofit converter. Each returns an RxJava Flowable, so the Retrofit instance needs
 * an RxJava 2 call adapter, and a request is sent only when its Flowable is subscribed.
 */
package app.net.api;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ResponseModel;

import app.device.model.RegistrationRequest;

import app.net.model.ApiResult;
import app.net.model.IdentityRequest;
import app.net.model.SignedData;

import io.reactivex.Flowable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface BusinessApi {
    @POST
    Flowable<BaseResponseModel<ResponseModel.UserJsonSignDataResp>> signUserJsonData(@Body BaseRequestModel requestModel, @Url String url);

    @FormUrlEncoded
    @POST
    Flowable<String> requestRandom(@Url String url, @Field("random") String random);

    /**
     * Booleans such as usePIN go into the form as the text true or false. Every other value is
     * sent as the String given, so amount must already be formatted by the caller.
     */
    @FormUrlEncoded
    @POST
    Flowable<SignedData> transferPayment(@Url String url,
                                    @Field("fromAccount") String fromAccount,
                                    @Field("payeeName") String payeeName,
                                    @Field("receivingBank") String receivingBank,
                                    @Field("payeeAccount") String payeeAccount,
                                    @Field("amount") String amount,
                                    @Field("remark") String remark,
                                    @Field("hashAlg") String hashAlg,
                                    @Field("signAlg") String signAlg,
                                    @Field("payeePhoneNo") String payeePhoneNo,
                                    @Field("usePIN") boolean usePIN,
                                    @Field("useFingerprint") boolean useFingerprint
    );

    /**
     * The reply is parsed into IdentityRequest by the converter, so only JSON keys matching that
     * model's serialized names, such as encryptedSensitiveKey and authInfo, are filled.
     */
    @FormUrlEncoded
    @POST
    Flowable<IdentityRequest> submitIdentity(@Url String url,
                                                          @Field("idType") String idType,
                                                          @Field("idNum") String idNum,
                                                          @Field("phoneNo") String phoneNo,
                                                          @Field("name") String name,
                                                          @Field("deviceInfoProvidedByOrg") String deviceInfoProvidedByOrg,
                                                          @Field("isEncrypted") boolean isEncrypted);

    /**
     * The RegistrationRequest is serialized whole as the body, and the reply maps to ApiResult,
     * whose isSuccess checks for code "0".
     */
    @POST
    Flowable<ApiResult> submitRequest(@Url String url, @Body RegistrationRequest request);

    @POST
    Flowable<BaseResponseModel<ResponseModel.UserJsonSignDataResp>> verifyUserJsonData(@Body BaseRequestModel requestModel, @Url String url);

    @POST
    Flowable<BaseResponseModel<ResponseModel.UserJsonSignDataResp>> queryUserJsonData(@Body BaseRequestModel requestModel, @Url String url);

    @POST
    Flowable<BaseResponseModel<ResponseModel.UserJsonSignDataResp>> submitUserJsonData(@Body BaseRequestModel requestModel, @Url String url);

    @FormUrlEncoded
    @POST
    Flowable<SignedData> confirmPayment(@Url String url,
                                                      @Field("remark") String remark,
                                                      @Field("usePIN") boolean usePIN,
                                                      @Field("useFingerprint") boolean useFingerprint
    );

    @FormUrlEncoded
    @POST
    Flowable<String> verifyIdentity(@Url String url,
                                                 @Field("idType") String idType,
                                                 @Field("idNum") String idNum,
                                                 @Field("phoneNo") String phoneNo,
                                                 @Field("name") String name);

    /**
     * Methods returning Flowable<String> need a converter on the Retrofit instance that can turn
     * the raw body into a String.
     */
    @FormUrlEncoded
    @POST
    Flowable<String> signText(@Url String url, @Field("originText") String originText);
}
