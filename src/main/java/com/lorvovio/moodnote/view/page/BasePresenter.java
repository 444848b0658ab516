/*
 * Base for presenters, typed by the view they drive. The constructor gathers the shared data
 * sources: the preferences helper, four Retrofit clients, the file manager, the database and its
 * four DAOs, and a timer. Its helpers turn stored preference and file values into yes/no answers
 * about sign-in, membership, ad display, the free-use quota and per-file locks. Subclasses drive
 * the view through takeView, pauseView, resumeView and dropView, and they also receive activity
 * results.
 */
package com.lorvovio.moodnote.view.page;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.lorvovio.moodnote.data.constant.NetInfo;
import com.lorvovio.moodnote.data.source.database.BijiDao;
import com.lorvovio.moodnote.data.source.database.DatabaseManager;
import com.lorvovio.moodnote.data.source.database.JishiDao;
import com.lorvovio.moodnote.data.source.database.JisuanDao;
import com.lorvovio.moodnote.data.source.database.LuyinDao;
import com.lorvovio.moodnote.data.source.database.MyDatabase;
import com.lorvovio.moodnote.data.source.file.FileManager;
import com.lorvovio.moodnote.data.source.net.RetrofitManager;
import com.lorvovio.moodnote.data.source.other.CodeTimer;
import com.lorvovio.moodnote.data.source.sharedpreferences.SPHelper;

import retrofit2.Retrofit;

public abstract class BasePresenter<T> {
    protected Context context;
    protected MyDatabase myDatabase;
    protected JishiDao jishiDao;
    protected LuyinDao luyinDao;
    protected JisuanDao jisuanDao;
    protected BijiDao bijiDao;
    protected SPHelper spHelper;
    protected Retrofit videoRetrofit,mainRetrofit,keyRetrofit,wxRetrofit;
    protected FileManager fileManager;
    protected CodeTimer codeTimer;
    public BasePresenter(Context context) {
        // Only the application context is stored, so a presenter does not keep the passed-in
        // Activity alive; the singletons below receive the original context.
        this.context = context.getApplicationContext();
        spHelper = SPHelper.getInstance(context);
        videoRetrofit = RetrofitManager.getInstance(context).getVideoRetrofit();
        mainRetrofit = RetrofitManager.getInstance(context).getMainRetrofit();
        keyRetrofit=RetrofitManager.getInstance(context).getKeyRetrofit();
        wxRetrofit=RetrofitManager.getInstance(context).getWxRetrofit();
        fileManager = FileManager.getInstance(context);
        myDatabase = DatabaseManager.getInstance(context).getMyDatabase();
        // All four DAOs come from the same database instance.
        jishiDao = myDatabase.jishiDao();
        luyinDao = myDatabase.luyinDao();
        jisuanDao = myDatabase.jisuanDao();
        bijiDao = myDatabase.bijiDao();
        codeTimer = CodeTimer.getInstance();
    }

    public boolean isSignIn() {
        // The user counts as signed in when the stored token is neither null nor empty.
        return !TextUtils.isEmpty(spHelper.getToken());
    }

    public boolean isPingOpen() {
        return spHelper.exIsPingOpen();
    }

    public boolean isAlreadyPing() {
        return spHelper.getAlreadyPing();
    }

    public boolean isPayOpen() {
        return spHelper.exIsPayOpen();
    }

    public boolean isVip() {
        // Membership depends only on a positive day count, so 0 or less means not a member.
        return spHelper.getVipDays()>0;
    }

    public SPHelper.Ping getPingContent() {
        return spHelper.exGetPingContent();
    }

    public void setAlreadyPing() {
        spHelper.setAlreadyPing(true);
    }
    public boolean isYongjiuVip(){
        return spHelper.getVipType()==NetInfo.VIP_SVIP;
    }
    public boolean hasFreeTime(){
        // The free quota runs out once the stored count reaches exGetFreeTime. With a limit of 3,
        // counts 0 to 2 return true and a count of 3 returns false.
        return fileManager.getFreeCount() < spHelper.exGetFreeTime();
    }
    /**
     * Same check against a separate count kept under key.
     */
    public boolean hasFreeTime(String key){
        return fileManager.getFreeCount(key) < spHelper.exGetFreeTime();
    }
    public void useFreeTime(){
        // Uses up one free use by storing count + 1; after enough calls, hasFreeTime returns
        // false.
        int count = fileManager.getFreeCount() + 1;
        fileManager.setFreeCount(count);
    }

    public void useFreeTime(String key){
        int count = fileManager.getFreeCount(key) + 1;
        fileManager.setFreeCount(key,count);
    }
    public boolean isAdOpen() {
        return spHelper.exIsAdOpen();
    }
    public boolean isAdStyle1() {
        return spHelper.exIsAdStyle1();
    }
    public boolean isAdStyle2() {
        return spHelper.exIsAdStyle2();
    }
    /**
     * A member never sees ads while payment is enabled. In every other case the ad switch alone
     * decides, so a member still gets ads when payment is disabled and ads are on.
     */
    public boolean isNeedShowAd() {
        if(isPayOpen() && isVip()){
            return  false;
        }else if(isAdOpen()){
            return true;
        }
        return false;
    }

    /**
     * Per-file lock flag, read from preferences by fileId; lock and unlock below write it.
     */
    public boolean isLock(String fileId) {
        return spHelper.getLock(fileId);
    }

    public void unlock(String fileId) {
        spHelper.setLock(fileId, false);
    }

    public void lock(String fileId) {
        spHelper.setLock(fileId, true);
    }

    public void toVip(Context context, String placeId){

    }

    public interface PayCallback{
        void onDoThing();
    }
    /**
     * Receives the view and a Bundle; T is the type of view this presenter drives.
     */
    public abstract void takeView(T view, Bundle bundle);

    public abstract void pauseView();

    public abstract void resumeView();

    public abstract void dropView();

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
}
