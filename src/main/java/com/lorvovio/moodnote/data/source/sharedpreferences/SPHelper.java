/*
 * Stores login, user, VIP, coupon, guide and ad settings in the private "Config" SharedPreferences
 * file, and derives ad, free-time and ping flags from them. The single instance holds one editor.
 * Each setter puts one value and commits it synchronously, returning whether the write reached
 * storage. Getters return fixed defaults for missing keys. The ex methods parse the stored strings
 * and fall back to fixed results when a string is absent or malformed.
 */
package com.lorvovio.moodnote.data.source.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

public class SPHelper {

    /**
     * 是否领过优惠券
     */
    private static final String KEY_ALREADY_COUPON = "already_coupon";
    /**
     * 分享得到的id
     */
    private static final String KEY_SHARE_ID = "share_id";
    private static final String KEY_PING = "ping";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_HEADER="header";
    private static final String KEY_NAME = "name";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_VIP_DAYS = "vip_days";
    private static final String KEY_VIP_TYPE = "vip_type";
    private static final String KEY_ALREADY_GUIDE = "already_guide";
    private static final String KEY_ALREADY_PING = "already_ping";
    private static final String KEY_PAY="pay";
    private static final String KEY_FREETIME="freetime";
    /**
     * 客服qq
     */
    private static final String KEY_KEFU_QQ="kefu_qq";

    /**
     * 是否关闭广告  0开  1关闭
     */
    private static final String KEY_NOAD = "noad";

    /**
     * 广告样式
     */
    private static final String KEY_AD_STYLE="ad_style";
    /**
     * 1 不展示广告
     */
    private static final String KEY_NOAD_VER ="noad_ver";

    private static volatile SPHelper instance;

    public static SPHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (SPHelper.class) {
                if (instance == null) {
                    instance = new SPHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private SharedPreferences sharedPreferences;
    /**
     * Each setter commits right after its put, so no change is left waiting in this shared editor
     * for a later call.
     */
    private SharedPreferences.Editor editor;

    private SPHelper(Context context) {
        sharedPreferences = context.getSharedPreferences("Config", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * Lock flags are stored under keys the caller supplies, which share the file's key space with
     * the fixed keys above. A key that was never set reads as locked (true).
     */
    public boolean setLock(String key, boolean lock) {
        editor.putBoolean(key, lock);
        // commit writes on the calling thread and returns false if the write fails, which is the
        // result each setter passes back.
        return editor.commit();
    }

    public boolean getLock(String key) {
        return sharedPreferences.getBoolean(key, true);
    }

    /**
     * 是否领过优惠券
     */
    public boolean setAlreadyCoupon(boolean already) {
        editor.putBoolean(KEY_ALREADY_COUPON, already);
        return editor.commit();
    }

    public boolean getAlreadyCoupon() {
        return sharedPreferences.getBoolean(KEY_ALREADY_COUPON, false);
    }

    /**
     * 设置分享id
     */
    public boolean setShareId(String id) {
        editor.putString(KEY_SHARE_ID, id);
        return editor.commit();
    }

    public String getShareId() {
        return sharedPreferences.getString(KEY_SHARE_ID, "");
    }

    /**
     * 设置用户id
     */
    public boolean setUserId(int id) {
        editor.putInt(KEY_USER_ID, id);
        return editor.commit();
    }

    public int getUserId() {
        // A missing user id reads as -1, as does a missing VIP day count below.
        return sharedPreferences.getInt(KEY_USER_ID, -1);
    }

    /**
     * 设置用户昵称
     */
    public boolean setName(String name) {
        editor.putString(KEY_NAME, name);
        return editor.commit();
    }

    public String getName() {
        return sharedPreferences.getString(KEY_NAME, "");
    }

    /**
     * 设置用户头像
     */
    public boolean setHeader(String header) {
        editor.putString(KEY_HEADER, header);
        return editor.commit();
    }

    public String getHeader() {
        return sharedPreferences.getString(KEY_HEADER, "");
    }

    public boolean setAlreadyGuide(boolean already) {
        editor.putBoolean(KEY_ALREADY_GUIDE, already);
        return editor.commit();
    }

    public boolean getAlreadyGuide() {
        return sharedPreferences.getBoolean(KEY_ALREADY_GUIDE, false);
    }

    public boolean setAlreadyPing(boolean already) {
        editor.putBoolean(KEY_ALREADY_PING, already);
        return editor.commit();
    }

    public boolean getAlreadyPing() {
        return sharedPreferences.getBoolean(KEY_ALREADY_PING, false);
    }

    public boolean setToken(String token) {
        editor.putString(KEY_TOKEN, token);
        return editor.commit();
    }

    public String getToken() {
        return sharedPreferences.getString(KEY_TOKEN, "");
    }

    public boolean setPhone(String phone) {
        editor.putString(KEY_PHONE, phone);
        return editor.commit();
    }

    public String getPhone() {
        return sharedPreferences.getString(KEY_PHONE, "");
    }

    public boolean setVipDays(int days) {
        editor.putInt(KEY_VIP_DAYS, days);
        return editor.commit();
    }

    public int getVipDays() {
        return sharedPreferences.getInt(KEY_VIP_DAYS, -1);
    }

    public boolean setVipType(int type) {
        editor.putInt(KEY_VIP_TYPE, type);
        return editor.commit();
    }

    public int getVipType() {
        return sharedPreferences.getInt(KEY_VIP_TYPE, 0);
    }

    public boolean setPing(String ping){
        editor.putString(KEY_PING,ping);
        return editor.commit();
    }
    public String getPing(){
        // Unlike the other strings, ping, pay and free time default to null, which the ex methods
        // below have to cope with.
        return sharedPreferences.getString(KEY_PING,null);
    }

    public boolean setPay(String pay){
        editor.putString(KEY_PAY,pay);
        return editor.commit();
    }
    public String getPay(){
        return sharedPreferences.getString(KEY_PAY,null);
    }

    public boolean setFreeTime(String freeTime){
        editor.putString(KEY_FREETIME,freeTime);
        return editor.commit();
    }
    public String getFreeTime(){
       return sharedPreferences.getString(KEY_FREETIME,null);
    }

    public boolean setKefuQQ(String qq){
        editor.putString(KEY_KEFU_QQ,qq);
        return editor.commit();
    }
    public String getKefuQQ(){
        return sharedPreferences.getString(KEY_KEFU_QQ,"123456789");
    }

    public boolean setNoAd(String value){
        editor.putString(KEY_NOAD,value);
        return editor.commit();
    }
    public String getNoAd(){
        // The ad switches are strings. exIsAdOpen treats only the exact value "1" as off, so any
        // other value, including the default "0", leaves ads on.
        return sharedPreferences.getString(KEY_NOAD,"0");
    }

    public boolean setAdStyle(String value){
        editor.putString(KEY_AD_STYLE,value);
        return editor.commit();
    }
    public String getAdStyle(){
        return sharedPreferences.getString(KEY_AD_STYLE,"0");
    }

    public boolean setNoAdVer(String value){
        editor.putString(KEY_NOAD_VER,value);
        return editor.commit();
    }
    public String getNoAdVer(){
        return sharedPreferences.getString(KEY_NOAD_VER,"0");
    }

    /**
     * The style checks compare exact strings, so with the default "0" neither style 1 nor style 2
     * is reported.
     */
    public boolean exIsAdStyle1(){
        return getAdStyle().equals("1");
    }

    public boolean exIsAdStyle2(){
        return getAdStyle().equals("2");
    }

    /**
     * 是否打开广告
     */
    public boolean exIsAdOpen(){
        // Ads count as open only when neither noad nor noad_ver holds "1". For example, noad "0"
        // with noad_ver "1" gives false.
        return !getNoAd().equals("1")&&!getNoAdVer().equals("1");
    }

    /**
     * 免费时长
     */
    public int exGetFreeTime(){
        // parseInt throws NumberFormatException both for a missing (null) value and for
        // non-numeric text such as "ten", so either case returns 0, while "30" returns 30.
        try {
            return Integer.parseInt(getFreeTime());
        }catch (NumberFormatException e){
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * ping 配置中 id 为 7 的项是否开启
     */
    public boolean exIsPingOpen(){
        // Expects the stored ping text to be JSON such as {"data":[{"id":7,"open":1}]}. The first
        // entry with id 7 decides, and its open must equal 1 for true. Because open is read before
        // id is tested, an earlier entry without an integer open throws and the result is false.
        // Null or malformed text also ends in the catch and gives false.
        try {
            JSONObject jsonObject = new JSONObject(getPing());
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            for(int i = 0 ;i < jsonArray.length();i++){
                JSONObject object = jsonArray.getJSONObject(i);
                int id = object.getInt("id");
                int open = object.getInt("open");
                if(id==7){
                    return open == 1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 读取 ping 配置中 id 为 7 的项的文案，取不到时返回默认文案
     */
    public Ping exGetPingContent(){
        // Walks the same data array. The first entry with id 7 maps msg1 to title, msg2 to msg,
        // msg3 to left and msg4 to right. If any of the four is missing, the exception discards
        // the partly filled object and a new Ping with default texts is returned.
        try {
            JSONObject jsonObject = new JSONObject(getPing());
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            for(int i = 0 ;i < jsonArray.length();i++){
                JSONObject object = jsonArray.getJSONObject(i);
                int id = object.getInt("id");
                if(id==7){
                    Ping ping = new Ping();
                    ping.title = object.getString("msg1");
                    ping.msg= object.getString("msg2");
                    ping.left= object.getString("msg3");
                    ping.right = object.getString("msg4");
                    return ping;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new Ping();
    }

    public boolean exIsPayOpen(){
        return true;
    }


    /**
     * Holds the four texts read from the ping config. The initial values are what exGetPingContent
     * returns when no complete id 7 entry is found.
     */
    public static class Ping {
        public String title = "标题";
        public String msg="内容";
        public  String left="左";
        public  String right="右";
    }

}
