/*
 * Shows either the privacy text or the agreement text, chosen by a "type" extra that must match a
 * PRIVACY constant name. The text is read from an asset file on a background thread. Every *** and
 * ### in it is replaced with the app name and company name passed as extras, and the result is set
 * on the UI thread.
 */
package com.lorvovio.moodnote.view.page;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ResourceUtils;
import com.lorvovio.moodnote.R;

public class UserPrivacyOrAgreementActivity extends BaseActivity{
    private TextView tvContent;
    private TextView tvTitle;
    private ImageView ivClose;
    private String content = "";
    private String type="";

    int backIconId=R.mipmap.aa_home_fanhui;
    int barColor=Color.parseColor("#FFE117");
    private String replaceCompanyName="";
    private String replaceAppName="";

    private String fileName="";

    String data="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_pravicy_or_agreement);
        tvContent = findViewById(R.id.tvContent);
        tvTitle = findViewById(R.id.tvTitle);
        ivClose = findViewById(R.id.ivClose);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        type=getIntent().getStringExtra("type");
        // With no type there is nothing to show, so the activity closes; getStringExtra also
        // returns null when the intent has no extras at all.
        if(type==null || type.isEmpty()){
            finish();
            return;
        }

        // Reaching this line means a non-empty type was read, so the intent carries an extras
        // bundle and getExtras() below is non-null.
        backIconId=getIntent().getIntExtra("resId", R.mipmap.aa_home_fanhui);
        barColor=getIntent().getIntExtra("barColor", Color.parseColor("#FFE117"));
        // These extras may be missing; the names are then empty.
        replaceCompanyName=getIntent().getExtras().getString("replaceCompanyName", "");
        replaceAppName=getIntent().getExtras().getString("replaceAppName", "");

        // Matches enum names exactly and case-sensitively: "privacy" selects the privacy file and
        // "agreement" selects the agreement file.
        if(type.equals(PRIVACY.privacy.name())){
            tvTitle.setText("隐私政策");
            fileName="userprivacy.txt";
        } else if(type.equals(PRIVACY.agreement.name())){
            tvTitle.setText("用户协议");
            fileName="useragreement.txt";
        }


        // The asset is read off the main thread, but the TextView may only be touched on the UI
        // thread, hence runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                data = ResourceUtils.readAssets2String(fileName);
                // replaceAll takes a regex, so each * is escaped to make the first pattern match
                // the literal ***.
                final String str=data.replaceAll("\\*\\*\\*",replaceAppName).replaceAll("###",replaceCompanyName);
                UserPrivacyOrAgreementActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tvContent.setText(str);
                    }
                });
            }
        }).start();

    }

    /**
     * Its constant names are the values the "type" extra accepts.
     */
    public enum PRIVACY{
        privacy,agreement;
    }
}
