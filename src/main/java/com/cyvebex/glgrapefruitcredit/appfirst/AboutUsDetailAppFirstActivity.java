/*
 * Shows the about-us page. It sets the title, hides the right-hand header slot and makes the back
 * area finish the activity. It fills the version line by formatting a string resource with the
 * result of SettingAppFirstActivity.getAppVersionName.
 */
package com.cyvebex.glgrapefruitcredit.appfirst;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cyvebex.glgrapefruitcredit.R;

/**
 * 关于我们
 */
public class AboutUsDetailAppFirstActivity extends BaseAppFirstActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_us_app_first);
		((TextView) findViewById(R.id.title_tv)).setText(R.string.about_us_title_first);
		// INVISIBLE hides the slot but keeps its space in the header.
		findViewById(R.id.layout_right).setVisibility(View.INVISIBLE);
		findViewById(R.id.layout_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		((TextView) findViewById(R.id.about_us_version_first)).setText(
				getString(R.string.about_us_version_first, SettingAppFirstActivity.getAppVersionName(this)));
	}
}
