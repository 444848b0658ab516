/*
 * Declares the Retrofit calls served by the main base URL: sending codes, sign-up and sign-in,
 * phone, password and profile changes, goods, pre-orders, coupons and account deletion. Each call
 * returns an Observable of a raw Gson JsonObject, so callers read the fields themselves. Calls
 * that act for a signed-in user carry the token in a "token" header. Paths have no leading slash,
 * so Retrofit resolves them under the path of the base URL rather than at the root of the host.
 */
package com.lorvovio.moodnote.data.source.net;

import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MainNetService {

    @POST("sendCode")
    Observable<JsonObject> sendCode(@Body RequestBody body);

    @POST("users/signUp")
    Observable<JsonObject> signUp(@Body RequestBody body);

    @POST("users/signIn")
    Observable<JsonObject> signIn(@Body RequestBody body);

    @PATCH("users/activePhone")
    Observable<JsonObject> activePhone(@Header("token") String token, @Body RequestBody body);

    @PATCH("users/resetPassword")
    Observable<JsonObject> resetPwd(@Body RequestBody body);

    @PATCH("users/editUserInfo")
    Observable<JsonObject> editInfo(@Header("token") String token, @Body RequestBody body);

    @GET("users/getUserInfo")
    Observable<JsonObject> getInfo(@Header("token") String token);

    @GET("goods")
    Observable<JsonObject> getGoods(
            @Header("token") String token,
            @Query("channel") int channel);


    @POST("pay/preOrder")
    Observable<JsonObject> preOrder(
            @Header("token") String token,
            @Body RequestBody body);

    /**
     * 领取礼券
     */
    @POST("coupon")
    Observable<JsonObject> couponLing(
            @Header("token") String token, @Body RequestBody body);

    /**
     * 查看用户礼券
     */
    @GET("coupon")
    Observable<JsonObject> getCoupon(
            @Header("token") String token,
            @Query("page") int page,
            @Query("page_size") int page_size,
            @Query("status") int status,
            @Query("app_id") String app_id,
            @Query("channel") int channel);


    @GET("unclaimedCoupon")
    Observable<JsonObject> unclaimedCoupon(
            @Header("token") String token,
            @Query("app_id") String app_id,
            @Query("channel") int channel);

    @HTTP(method = "DELETE", path = "users/{user_id}", hasBody = true)
    Observable<JsonObject> logOff(
            @Header("token") String token,
            @Path("user_id") int user_id,
            @Body RequestBody object);
}
