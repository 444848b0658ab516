package com.lorvovio.moodnote.view.page.common;

import android.content.Context;
import android.content.Intent;

import com.lorvovio.moodnote.view.page.UserPrivacyOrAgreementActivity;

/**
 * Opens the privacy policy and the user agreement, both shown by UserPrivacyOrAgreementActivity
 * with the same extras the splash screen passes.
 */
public class WebActivity {

    public static void startYinsi(Context context) {
        // The type extra is the enum constant's name as a string, not the constant itself.
        start(context, UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
    }

    public static void startXieyi(Context context) {
        start(context, UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
    }

    private static void start(Context context, String type) {
        Intent intent = new Intent(context, UserPrivacyOrAgreementActivity.class);
        intent.putExtra("type", type);
        // Both screens get the same two replacement extras, so the privacy policy and the user
        // agreement show the same names.
        intent.putExtra("replaceCompanyName", "Example Company");
        intent.putExtra("replaceAppName", "小小时光记录");
        context.startActivity(intent);
    }
}
