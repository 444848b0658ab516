package com.lorvovio.moodnote.view.page.common;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.view.page.BaseActivity;

/**
 * 描述: 注销告知界面, the notice about deleting an account that the log-off screen links to.
 */
public class ZhuxiaoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhuxiao);
        ButterKnife.bind(this);
    }

    /**
     * The back arrow acts like the system back button; this screen has no other action.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
