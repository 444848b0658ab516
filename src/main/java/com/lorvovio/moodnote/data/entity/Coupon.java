package com.lorvovio.moodnote.data.entity;

//优惠券
public class Coupon {
    public int id;//编号id
    public int channel;
    public String coupon_name;//优惠券名称
    public String coupon_desc;//优惠券描述
    public float price;//优惠券价格
    public float satisfy_price;//满足金额
    /**
     * vip_type holds NetInfo's VIP codes, and status holds its COUPON codes 1 to 4.
     */
    public int vip_type;//vip类型
    public int valid_days;//有效天数
    public String grant_start_time;//发放开始时间
    public String grant_end_time;//发放结束时间
    public String overdue_date;//优惠券有效期
    public int status;//优惠券状态
}
