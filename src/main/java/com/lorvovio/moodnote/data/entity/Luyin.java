package com.lorvovio.moodnote.data.entity;

import java.io.Serializable;

public class Luyin implements Serializable {
    public int id;//id
    public String name;//名字
    public long date;//日期
    public String path;//路径
    /**
     * size is a long, so values above Integer.MAX_VALUE fit.
     */
    public long size;//大小
    public int duration;
}
