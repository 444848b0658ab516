package com.lorvovio.moodnote.data.entity;

import java.io.Serializable;

public class Jisuan implements Serializable {

    /**
     * Seconds are 0 here but 1 in Jishi, so unit codes cannot be shared between them.
     */
    public static final int UNIT_MIAO = 0;//以秒为单位
    public static final int UNIT_FEN = 1;//以分为单位
    public static final int UNIT_SHI = 2;//以时为单位
    public static final int UNIT_TIAN = 3;//以天为单位

    public int id;//id
    public long birthday;//生日时间
    public int maxYear;//最大年龄
    public String name;//姓名
    public int unit;//0:以秒为单位   1:以分为单位   2:以时为单位    3:以天为单位

}
