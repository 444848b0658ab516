/*
 * Shows the saved audio recordings as a list, with a placeholder when there are none, and hands
 * all data work to a presenter. onCreateView builds the presenter and adapter and attaches this
 * view with takeView, and onDestroyView detaches it with dropView. The list is reloaded on every
 * onResume and after each confirmed delete, and the results come back through showData and
 * showInfo. Tapping a row opens LuyinActivity with that recording. The add button checks the
 * record permission and shows a reward ad before opening LuyinActivity without a recording.
 */
package com.lorvovio.moodnote.view.page.main.yuyin;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.viterbi.basecore.ad.AdShowUtils;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.entity.Luyin;
import com.lorvovio.moodnote.util.FontManager;
import com.lorvovio.moodnote.util.MathUtil;
import com.lorvovio.moodnote.util.PermissionManager;
import com.lorvovio.moodnote.view.adapter.LuyinAdapter;
import com.lorvovio.moodnote.view.page.BaseFragment;
import com.lorvovio.moodnote.view.page.luyin.LuyinActivity;

import java.util.List;

public class AudioNoteFragment extends BaseFragment implements AudioNoteFragmentContract.View {
    private static final String TAG = AudioNoteFragment.class.getSimpleName();

    /**
     * Kept so the ButterKnife bindings can be released in onDestroyView.
     */
    Unbinder unbinder;

    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_top)
    TextView tv_top;
    @BindView(R.id.tv_delete)
    TextView tv_delete;

    @BindView(R.id.layout_placeholder)
    ConstraintLayout layout_placeholder;

    @BindView(R.id.layout_ad)
    FrameLayout layout_ad;

    private AudioNoteFragmentContract.Presenter presenter;

    private LuyinAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_ke, container, false);
        // Must run before any bound view such as rv is used below.
        unbinder = ButterKnife.bind(this, view);

        presenter = new AudioNoteFragmentPresenter(getActivity());
        adapter = new LuyinAdapter(getActivity(), new LuyinAdapter.Callback() {
            @Override
            public void onSelect(int position, Luyin obj) {
                Intent intent = new Intent(getActivity(), LuyinActivity.class);
                // The recording is passed as an extra under the key "luyin", so Luyin must be
                // Parcelable or Serializable for this putExtra overload to compile.
                intent.putExtra("luyin",obj);
                startActivity(intent);
            }

            @Override
            public void onDelete(int position, Luyin obj) {
                // Deleting happens only from the positive button; the presenter then removes the
                // recording and pushes the refreshed list back through showData.
                AlertDialog dialog = new AlertDialog.Builder(getActivity())
                        .setTitle("警告")
                        .setMessage("是否确定删除")
                        .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                presenter.delete(obj);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog.show();
                // The dialog window exists once the dialog is created, so gravity is set after
                // show to center it.
                dialog.getWindow().setGravity(Gravity.CENTER);
            }
        });
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        FontManager.getInstance().setTextViewFontTypeWithAssets(getContext().getAssets(),tv_title,"fonts/FZZDHJW.TTF");
        FontManager.getInstance().setTextViewFontTypeWithAssets(getContext().getAssets(),tv_top,"fonts/FZZDHJW.TTF");

        // The same banner key is passed to destroyBanner in onDestroyView, so the two strings must
        // stay equal.
        AdShowUtils.getInstance().loadBannerAd(getActivity(),"AudioNoteFragmentBanner",layout_ad);

        // Called last so the presenter sees this view only once the adapter and bound views are
        // ready; the list itself is first loaded in onResume.
        presenter.takeView(this, getArguments());
        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached first, so a query that finishes during teardown finds a null
        // view and leaves the unbound widgets alone.
        presenter.dropView();
        super.onDestroyView();
        unbinder.unbind();
        AdShowUtils.getInstance().destroyBanner("AudioNoteFragmentBanner");
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resumeView();
    }

    @Override
    public void onPause() {
        // pauseView runs before super, the reverse of onResume, where resumeView runs after super.
        presenter.pauseView();
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showData(List<Luyin> list) {
        adapter.setData(list);
        Log.d(TAG,"showData size:"+list.size());

        // The placeholder and delete button swap visibility on emptiness; INVISIBLE keeps their
        // layout space, so nothing shifts when the list fills or empties.
        if (list.isEmpty()){
            layout_placeholder.setVisibility(View.VISIBLE);
            tv_delete.setVisibility(View.INVISIBLE);
        }else {
            layout_placeholder.setVisibility(View.INVISIBLE);
            tv_delete.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showInfo(int count, long totalsize) {
        // Converts bytes to megabytes by dividing twice by 1024, e.g. 5242880 bytes gives 5.0.
        double sizemb = (double) totalsize / 1024 / 1024;
        MathUtil.getSignificantFigures(sizemb, 4);
    }

    @OnClick({R.id.btn_add})
    public void onViewClicked() {
        // Without record permission the request is started and the method returns, so the user
        // must tap again after granting it.
        if(!PermissionManager.getInstance().isCanRecord()){
            PermissionManager.requestRecord(this);
            return;
        }

        // The recording screen opens when the reward ad closes and also when it fails to load, so
        // a missing ad never blocks adding a note; the other callbacks do nothing.
        AdShowUtils.getInstance().loadRewardVideoAd(getActivity(), new AdShowUtils.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose() {
                startActivity(new Intent(getActivity(), LuyinActivity.class));
            }

            @Override
            public void onAdLoadError() {
                startActivity(new Intent(getActivity(), LuyinActivity.class));
            }
        });
    }
}
