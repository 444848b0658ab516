/*
 * Refreshes the signed-in user's account data each time a view is attached. If a token is stored,
 * it calls getInfo with it on an io thread and handles the JSON reply on the main thread. A code
 * of 200 copies share id, user id, phone and name into spHelper, plus VIP fields that depend on
 * the status. Any other code clears the stored login and shows the server's msg. Network errors
 * leave the stored values as they were, and the view is used only for messages and the bind
 * prompt.
 */
package com.lorvovio.moodnote.view.page.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonObject;
import com.lorvovio.moodnote.data.source.net.MainNetService;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MainActivityPresenter extends MainActivityContract.Presenter {

    private static final String TAG = "MainActivityPresenter";

    private MainActivityContract.View view;

    public MainActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(MainActivityContract.View view, Bundle data) {
        this.view = view;
        init();
    }

    @Override
    public void resumeView() {

    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void pauseView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    private void init() {
        // With no stored token there is no account to refresh, so no request is made.
        if (TextUtils.isEmpty(spHelper.getToken())) {
            return;
        }
        mainRetrofit.create(MainNetService.class)
                .getInfo(spHelper.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        Log.d(TAG, jsonObject.toString());
                        if (jsonObject.get("code").getAsInt() == 200) {
                            // Each field is read with get and a getAs call, so a missing field or
                            // a JSON null makes the call throw inside onNext before anything is
                            // stored.
                            int userId = jsonObject.get("data").getAsJsonObject().get("user_id").getAsInt();
                            String phone = jsonObject.get("data").getAsJsonObject().get("phone").getAsString();
                            String userName = jsonObject.get("data").getAsJsonObject().get("user_name").getAsString();
                            boolean phoneActive = jsonObject.get("data").getAsJsonObject().get("phone_active").getAsBoolean();
                            int vipType = jsonObject.get("data").getAsJsonObject().get("vip_info").getAsJsonObject().get("vip_type").getAsInt();
                            int vipStatus = jsonObject.get("data").getAsJsonObject().get("vip_info").getAsJsonObject().get("status").getAsInt();
                            int vipDays = jsonObject.get("data").getAsJsonObject().get("vip_info").getAsJsonObject().get("days").getAsInt();
                            String shareId = jsonObject.get("data").getAsJsonObject().get("share_id").getAsString();
                            spHelper.setShareId(shareId);
                            spHelper.setUserId(userId);
                            spHelper.setPhone(phone);
                            spHelper.setName(userName);
                            // Status 1 counts as active VIP, and type and days are stored as sent.
                            // Any other status stores type 0 and days -1, whatever the reply
                            // holds.
                            if (vipStatus == 1) {
                                spHelper.setVipType(vipType);
                                spHelper.setVipDays(vipDays);
                                // For example, status 1 with days 30 and phone_active false shows
                                // the message and calls toBind. With days 0, or with an active
                                // phone, there is no prompt.
                                if (!phoneActive && vipDays > 0) {
                                    if (view != null) {
                                        view.showMessage("请绑定手机号");
                                        view.toBind();
                                    }
                                }
                            } else {
                                spHelper.setVipType(0);
                                spHelper.setVipDays(-1);
                            }
                        } else {
                            // A non-200 code is handled as an invalid login. The token is emptied
                            // so the next init skips the request, and user id and VIP fields get
                            // the same -1 and 0 values as the inactive branch.
                            spHelper.setShareId("");
                            spHelper.setToken("");
                            spHelper.setUserId(-1);
                            spHelper.setName("");
                            spHelper.setVipType(0);
                            spHelper.setVipDays(-1);
                            // msg is read only in this branch; a reply without it throws after the
                            // stored values have already been cleared.
                            String msg = jsonObject.get("msg").getAsString();
                            if (view != null) {
                                view.showMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
