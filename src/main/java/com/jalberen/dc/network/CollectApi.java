package com.jalberen.dc.network;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Calls of the collector. The body is the JSON object {"param": text}; HttpLoggingInterceptor
 * encrypts "param" and signs it before the request leaves.
 */
public interface CollectApi {

    /**
     * Sends collected records; "param" holds them as a JSON array.
     */
    @POST(ServerUrl.UPLOAD)
    Call<ResponseBody> upload(@Body Map<String, String> body);

}
