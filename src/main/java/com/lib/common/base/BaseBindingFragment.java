package com.lib.common.base;

import androidx.viewbinding.ViewBinding;

/**
 * A {@link BaseFragment} page on a view binding, under this name.
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends BaseFragment<VB> {
}
