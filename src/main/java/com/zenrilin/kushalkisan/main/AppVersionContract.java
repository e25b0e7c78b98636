/*
 * Retrofit interface for a version lookup. Its @GET holds a full URL, which replaces the base URL;
 * the call returns the raw ResponseBody and sends a caller-supplied User-Agent header.
 */
package com.zenrilin.kushalkisan.main;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface AppVersionContract {

    @GET("https://versions.example/?r=versions/get-version&app_id=YOUR_APP_ID")
    Call<ResponseBody> syncVersion(@Header("User-Agent") String string);
}
