package com.lorvovio.moodnote.data.entity;

public class Goods {
    public int id;//编号id
    public String goods_name;//商品名
    /**
     * vip_type holds NetInfo's VIP codes, for example 2 for a year.
     */
    public int vip_type;//vip类型
    public float original_price;//原价
    public float goods_price;//折扣价
}
