package com.lorvovio.moodnote.data.entity;

import java.io.Serializable;

public class Biji implements Serializable {
    public int id;//id
    /**
     * Both dates are long timestamps; isFinish is an int, not a boolean.
     */
    public long createDate;//创建时间
    public long noticeDate;//提醒时间
    public int isFinish;//是否完成
    public String title;//标题
    public String mark;//概述
    public String content;//详情


}
