package com.lib.common.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over typed items: each item carries its view type and a value; subclasses create and
 * bind the holder for each type.
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** One row: its view type and the value it shows. */
    public static class ItemData {

        private final int type;
        private final Object value;

        public ItemData(int type, Object value) {
            this.type = type;
            this.value = value;
        }

        public int getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }
    }

    protected List<? extends ItemData> items = new ArrayList<>();

    public static ItemData createItem(int type) {
        return new ItemData(type, null);
    }

    public void setItems(List<? extends ItemData> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /** The item at that position; null past the end. */
    public ItemData getItem(int position) {
        return position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
