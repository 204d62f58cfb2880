/*
 * Puts each note's content and time into a note_item_fourth row. Data storage, row inflation and
 * tap forwarding come from ListBaseAdapter.
 */
package com.cyvebex.glgrapefruitcredit.plan.fourth;

import android.content.Context;
import android.widget.TextView;

import com.cyvebex.glgrapefruitcredit.R;
import com.cyvebex.glgrapefruitcredit.adapter.ListBaseAdapter;
import com.cyvebex.glgrapefruitcredit.adapter.SuperViewHolder;
import com.cyvebex.glgrapefruitcredit.model.Note;

/**
 * 记事列表：内容开头和时间
 */
public class NoteFourthAdapter extends ListBaseAdapter<Note> {

    public NoteFourthAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.note_item_fourth;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        // position is always inside mDataList, because getItemCount returns its size. Child views
        // are looked up on every bind, since SuperViewHolder caches none.
        Note note = mDataList.get(position);
        ((TextView) holder.itemView.findViewById(R.id.note_item_content_fourth)).setText(note.getContent());
        ((TextView) holder.itemView.findViewById(R.id.note_item_time_fourth)).setText(note.getTime());
    }
}
