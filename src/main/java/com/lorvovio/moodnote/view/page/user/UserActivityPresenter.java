/*
 * Keeps the profile screen in step with stored user data and carries out the actions the screen
 * asks for. On each resume it copies the share id, avatar, name, membership type and days from
 * spHelper into the view. Activity results drive the avatar flow. A picked or captured image is
 * handed to the view to be cropped into a new file in the header directory, and the cropped result
 * then becomes the stored avatar. Renaming sends an encrypted name to the server, and sign-out
 * resets the stored fields and closes the screen.
 */
package com.lorvovio.moodnote.view.page.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorvovio.moodnote.data.source.net.MainNetService;
import com.lorvovio.moodnote.util.AesUtils;
import com.lorvovio.moodnote.util.FileUtil;
import com.yalantis.ucrop.UCrop;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class UserActivityPresenter extends UserActivityContract.Presenter {
    private static final String TAG = UserActivityPresenter.class.getSimpleName();
    /**
     * Set in takeView and cleared in dropView; network callbacks can arrive after it is cleared,
     * which is why each use first checks it for null.
     */
    private UserActivityContract.View view;

    public UserActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(UserActivityContract.View view, Bundle bundle) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void resumeView() {
        if (view != null) {
            view.showShareId(spHelper.getShareId());
            view.showHeader(spHelper.getHeader());
            view.showName(spHelper.getName());
            view.showVipLevel(spHelper.getVipType());
            view.showVipDays(spHelper.getVipDays());
        }
    }

    @Override
    public void pauseView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The gallery and the camera requests from UserActivity.
        if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // Only the first item is used because the loop breaks after it; an empty list
                // starts no crop.
                for (LocalMedia media : selectList) {
                    String path;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // 适配Android 10
                        path = media.getAndroidQToPath();
                    } else {
                        // 适配Android 10以下
                        path = media.getPath();
                    }

                    File dir = fileManager.headerDir();
                    // The file is named by the current time in milliseconds, so each crop writes a
                    // fresh file and the stored avatar path changes.
                    File destination = new File(dir, System.currentTimeMillis() + ".jpg");

                    if (view != null)
                        view.showCutHeader(path, destination.getAbsolutePath());

                    break;
                }
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            if (resultCode == Activity.RESULT_OK) {
                final Uri resultUri = UCrop.getOutput(data);

                setHeader(resultUri.getPath());
            }
        }
    }

    /**
     * Stores the path first, then deletes every file in the header directory whose absolute path
     * differs from it. If listFiles returns null, the cleanup is skipped.
     */
    private void setHeader(String path) {
        spHelper.setHeader(path);

        // 删除无效头像文件
        File dir = fileManager.headerDir();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                String p = f.getAbsolutePath();
                if (!p.equals(path)) {
                    FileUtil.deleteFile(f);
                }
            }
        }

        if (view != null)
            view.showHeader(path);
    }

    @Override
    public void setName(final String name) {
        // The name is encrypted with the app id string as the key; is_encrypt is sent as 1 to mark
        // it.
        String encName = AesUtils.encrypt(name, "YOUR_APP_ID");

        MainNetService netService = mainRetrofit.create(MainNetService.class);
        // If building the JSON throws, this empty string is sent as the body.
        String json = "";
        try {
            JSONObject params = new JSONObject();
            params.put("user_name", encName);
            params.put("is_encrypt", 1);
            params.put("app_id", "YOUR_APP_ID");
            json = params.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                json);
        // The request runs on the io scheduler and its callbacks run on the main thread, where the
        // view may be touched.
        netService.editInfo(spHelper.getToken(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (view != null)
                            view.showLoading();
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        Log.d(TAG, jsonObject.toString());
                        if (view != null)
                            view.cancelLoading();

                        // Only code 200 counts as success; on success the plain name, not the
                        // encrypted one, is stored and shown.
                        int code = jsonObject.get("code").getAsInt();

                        if (code == 200) {
                            spHelper.setName(name);
                            if (view != null) {
                                view.showName(name);
                                view.showMessage("修改成功");
                            }
                        } else {
                            String msg = jsonObject.get("msg").getAsString();
                            if (view != null)
                                view.showMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loading state is cancelled and the exception message is shown.
                        if (view != null) {
                            view.cancelLoading();
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Resets the stored fields to empty values: empty strings, user id -1, vip type 0 and days -1,
     * which showVipDays renders as zero days.
     */
    @Override
    public void signOut() {
        // 清除邀请码
        spHelper.setShareId("");
        // 清除身份令牌
        spHelper.setToken("");
        // 清除用户id
        spHelper.setUserId(-1);
        // 清除用户名
        spHelper.setName("");
        // 清除会员类型
        spHelper.setVipType(0);
        // 清除会员剩余天数
        spHelper.setVipDays(-1);
        if (view != null) {
            view.close();
        }
    }
}
