/*
 * Plain view holder that keeps only the row view; adapters look child views up through itemView.
 */
package com.cyvebex.glgrapefruitcredit.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SuperViewHolder extends RecyclerView.ViewHolder {

    public SuperViewHolder(View itemView) {
        super(itemView);
    }
}
