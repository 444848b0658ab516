/*
 * Home page that lists countdown entries. It inflates the layout, binds the views, builds a list
 * adapter whose item taps open ShijianActivity with the tapped entry, and loads the banner and
 * interstitial ads. It forwards each lifecycle step to a HomeFragmentPresenter, which pushes the
 * entry list through showData every second while the page is resumed. The presenter gets takeView
 * at the end of onCreateView and dropView in onDestroyView, so its ticks stop reaching widgets
 * once they are unbound. The add button checks write permission, then plays a reward video before
 * opening ShijianActivity with no entry.
 */
package com.lorvovio.moodnote.view.page.main.home;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.viterbi.basecore.ad.AdShowUtils;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.entity.Jishi;
import com.lorvovio.moodnote.util.FontManager;
import com.lorvovio.moodnote.util.PermissionManager;
import com.lorvovio.moodnote.view.adapter.JishiAdapter;
import com.lorvovio.moodnote.view.page.BaseFragment;
import com.lorvovio.moodnote.view.page.shijian.ShijianActivity;

import java.util.List;

public class HomeFragment extends BaseFragment implements HomeFragmentContract.View {

    /**
     * Used to build the interstitial ad key on load, and passed again when the interstitial is
     * destroyed.
     */
    private final static String TAG = HomeFragment.class.getSimpleName();

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, after the presenter
     * has dropped the view.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_top)
    TextView tv_top;
    @BindView(R.id.layout_ad)
    FrameLayout layoutAd;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.layout_placeholder)
    ConstraintLayout layout_placeholder;
    @BindView(R.id.tv_title)
    TextView tv_title;

    private JishiAdapter adapter;
    private HomeFragmentContract.Presenter presenter;

    public HomeFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        unbinder = ButterKnife.bind(this, view);
        // A new presenter is made for each view creation, and it holds no entries until onResume
        // starts its query.
        presenter = new HomeFragmentPresenter(getActivity());
        // Item taps pass the tapped entry under the "jishi" extra, so Jishi has to be Serializable
        // or Parcelable for putExtra to accept it.
        adapter = new JishiAdapter(getActivity(), new JishiAdapter.Callback() {
            @Override
            public void onSelect(int position, Jishi obj) {
                Intent intent = new Intent(getActivity(), ShijianActivity.class);
                intent.putExtra("jishi", obj);
                startActivity(intent);
            }
        });
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Adds a 10 gap below every item; outRect values are raw pixels, not density-scaled dp.
        rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = 10;
            }
        });
        tv_title.setText("倒计时");
        tv_title.setVisibility(View.VISIBLE);

        FontManager.getInstance().setTextViewFontTypeWithAssets(getContext().getAssets(), tv_top, "fonts/FZZDHJW.TTF");
        FontManager.getInstance().setTextViewFontTypeWithAssets(getContext().getAssets(), tv_title, "fonts/FZZDHJW.TTF");
        // The banner key "HomeFragmentBanner" is repeated in onDestroyView when the banner is
        // destroyed.
        AdShowUtils.getInstance().loadBannerAd(getActivity(), "HomeFragmentBanner", layoutAd);

        AdShowUtils.getInstance().loadInterstitialAD(getActivity(), AdShowUtils.getInstance().getInterstitialAdKey(TAG));

        // Only stores the view reference; data arrives later, once onResume starts the presenter's
        // query.
        presenter.takeView(this, getArguments());

        return view;
    }

    @Override
    public void onDestroyView() {
        // The view is dropped before unbinding, so a tick already queued on the main thread finds
        // view null instead of calling showData on unbound widgets.
        presenter.dropView();
        super.onDestroyView();
        unbinder.unbind();
        AdShowUtils.getInstance().destroyBanner("HomeFragmentBanner");
        AdShowUtils.getInstance().destoryInterstitalAd(TAG);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resumeView();
    }

    @Override
    public void onPause() {
        // The presenter pauses first, which cancels the pending query and the per-second timer
        // before the fragment leaves the resumed state.
        presenter.pauseView();
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.iv)
    public void onViewClicked() {
        // Without write permission the tap only asks for it, and the add page is not opened on
        // this tap.
        if (!PermissionManager.getInstance().isCanWrite()) {
            PermissionManager.requestWriteExternalStorage(this);
        } else {
            //新增页面
                AdShowUtils.getInstance().loadRewardVideoAd(getActivity(), new AdShowUtils.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onAdClose() {
                        startActivity(new Intent(getActivity(), ShijianActivity.class));
                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {

                    }

                    @Override
                    public void onSkippedVideo() {

                    }

                    @Override
                    public void onAdLoadError() {
                        startActivity(new Intent(getActivity(), ShijianActivity.class));
                    }
                });
        }
    }

    @Override
    public void showData(List<Jishi> datas) {
        // Called on every timer tick, so placeholder visibility follows the list size each second;
        // INVISIBLE keeps the placeholder's layout space, unlike GONE.
        if (datas.isEmpty()) {
            layout_placeholder.setVisibility(View.VISIBLE);
        } else {
            layout_placeholder.setVisibility(View.INVISIBLE);
        }
        adapter.setData(datas);
    }

    @Override
    public void showTop(String jishi, String time, long date) {
    }
}
