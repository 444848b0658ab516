/*
 * Stand-in for the ad SDK's AdShowUtils (com.viterbi.basecore.ad), which is not on Maven Central
 * and is not rebuilt here: it shows no ad and lets each flow go on (the splash goes to the main
 * screen, a reward video reports a load error).
 */
package com.viterbi.basecore.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad entry point the app calls; this stand-in shows no ads.
 */
public class AdShowUtils {
    private static AdShowUtils instance;

    private AdShowUtils() {
    }

    public synchronized static AdShowUtils getInstance() {
        if (instance == null) {
            instance = new AdShowUtils();
        }
        return instance;
    }

    /** No splash ad: goes straight on to the main scene. */
    public void loadSplashAd(Activity activity, ViewGroup container, SplashAdListener listener) {
        listener.jumpToMainScene();
    }

    /** No banner: the container stays empty. */
    public void loadBannerAd(Activity activity, String key, ViewGroup container) {
    }

    /** Nothing is held for the key. */
    public void destroyBanner(String key) {
    }

    /** The interstitial key of a screen is its tag. */
    public String getInterstitialAdKey(String tag) {
        return tag;
    }

    /** No interstitial is shown. */
    public void loadInterstitialAD(Activity activity, String key) {
    }

    /** Nothing is held for the tag. */
    public void destoryInterstitalAd(String tag) {
    }

    /** No reward video: reports that it could not be loaded. */
    public void loadRewardVideoAd(Activity activity, RewardAdInteractionListener listener) {
        listener.onAdLoadError();
    }

    public interface SplashAdListener {
        void jumpToMainScene();
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onSkippedVideo();

        void onAdLoadError();
    }
}
