package com.lib.common.base;

import androidx.viewbinding.ViewBinding;

/**
 * A {@link BaseDialog} on a view binding, under this name.
 */
public abstract class StringDecoder<VB extends ViewBinding> extends BaseDialog<VB> {
}
