/*
 * Shows one long image chosen by the launching intent under a fixed title, with a back control
 * that closes the screen. Umeng analytics calls follow the activity's resume and pause. onCreate
 * sets the layout, binds the annotated fields, then fills them in through initView.
 */
package com.cyvebex.glgrapefruitcredit.plan.seventh;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.glgrapefruitcredit.R;
import com.cyvebex.glgrapefruitcredit.view.LongImageView;
import com.umeng.analytics.MobclickAgent;

public class RaidersSeventhActivity extends BaseSeventhActivity {

    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.layout_right)
    LinearLayout layoutRight;
    @BindView(R.id.common_title_layout_id)
    RelativeLayout commonTitleLayoutId;
    @BindView(R.id.shell_raiders_pager_img_seventh)
    LongImageView shellRaidersPagerImgSeventh;
    /**
     * Holds the resource id read from the intent; it is only used inside initView.
     */
    private int imgId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raiders_seventh);
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Must run after ButterKnife.bind because it uses the bound fields.
     */
    private void initView() {
        titleTv.setText("攻略详情");
        // INVISIBLE rather than GONE keeps the right slot's space in the title layout.
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(mGoBack);
        // The "url" extra carries a drawable resource id, not a URL
        imgId = getIntent().getExtras().getInt("url");
        // The intent must carry extras, or getExtras returns null. If the key is absent, getInt
        // gives 0, and that value goes to decodeResource.
        shellRaidersPagerImgSeventh.setBitmap(BitmapFactory.decodeResource(this.getResources(),imgId));
    }

    /**
     * Initialized when the activity object is constructed, so it is already set when initView
     * attaches it.
     */
    public View.OnClickListener mGoBack = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            finish();
        }
    };
    @Override
    public void onResume() {
        super.onResume();
        // Each Umeng onResume is paired with the onPause below, which its session tracking needs.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
