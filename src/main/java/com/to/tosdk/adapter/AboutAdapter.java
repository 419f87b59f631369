package com.to.tosdk.adapter;

import android.content.Context;
import android.widget.TextView;

import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.base.ui.widget.adapter.SimpleAdapter;
import com.to.tosdk.model.AboutItem;

import java.util.List;

/**
 * The rows of the about page (agreement, privacy policy, further links).
 */
public class AboutAdapter extends SimpleAdapter<AboutItem> {

    public AboutAdapter(Context context, List<AboutItem> items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }

    @Override
    public void bind(ItemViewHolder holder, AboutItem item, int position) {
        ((TextView) holder.getView(android.R.id.text1)).setText(item.titleResId);
    }
}
