package com.lib.common.base.listener;

/**
 * The adapters' item click listener {@link com.lib.common.base.adapter.OnItemClickListener} under
 * this package.
 */
public interface OnItemClickListener<T> extends com.lib.common.base.adapter.OnItemClickListener<T> {
}
