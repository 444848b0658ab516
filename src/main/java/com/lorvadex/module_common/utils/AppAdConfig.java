/*
 * Holds one set of ad placement IDs plus a flag for whether ads are shown; Share fills it from a
 * server reply and hands it to callers. Every ID starts as an empty string and the flag as false
 * until a setter runs.
 */
package com.lorvadex.module_common.utils;

/*
* AppID         appseveID
* SplashID      开屏ID
* BannerID      轮播图
* */

public class AppAdConfig {


    /**
     * Public, non-final string keys; the last five equal the JSON field names Share reads from the
     * reply's val object, while this one differs from the appid key read there.
     */
    public static String AD_ID = "ad_id";
    public static String SPLASH_ID = "splash_id";
    public static String BANNER_ID = "banner_id";
    public static String CHAPIN_HALF_ID = "chapin_half_id";
    public static String CHAPIN_FULL_ID = "chapin_full_id";
    public static String REWARD_ID = "reward_id";


    private String appID = "";
    private String splashID = "";
    private String bannerID = "";
    private String chapinHalfID = "";
    private String chapinFullID = "";
    private String RewardID = "";
    /**
     * 是否显示所有广告
     */
    private boolean showAllAd = false;

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getSplashID() {
        return splashID;
    }

    public void setSplashID(String splashID) {
        this.splashID = splashID;
    }

    public String getBannerID() {
        return bannerID;
    }

    public void setBannerID(String bannerID) {
        this.bannerID = bannerID;
    }

    public String getChapinHalfID() {
        return chapinHalfID;
    }

    public void setChapinHalfID(String chapinHalfID) {
        this.chapinHalfID = chapinHalfID;
    }

    public String getChapinFullID() {
        return chapinFullID;
    }

    public void setChapinFullID(String chapinFullID) {
        this.chapinFullID = chapinFullID;
    }

    public String getRewardID() {
        return RewardID;
    }

    public void setRewardID(String rewardID) {
        RewardID = rewardID;
    }

    public boolean isShowAllAd() {
        return showAllAd;
    }

    /**
     * In the shown code this is only called with true, so the flag is never turned back off here.
     */
    public void setShowAllAd(boolean showAllAd) {
        this.showAllAd = showAllAd;
    }
}
