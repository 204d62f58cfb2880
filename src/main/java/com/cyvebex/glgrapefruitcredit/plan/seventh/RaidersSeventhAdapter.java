/*
 * Supplies list rows from a fixed item layout, each showing one image. The image comes from the
 * RaidersInfo at that position, read through getDrawableId.
 */
package com.cyvebex.glgrapefruitcredit.plan.seventh;

import android.content.Context;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.glgrapefruitcredit.R;
import com.cyvebex.glgrapefruitcredit.adapter.ListBaseAdapter;
import com.cyvebex.glgrapefruitcredit.adapter.SuperViewHolder;

public class RaidersSeventhAdapter extends ListBaseAdapter<RaidersInfo> {

    @BindView(R.id.shell_raiders_item_seventh_iv)
    ImageView shellRaidersItemSeventhIv;
    private Context mContext;

    public RaidersSeventhAdapter(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.shell_raiders_item_seventh;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        // Rebinds the adapter's own field to this row's view on every call, so the field always
        // points at the most recently bound row; it is used right away, before the next bind.
        ButterKnife.bind(this, holder.itemView);
        RaidersInfo raidersInfo = mDataList.get(position);
        shellRaidersItemSeventhIv.setImageResource(raidersInfo.getDrawableId());
    }
}
