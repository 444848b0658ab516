/*
 * Carries one app configuration record as private fields, each written only through its own
 * setter; nothing here checks, converts or links the values.
 */
package com.lorvadex.module_common.utils;

/**
 * 应用配置信息（app_info）
 */
public class AppConfigData {
    private int id;
    private String app_id;
    /**
     * Both timestamps are kept as the strings they were given and are never parsed into dates
     * here.
     */
    private String create_time;
    private String update_time;
    private String app_name;
    private String account_id;
    private String icon;
    /**
     * app_type and status are plain ints, and no set of allowed codes is enforced here.
     */
    private int app_type;
    private String app_version;
    private String desc;
    private int status;

    public void setId(int id) {
        this.id = id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setApp_type(int app_type) {
        this.app_type = app_type;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
