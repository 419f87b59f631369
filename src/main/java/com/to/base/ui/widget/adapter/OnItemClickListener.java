package com.to.base.ui.widget.adapter;

public interface OnItemClickListener<T> {

    void onItemClick(int position, T data);
}
