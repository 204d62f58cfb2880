/*
 * Shows the settings screen: a title bar whose back area closes the activity, the app version name
 * from the package manager, and an About Us entry that is visible and tappable only for some saved
 * channel states. onCreate has to set the layout before ButterKnife.bind, and initView then relies
 * on the bound fields. Tapping About Us opens AboutUsDetailAppFirstActivity, and resume and pause
 * are forwarded to Umeng analytics.
 */
package com.cyvebex.glgrapefruitcredit.appfirst;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyvebex.glgrapefruitcredit.R;
import com.umeng.analytics.MobclickAgent;

public class SettingAppFirstActivity extends BaseAppFirstActivity {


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
	@BindView(R.id.about_us_tv_first)
	TextView aboutUsTvFirst;
	@BindView(R.id.setting_version_first)
	TextView settingVersionFirst;
	@BindView(R.id.setting_version_num_first)
	TextView settingVersionNumFirst;
	@BindView(R.id.setting_rl_first)
	RelativeLayout settingRlFirst;

	private String mSwitchStatus;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting_app_first);
		// Binding must follow setContentView so the ids exist in the view tree; initView then uses
		// the bound fields directly.
		ButterKnife.bind(this);
		initView();
	}

	public void initView() {
		titleTv.setText(R.string.setting_title_first);
		// INVISIBLE rather than GONE keeps the right slot's space in the title bar layout while
		// hiding it.
		layoutRight.setVisibility(View.INVISIBLE);
		layoutBack.setOnClickListener(mGoBack);
		// A version name of 1.2.0 shows as V1.2.0; if the lookup fails or the name is empty, the
		// text is just V.
		settingVersionNumFirst.setText("V" + getAppVersionName(this));

		SharedPreferences sharedPreferences = getSharedPreferences("borrowdata", Context.MODE_PRIVATE);
		// A missing key yields the empty default, which the check below handles the same way as
		// any value other than 6 or 7.
		mSwitchStatus = sharedPreferences.getString("channelSwitchStatus", "");

		// "About us" is only shown for channel switch states 6 and 7
		if (!TextUtils.isEmpty(mSwitchStatus)) {
			if ("6".equals(mSwitchStatus) || "7".equals(mSwitchStatus)) {
				// Enabled, clickable and visibility are set together in each branch, so a hidden
				// entry cannot take clicks either.
				aboutUsTvFirst.setEnabled(true);
				aboutUsTvFirst.setClickable(true);
				aboutUsTvFirst.setVisibility(View.VISIBLE);
			} else {
				aboutUsTvFirst.setEnabled(false);
				aboutUsTvFirst.setClickable(false);
				aboutUsTvFirst.setVisibility(View.GONE);
			}
		} else {
			aboutUsTvFirst.setEnabled(false);
			aboutUsTvFirst.setClickable(false);
			aboutUsTvFirst.setVisibility(View.GONE);
		}
	}

	/**
	 * Shared listener for the back area; it finishes only this activity.
	 */
	public View.OnClickListener mGoBack = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			SettingAppFirstActivity.this.finish();
		}
	};



	@OnClick(R.id.about_us_tv_first)
	public void onClick() {
		Intent intent = new Intent();
		intent.setClass(this, AboutUsDetailAppFirstActivity.class);
		startActivity(intent);
	}

	/**
	 * 获取APP版本名称
	 */
	public static String getAppVersionName(Context context) {
		String versionName = "";
		try {
			PackageManager pm = context.getPackageManager();
			PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
			versionName = pi.versionName;
			// A null or empty name from the package info gives the empty string.
			if (versionName == null || versionName.length() <= 0) {
				return "";
			}
		} catch (Exception e) {
			// A missing package or any other failure is logged, and the initial empty string is
			// returned.
			Log.e("VersionInfo", "Exception", e);
		}
		return versionName;
	}

	@Override
	public void onResume() {
		super.onResume();//必须实现
		// Paired with the call in onPause so Umeng sees when this activity starts and stops being
		// shown.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);

	}
}
