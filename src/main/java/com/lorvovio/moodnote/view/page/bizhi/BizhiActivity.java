/*
 * Wallpaper gallery screen: BizhiActivityPresenter lists bundled asset images and pushes them into
 * a three-column grid through showData. Tapping an item opens BizhiDetailActivity with the asset
 * path. For later items, under certain conditions, it shows a rating prompt instead, which sends
 * the user to the app store. An interstitial ad is loaded in onCreate and destroyed in onDestroy,
 * keyed by the activity's simple class name.
 */
package com.lorvovio.moodnote.view.page.bizhi;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.viterbi.basecore.ad.AdShowUtils;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.source.sharedpreferences.SPHelper;
import com.lorvovio.moodnote.util.SizeUtil;
import com.lorvovio.moodnote.view.adapter.BizhiAdapter;
import com.lorvovio.moodnote.view.page.BaseActivity;
import com.lorvovio.moodnote.view.page.bizhidetail.BizhiDetailActivity;

import java.util.List;

public class BizhiActivity extends BaseActivity implements BizhiActivityContract.View{
    /**
     * Simple class name used as the ad key, so loading and destroying use the same value.
     */
    private String TAG = BizhiActivity.class.getSimpleName();
    @BindView(R.id.rv)
    RecyclerView rv;

    private BizhiActivityContract.Presenter presenter;
    private BizhiAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bizhi);
        ButterKnife.bind(this);

        presenter = new BizhiActivityPresenter(this);
        adapter = new BizhiAdapter(this, new BizhiAdapter.Callback() {
            @Override
            public void onSelect(int position, String assetsPath) {
                // The first three items (positions 0 to 2) always open. From position 3 on, the
                // prompt replaces the detail page only when rating is enabled, has not been done
                // yet and the user is not VIP.
                if (position >= 3 && presenter.isPingOpen() && !presenter.isAlreadyPing() && !presenter.isVip()) {
                    //如果不为VIP弹出5星好评
                    SPHelper.Ping pingContent = presenter.getPingContent();
                    AlertDialog dialog = new AlertDialog.Builder(BizhiActivity.this).setTitle(pingContent.title).setMessage(pingContent.msg).setPositiveButton(pingContent.right, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                            try {
                                // The market scheme opens this app's store page; if no app handles
                                // it, startActivity throws and the catch shows a message instead.
                                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                // Rating is recorded only after the store launch succeeds, so a
                                // failed launch leaves the prompt active for the next tap.
                                presenter.setAlreadyPing();
                            } catch (Exception e) {
                                e.printStackTrace();
                                showMessage("您的手机没有安装应用市场");
                            }
                        }
                    }).setNegativeButton(pingContent.left, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create();
                    dialog.show();
                    dialog.getWindow().setGravity(Gravity.CENTER);
                    // Return so the detail page does not open under the prompt; once rating is
                    // recorded, the next tap on the item goes straight to the detail page.
                    return;
                }

                Intent intent = new Intent(BizhiActivity.this, BizhiDetailActivity.class);
                intent.putExtra("assets_path", assetsPath);
                startActivity(intent);
            }
        });
        rv.setAdapter(adapter);
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        int dp15 = SizeUtil.dp2pxEx(this, 15);
        rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                int itemPosition = parent.getChildAdapterPosition(view);
                // Positions 0 to 2 form the first row of the 3-column grid and get 15dp of spacing
                // above and below. Later rows get only bottom spacing, so every row is separated
                // by 15dp.
                if (itemPosition <= 2){
                    outRect.set(0, dp15, 0, dp15);
                }else {
                    outRect.set(0, 0, 0, dp15);
                }
            }
        });

        AdShowUtils.getInstance().loadInterstitialAD(this, AdShowUtils.getInstance().getInterstitialAdKey(TAG));

        // takeView runs after the adapter is attached, because the presenter's init calls showData
        // synchronously.
        presenter.takeView(this, getIntent().getExtras());
    }

    @Override
    protected void onDestroy() {
        presenter.dropView();
        super.onDestroy();
        AdShowUtils.getInstance().destoryInterstitalAd(TAG);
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
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showData(List<String> data) {
        adapter.setData(data);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
