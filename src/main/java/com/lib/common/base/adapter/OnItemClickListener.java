package com.lib.common.base.adapter;

/**
 * Told when a list item is tapped: its position and its data.
 */
public interface OnItemClickListener<T> {

    void onItemClick(int position, T item);
}
