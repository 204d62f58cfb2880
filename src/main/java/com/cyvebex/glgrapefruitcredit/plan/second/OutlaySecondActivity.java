/*
 * Screen for recording one outlay. It binds ten category icons with their labels, plus the amount,
 * time and remark fields. It then passes them to initRecord from BaseRecordActivity, along with
 * KIND_OUTLAY (the outlay value DBHelper defines for bill.kind), the title string and the outlay
 * category array.
 */
package com.cyvebex.glgrapefruitcredit.plan.second;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.glgrapefruitcredit.R;
import com.cyvebex.glgrapefruitcredit.db.DBHelper;
import com.cyvebex.glgrapefruitcredit.shell.BaseRecordActivity;

/**
 * 记一笔支出
 */
public class OutlaySecondActivity extends BaseRecordActivity {

    /**
     * Header views from the shared title layout.
     */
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
    /**
     * Each category has an icon, a label and a container row, bound as a group by matching id
     * names.
     */
    @BindView(R.id.second_outlay_common_iv)
    ImageView secondOutlayCommonIv;
    @BindView(R.id.second_outlay_common_tv)
    TextView secondOutlayCommonTv;
    @BindView(R.id.second_outlay_common_ll)
    LinearLayout secondOutlayCommonLl;
    @BindView(R.id.second_outlay_repast_iv)
    ImageView secondOutlayRepastIv;
    @BindView(R.id.second_outlay_repast_tv)
    TextView secondOutlayRepastTv;
    @BindView(R.id.second_outlay_repast_ll)
    LinearLayout secondOutlayRepastLl;
    @BindView(R.id.second_outlay_shopping_iv)
    ImageView secondOutlayShoppingIv;
    @BindView(R.id.second_outlay_shopping_tv)
    TextView secondOutlayShoppingTv;
    @BindView(R.id.second_outlay_shopping_ll)
    LinearLayout secondOutlayShoppingLl;
    @BindView(R.id.second_outlay_traffic_iv)
    ImageView secondOutlayTrafficIv;
    @BindView(R.id.second_outlay_traffic_tv)
    TextView secondOutlayTrafficTv;
    @BindView(R.id.second_outlay_traffic_ll)
    LinearLayout secondOutlayTrafficLl;
    @BindView(R.id.second_outlay_recreation_iv)
    ImageView secondOutlayRecreationIv;
    @BindView(R.id.second_outlay_recreation_tv)
    TextView secondOutlayRecreationTv;
    @BindView(R.id.second_outlay_recreation_ll)
    LinearLayout secondOutlayRecreationLl;
    @BindView(R.id.second_outlay_housing_iv)
    ImageView secondOutlayHousingIv;
    @BindView(R.id.second_outlay_housing_tv)
    TextView secondOutlayHousingTv;
    @BindView(R.id.second_outlay_housing_ll)
    LinearLayout secondOutlayHousingLl;
    @BindView(R.id.second_outlay_apparel_iv)
    ImageView secondOutlayApparelIv;
    @BindView(R.id.second_outlay_apparel_tv)
    TextView secondOutlayApparelTv;
    @BindView(R.id.second_outlay_apparel_ll)
    LinearLayout secondOutlayApparelLl;
    @BindView(R.id.second_outlay_snacks_iv)
    ImageView secondOutlaySnacksIv;
    @BindView(R.id.second_outlay_snacks_tv)
    TextView secondOutlaySnacksTv;
    @BindView(R.id.second_outlay_snacks_ll)
    LinearLayout secondOutlaySnacksLl;
    @BindView(R.id.second_outlay_communication_iv)
    ImageView secondOutlayCommunicationIv;
    @BindView(R.id.second_outlay_communication_tv)
    TextView secondOutlayCommunicationTv;
    @BindView(R.id.second_outlay_communication_ll)
    LinearLayout secondOutlayCommunicationLl;
    @BindView(R.id.second_outlay_home_iv)
    ImageView secondOutlayHomeIv;
    @BindView(R.id.second_outlay_home_tv)
    TextView secondOutlayHomeTv;
    @BindView(R.id.second_outlay_home_ll)
    LinearLayout secondOutlayHomeLl;
    /**
     * Amount input, passed to initRecord together with the time and remark views.
     */
    @BindView(R.id.second_outlay_detail_money)
    EditText secondOutlayDetailMoney;
    /**
     * The time field is a Button, not editable text.
     */
    @BindView(R.id.second_outlay_detail_time)
    Button secondOutlayDetailTime;
    @BindView(R.id.second_outlay_detail_remark)
    TextView secondOutlayDetailRemark;
    @BindView(R.id.second_outlay_outside_ll)
    LinearLayout secondOutlayOutsideLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView and ButterKnife.bind must run before initRecord, because the arrays below
        // are built from the bound fields, which stay null until binding.
        setContentView(R.layout.activity_outlay_second);
        ButterKnife.bind(this);
        // The icon and label arrays list the same ten categories in the same order: common,
        // repast, shopping, traffic, recreation, housing, apparel, snacks, communication and home.
        // Index i in one array matches index i in the other, so keep both aligned when adding a
        // category.
        initRecord(DBHelper.KIND_OUTLAY, R.string.outlay_title, R.array.outlay_categories,
                new ImageView[]{secondOutlayCommonIv, secondOutlayRepastIv, secondOutlayShoppingIv, secondOutlayTrafficIv, secondOutlayRecreationIv, secondOutlayHousingIv, secondOutlayApparelIv, secondOutlaySnacksIv, secondOutlayCommunicationIv, secondOutlayHomeIv},
                new TextView[]{secondOutlayCommonTv, secondOutlayRepastTv, secondOutlayShoppingTv, secondOutlayTrafficTv, secondOutlayRecreationTv, secondOutlayHousingTv, secondOutlayApparelTv, secondOutlaySnacksTv, secondOutlayCommunicationTv, secondOutlayHomeTv},
                secondOutlayDetailMoney, secondOutlayDetailTime, secondOutlayDetailRemark);
    }
}
