/*
 * Groups fixed values for networking: the app's ID string, payment and goods channel codes, VIP
 * and subscription type codes, and coupon status codes.
 */
package com.lorvovio.moodnote.data.constant;

/**
 * 网络联网信息
 */
public class NetInfo {

    /**
     * Equals BuildConfig.APPLICATION_ID with an ANDROID_ prefix.
     */
    public static final String APP_ID = "ANDROID_com.jilu.timebijiwy";

    public static final int PAY_CHANNEL_WX = 1;
    public static final int PAY_CHANNEL_AL = 2;
    public static final int PAY_CHANNEL_XM = 3;
    public static final int PAY_CHANNEL_HW = 4;
    public static final int PAY_CHANNEL_OP = 5;
    public static final int PAY_CHANNEL_VI = 6;
    public static final int PAY_CHANNEL_MZ = 7;


    /**
     * Goods channels skip 2, while payment channels run 1 to 7; codes 3 to 7 appear in both sets.
     */
    public static final int GOODS_CHANNEL_ZY = 1;//资源
    public static final int GOODS_CHANNEL_XM = 3;//小米
    public static final int GOODS_CHANNEL_HW =4;// 	华为
    public static final int GOODS_CHANNEL_OP = 5;//	Oppo
    public static final int GOODS_CHANNEL_VI = 6;// Vivo
    public static final int GOODS_CHANNEL_MZ = 7;// 魅族


    public static final int VIP_SVIP = 1;
    public static final int VIP_YEAR = 2;
    public static final int VIP_HALF_YEAR = 3;
    public static final int VIP_QUARTER = 4;
    public static final int VIP_MONTHLY = 5;
    public static final int VIP_WEEK = 6;

    /**
     * These four share the values 101 to 104 with the VIP_*_CONTINUE constants below, so a code in
     * that range does not tell which group it came from.
     */
    public static final int DY_WEEK = 101;// 连续包周
    public static final int DY_MONTH = 102;// 连续包月
    public static final int DY_QUARTER = 103;// 连续包季
    public static final int DY_YEAR = 104;// 连续包年

    public static final int VIP_WEEK_CONTINUE = 101;//vip连续周vip
    public static final int VIP_MONTH_CONTINUE = 102;// vip连续月
    public static final int VIP_QUARTER_CONTINUE = 103;// vip连续季度
    public static final int VIP_YEAR_CONTINUE = 104;// vip连续年vip



    /**
     * Coupon statuses run 1 to 4, with no zero value.
     */
    public static final int COUPON_NOT_USED = 1;//优惠券 未领用
    public static final int COUPON_OCCUPY = 2;// 优惠券 占用中
    public static final int COUPON_ALREADY_USED = 3;//优惠券 已使用
    public static final int COUPON_EXPIRED = 4;//优惠券 失效


}
