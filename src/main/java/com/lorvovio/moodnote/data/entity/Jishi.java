package com.lorvovio.moodnote.data.entity;

import java.io.Serializable;

public class Jishi implements Serializable {

    /**
     * Units here start at 1 for seconds, with 0 for any other unit, while Jisuan numbers the same
     * units from 0.
     */
    public static final int UNIT_MIAO = 1;//以秒为单位
    public static final int UNIT_FEN = 2;//以分为单位
    public static final int UNIT_SHI = 3;//以时为单位
    public static final int UNIT_TIAN = 4;//以天为单位

    public static final int UNIT_ALL = 0;//其他单位

    public int id;//id
    public int minute;//代表值
    public String desc;//描述
    public long date;//倒计时日期
    public String title;//标题
    public String last;//倒计时距离时间
    public int unit;//1:以秒为单位         2:以分为单位   3:以时为单位    4代表天数。非以上的用零表示

}
