/*
 * Shows a vertical list of three guide entries and opens RaidersSeventhActivity for the tapped
 * one; each entry is only a drawable id. onCreate fills the shared title bar, builds the adapter
 * with a fixed list, and hooks the click listener before attaching the adapter to the
 * RecyclerView.
 */
package com.cyvebex.glgrapefruitcredit.plan.seventh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cyvebex.glgrapefruitcredit.R;
import com.cyvebex.glgrapefruitcredit.adapter.ListBaseAdapter;

import java.util.Arrays;

/**
 * 攻略列表，点击进入攻略详情
 */
public class MainSeventhActivity extends BaseSeventhActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_seventh);
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.raiders_title_seventh);
        findViewById(R.id.layout_right).setVisibility(View.INVISIBLE);
        findViewById(R.id.layout_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Declared final so the click listener can read the adapter's list back when an item is
        // tapped.
        final RaidersSeventhAdapter adapter = new RaidersSeventhAdapter(this);
        adapter.setDataList(Arrays.asList(new RaidersInfo(R.drawable.raiders_one_seventh),
                new RaidersInfo(R.drawable.raiders_two_seventh), new RaidersInfo(R.drawable.raiders_three_seventh)));
        adapter.setOnItemClickListener(new ListBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(MainSeventhActivity.this, RaidersSeventhActivity.class);
                // The position indexes the fixed list set above, so tapping entry 0 sends
                // raiders_one_seventh; the extra named "url" carries an int drawable id, not text.
                intent.putExtra("url", adapter.getDataList().get(position).getDrawableId());
                startActivity(intent);
            }
        });
        RecyclerView list = findViewById(R.id.raiders_list_seventh);
        // A RecyclerView lays out no items without a layout manager, so this is set together with
        // the adapter.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
