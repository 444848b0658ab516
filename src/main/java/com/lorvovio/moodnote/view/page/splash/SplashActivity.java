/*
 * Runs the launch screen: on first run it asks the user to accept the privacy terms, then lets the
 * presenter fetch remote keys, and finally shows a splash ad before opening MainActivity. onCreate
 * attaches the presenter and either shows PermissionsDialog or, if consent was already stored,
 * calls initWithPermissions straight away. The presenter answers with toMain, which loads the ad
 * into layout_ad and moves on only when the ad listener says so. Back presses are ignored, so this
 * flow cannot be cut short.
 */
package com.lorvovio.moodnote.view.page.splash;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.viterbi.basecore.ad.AdShowUtils;
import com.lorvovio.moodnote.App;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.util.SharedPreferencesUtil;
import com.lorvovio.moodnote.view.custom.PermissionsDialog;
import com.lorvovio.moodnote.view.page.BaseActivity;
import com.lorvovio.moodnote.view.page.UserPrivacyOrAgreementActivity;
import com.lorvovio.moodnote.view.page.main.MainActivity;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class SplashActivity extends BaseActivity implements SplashActivityContract.View {

    private static final String TAG = "SplashActivity";

    /**
     * AdShowUtils draws the splash ad into this container from toMain.
     */
    @BindView(R.id.layout_ad)
    FrameLayout layout_ad;

    private SplashActivityContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);

        presenter = new SplashActivityPresenter(this);
        presenter.takeView(this, getIntent().getExtras());
        // The first-launch flag is written as true only after the dialog is accepted. So false
        // here means consent has not been given yet, and the dialog must be shown before any
        // initialisation.
        if (!SharedPreferencesUtil.getFirstLaunch(this)) {
            showPermissionsDialog();
        } else {
            presenter.initWithPermissions();
        }
    }

    @Override
    protected void onDestroy() {
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resumeView();
    }

    @Override
    protected void onPause() {
        presenter.pauseView();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
        // A result with request code 1 and RESULT_OK goes straight to MainActivity and skips the
        // ad.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            finish();
        }
    }

    private void showPermissionsDialog() {
        PermissionsDialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Accepting starts the third-party SDKs through App before the presenter work,
                // then saves the consent flag so later launches skip this dialog.
                App.getApp().initThirdSdk();
                presenter.initWithPermissions();
                SharedPreferencesUtil.setFirstLaunch(SplashActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining ends the whole process rather than just finishing this activity.
                System.exit(0);
            }

            @Override
            public void onYinsi() {
                Intent privacyIntent = new Intent(SplashActivity.this, UserPrivacyOrAgreementActivity.class);
                // The privacy and agreement pages share UserPrivacyOrAgreementActivity and differ
                // only in the type extra, taken from a PRIVACY enum constant's name. The other two
                // extras pass a company name and an app name to that page.
                privacyIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                privacyIntent.putExtra("replaceCompanyName", "Example Company");
                privacyIntent.putExtra("replaceAppName", "小小时光记录");
                startActivity(privacyIntent);
            }

            @Override
            public void onXieyi() {
                Intent agreementIntent = new Intent(SplashActivity.this, UserPrivacyOrAgreementActivity.class);
                agreementIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                agreementIntent.putExtra("replaceCompanyName", "Example Company");
                agreementIntent.putExtra("replaceAppName", "小小时光记录");
                startActivity(agreementIntent);
            }
        });
        permissionsDialog.show();
    }

    @SuppressLint("CheckResult")
    private void checkPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.SET_WALLPAPER,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR
        ).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull Boolean aBoolean) {
                if (!aBoolean) {
                    showMessage("请手动开启权限");
                }
                presenter.initWithPermissions();
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }


    @Override
    public void toMain() {

        // MainActivity is opened only from the listener's jumpToMainScene, so the splash stays on
        // screen until the ad code calls it.
        AdShowUtils.getInstance().loadSplashAd(SplashActivity.this, layout_ad, new AdShowUtils.SplashAdListener() {
            @Override
            public void jumpToMainScene() {
                toMainAfterAD();
            }
        });
    }

    private void toMainAfterAD() {
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        finish();
    }

    /**
     * Left empty so that Back does nothing while the splash is showing.
     */
    @Override
    public void onBackPressed() {
    }
}
