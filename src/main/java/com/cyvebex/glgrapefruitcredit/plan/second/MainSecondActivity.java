/*
 * FragmentActivity host, which can attach fragments declared in its layout; it only sets that
 * layout and adds no other logic.
 */
package com.cyvebex.glgrapefruitcredit.plan.second;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.cyvebex.glgrapefruitcredit.R;

/**
 * 个人中心的宿主页，布局中放 SelfSecondFragment
 */
public class MainSecondActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_second);
    }
}
