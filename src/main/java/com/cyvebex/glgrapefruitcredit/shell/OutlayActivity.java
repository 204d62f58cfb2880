/*
 * Outlay variant of the bill screen. After inflating and binding its layout, it passes initRecord
 * the outlay kind, ten category icons, their ten labels, and the money, date and remark views. The
 * shared base then handles selection, date, remark and saving, storing the category name at the
 * same index in R.array.outlay_categories.
 */
package com.cyvebex.glgrapefruitcredit.shell;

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

/**
 * 记一笔支出
 */
public class OutlayActivity extends BaseRecordActivity {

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
     * First in both arrays, so this category is index 0 and is preselected when the screen opens.
     */
    @BindView(R.id.shell_outlay_common_iv)
    ImageView shellOutlayCommonIv;
    @BindView(R.id.shell_outlay_common_tv)
    TextView shellOutlayCommonTv;
    @BindView(R.id.shell_outlay_common_ll)
    LinearLayout shellOutlayCommonLl;
    @BindView(R.id.shell_outlay_repast_iv)
    ImageView shellOutlayRepastIv;
    @BindView(R.id.shell_outlay_repast_tv)
    TextView shellOutlayRepastTv;
    @BindView(R.id.shell_outlay_repast_ll)
    LinearLayout shellOutlayRepastLl;
    @BindView(R.id.shell_outlay_shopping_iv)
    ImageView shellOutlayShoppingIv;
    @BindView(R.id.shell_outlay_shopping_tv)
    TextView shellOutlayShoppingTv;
    @BindView(R.id.shell_outlay_shopping_ll)
    LinearLayout shellOutlayShoppingLl;
    @BindView(R.id.shell_outlay_traffic_iv)
    ImageView shellOutlayTrafficIv;
    @BindView(R.id.shell_outlay_traffic_tv)
    TextView shellOutlayTrafficTv;
    @BindView(R.id.shell_outlay_traffic_ll)
    LinearLayout shellOutlayTrafficLl;
    @BindView(R.id.shell_outlay_recreation_iv)
    ImageView shellOutlayRecreationIv;
    @BindView(R.id.shell_outlay_recreation_tv)
    TextView shellOutlayRecreationTv;
    @BindView(R.id.shell_outlay_recreation_ll)
    LinearLayout shellOutlayRecreationLl;
    @BindView(R.id.shell_outlay_housing_iv)
    ImageView shellOutlayHousingIv;
    @BindView(R.id.shell_outlay_housing_tv)
    TextView shellOutlayHousingTv;
    @BindView(R.id.shell_outlay_housing_ll)
    LinearLayout shellOutlayHousingLl;
    @BindView(R.id.shell_outlay_apparel_iv)
    ImageView shellOutlayApparelIv;
    @BindView(R.id.shell_outlay_apparel_tv)
    TextView shellOutlayApparelTv;
    @BindView(R.id.shell_outlay_apparel_ll)
    LinearLayout shellOutlayApparelLl;
    @BindView(R.id.shell_outlay_snacks_iv)
    ImageView shellOutlaySnacksIv;
    @BindView(R.id.shell_outlay_snacks_tv)
    TextView shellOutlaySnacksTv;
    @BindView(R.id.shell_outlay_snacks_ll)
    LinearLayout shellOutlaySnacksLl;
    @BindView(R.id.shell_outlay_communication_iv)
    ImageView shellOutlayCommunicationIv;
    @BindView(R.id.shell_outlay_communication_tv)
    TextView shellOutlayCommunicationTv;
    @BindView(R.id.shell_outlay_communication_ll)
    LinearLayout shellOutlayCommunicationLl;
    @BindView(R.id.shell_outlay_home_iv)
    ImageView shellOutlayHomeIv;
    @BindView(R.id.shell_outlay_home_tv)
    TextView shellOutlayHomeTv;
    @BindView(R.id.shell_outlay_home_ll)
    LinearLayout shellOutlayHomeLl;
    /**
     * Passed on as the money field; save() parses its trimmed text and refuses blank, zero or
     * negative amounts.
     */
    @BindView(R.id.shell_outlay_detail_money)
    EditText shellOutlayDetailMoney;
    /**
     * Passed on as the date button; initRecord writes today's date into it, and a tap opens a date
     * picker.
     */
    @BindView(R.id.shell_outlay_detail_time)
    Button shellOutlayDetailTime;
    /**
     * Passed on as the remark view; a tap opens an edit dialog prefilled with its current text.
     */
    @BindView(R.id.shell_outlay_detail_remark)
    TextView shellOutlayDetailRemark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outlay);
        // setContentView provides the views, bind fills these fields, and only then may initRecord
        // use them; binding later would hand it nulls.
        ButterKnife.bind(this);
        // Ten icons and ten labels in matching order, where position i selects entry i of
        // outlay_categories. A new category needs its icon and label at the same position in both
        // arrays and its name at that position in the string array.
        initRecord(DBHelper.KIND_OUTLAY, R.string.outlay_title, R.array.outlay_categories,
                new ImageView[]{shellOutlayCommonIv, shellOutlayRepastIv, shellOutlayShoppingIv, shellOutlayTrafficIv, shellOutlayRecreationIv, shellOutlayHousingIv, shellOutlayApparelIv, shellOutlaySnacksIv, shellOutlayCommunicationIv, shellOutlayHomeIv},
                new TextView[]{shellOutlayCommonTv, shellOutlayRepastTv, shellOutlayShoppingTv, shellOutlayTrafficTv, shellOutlayRecreationTv, shellOutlayHousingTv, shellOutlayApparelTv, shellOutlaySnacksTv, shellOutlayCommunicationTv, shellOutlayHomeTv},
                shellOutlayDetailMoney, shellOutlayDetailTime, shellOutlayDetailRemark);
    }
}
