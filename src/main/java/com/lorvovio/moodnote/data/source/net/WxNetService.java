/*
 * Declares the OAuth call that exchanges an authorization code, app id and secret for an access
 * token, returned as raw JSON.
 */
package com.lorvovio.moodnote.data.source.net;

import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WxNetService {
    @GET("sns/oauth2/access_token")
    Observable<JsonObject> getToken(
            @Query("appid") String appid,
            @Query("secret") String secret,
            @Query("code") String code,
            @Query("grant_type") String grant_type);
}
