/*
 * The main screen. It holds two tab fragments in one container and opens the wallpaper, account
 * and feedback screens. It creates a MainActivityPresenter and forwards to it the launch extras,
 * the resume, pause and destroy events and any activity results. The presenter calls back into
 * this screen through MainActivityContract.View, for example toBind, and answers isSignIn when the
 * account link is tapped.
 */
package com.lorvovio.moodnote.view.page.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.view.page.BaseActivity;
import com.lorvovio.moodnote.view.page.bind.BindActivity;
import com.lorvovio.moodnote.view.page.bizhi.BizhiActivity;
import com.lorvovio.moodnote.view.page.common.FeedbackActivity;
import com.lorvovio.moodnote.view.page.main.home.HomeFragment;
import com.lorvovio.moodnote.view.page.main.yuyin.AudioNoteFragment;
import com.lorvovio.moodnote.view.page.signin.SignInActivity;
import com.lorvovio.moodnote.view.page.user.UserActivity;

/**
 * Main screen: two tabs switching between the countdown list and the voice notes, plus links to the
 * wallpapers, the account and the feedback screens.
 */
public class MainActivity extends BaseActivity implements MainActivityContract.View {

    /**
     * These tags let onCreate find the existing fragments again after the activity is recreated.
     */
    private static final String TAG_HOME = "home";
    private static final String TAG_LUYIN = "luyin";

    @BindView(R.id.tv_main_tab_home)
    TextView tvTabHome;
    @BindView(R.id.tv_main_tab_luyin)
    TextView tvTabLuyin;

    private MainActivityContract.Presenter presenter;
    private Fragment homeFragment;
    private Fragment luyinFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        // Both fragments are added once and then only shown or hidden; after a recreation the
        // fragment manager already holds them.
        FragmentManager fragmentManager = getSupportFragmentManager();
        homeFragment = fragmentManager.findFragmentByTag(TAG_HOME);
        luyinFragment = fragmentManager.findFragmentByTag(TAG_LUYIN);
        // If either fragment is missing, both are made and added anew. commitNow adds them at
        // once, so the isHidden check and the showTab transaction below see them already attached.
        if (homeFragment == null || luyinFragment == null) {
            homeFragment = new HomeFragment();
            luyinFragment = new AudioNoteFragment();
            fragmentManager.beginTransaction()
                    .add(R.id.layout_main_container, homeFragment, TAG_HOME)
                    .add(R.id.layout_main_container, luyinFragment, TAG_LUYIN)
                    .commitNow();
        }
        // A recreated screen keeps the tab it showed before.
        showTab(homeFragment.isHidden() ? 1 : 0);

        // takeView runs after the views and tabs are ready, so the presenter can use them right
        // away.
        presenter = new MainActivityPresenter(this);
        presenter.takeView(this, getIntent().getExtras());
    }

    @Override
    protected void onDestroy() {
        // The presenter lets go of the view before the activity is torn down, so no later callback
        // reaches a destroyed screen.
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
        // The presenter is paused before the base class pauses, which is the reverse of onResume.
        presenter.pauseView();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handed to the presenter, which decides what to do with them.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void toBind() {
        // Called by the presenter through the contract, not by a click on this screen.
        startActivity(new Intent(this, BindActivity.class));
    }

    /**
     * Shows the tab at index (0 countdowns, 1 voice notes), hides the other and marks its title.
     */
    private void showTab(int index) {
        // Both fragments stay added, and only their visibility changes, so each keeps its state
        // when the user switches tabs.
        getSupportFragmentManager().beginTransaction()
                .show(index == 0 ? homeFragment : luyinFragment)
                .hide(index == 0 ? luyinFragment : homeFragment)
                .commit();
        int selected = ContextCompat.getColor(this, R.color.views_text_selected);
        int normal = ContextCompat.getColor(this, R.color.views_text);
        // Index 0 colours the home title and index 1 colours the voice-note title, so exactly one
        // title is marked for either index.
        tvTabHome.setTextColor(index == 0 ? selected : normal);
        tvTabLuyin.setTextColor(index == 1 ? selected : normal);
    }

    @OnClick({R.id.tv_main_tab_home, R.id.tv_main_tab_luyin, R.id.tv_main_bizhi, R.id.tv_main_user, R.id.tv_main_feedback})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_main_tab_home:
                showTab(0);
                break;
            case R.id.tv_main_tab_luyin:
                showTab(1);
                break;
            case R.id.tv_main_bizhi:
                startActivity(new Intent(this, BizhiActivity.class));
                break;
            case R.id.tv_main_user:
                // Signed-out users go to sign-in, signed-in users to their account page.
                if (presenter.isSignIn()) {
                    startActivity(new Intent(this, UserActivity.class));
                } else {
                    startActivity(new Intent(this, SignInActivity.class));
                }
                break;
            case R.id.tv_main_feedback:
                startActivity(new Intent(this, FeedbackActivity.class));
                break;
        }
    }
}
