/*
 * Declares the Retrofit call that fetches a list for an app id and returns it as raw JSON.
 */
package com.lorvovio.moodnote.data.source.net;

import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface KeyNetService {
    @GET("api/app/func/list")
    Observable<JsonObject> getKeys(@Query("app_id") String appId);
}
