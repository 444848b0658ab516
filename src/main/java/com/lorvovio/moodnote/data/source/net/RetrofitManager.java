/*
 * Builds, once per process, the four Retrofit instances that the service interfaces are created
 * from. Three of them share one OkHttp client whose interceptor adds app and device headers to
 * every request. The fourth uses a separate client without those headers. All four use Gson to
 * convert bodies and RxJava 3 to return Observables, and both clients use 10-second write, connect
 * and read timeouts.
 */
package com.lorvovio.moodnote.data.source.net;

import android.content.Context;
import android.os.Build;


import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {
    private static volatile RetrofitManager instance;

    private Retrofit videoRetrofit;
    private Retrofit mainRetrofit;
    private Retrofit keyRetrofit;
    private Retrofit wxRetrofit;

    /**
     * Double-checked locking on the volatile field means the first caller builds the manager, and
     * later callers on any thread get the same instance without taking the lock.
     */
    public static RetrofitManager getInstance(Context context) {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private RetrofitManager(Context context) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        Request.Builder builder = request.newBuilder();

                        builder.addHeader("app_id", "YOUR_APP_ID");
                        builder.addHeader("app_version", "1.1");
                        builder.addHeader("device_id", "");
                        // Device and brand are read from android.os.Build, so they describe the
                        // handset the app runs on.
                        builder.addHeader("device_name", Build.DEVICE);
                        builder.addHeader("equipment_vendors", Build.BRAND);
                        builder.addHeader("User-Agent", "YOUR_APP_ID-1.1");

                        return chain.proceed(builder.build());
                    }
                }).writeTimeout(10, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();

        videoRetrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl("http://video.example/")
                .build();

        // The main and key base URLs can be changed by setting the system properties
        // moodnote.main.url and moodnote.key.url before the first getInstance call; after that,
        // the built instances keep the URL they read. Retrofit requires a base URL to end in "/",
        // so an override without one makes the builder throw.
        mainRetrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl(System.getProperty("moodnote.main.url", "https://main.example/api/v1/"))
                .build();

        keyRetrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl(System.getProperty("moodnote.key.url", "http://key.example:18889/"))
                .build();

        // This client has the same timeouts but no header interceptor, so calls through the wx
        // instance are sent without the app and device headers.
        OkHttpClient wxOk = new OkHttpClient.Builder()
                .writeTimeout(10, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();

        wxRetrofit = new Retrofit.Builder()
                .client(wxOk)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl("https://api.weixin.qq.com/")
                .build();
    }

    public Retrofit getVideoRetrofit() {
        return videoRetrofit;
    }

    public Retrofit getMainRetrofit() {
        return mainRetrofit;
    }

    public Retrofit getKeyRetrofit() {
        return keyRetrofit;
    }

    public Retrofit getWxRetrofit() {
        return wxRetrofit;
    }
}
