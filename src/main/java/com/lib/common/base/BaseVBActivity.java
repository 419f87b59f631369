package com.lib.common.base;

import androidx.viewbinding.ViewBinding;

/**
 * {@link BaseActivity} whose content is the view binding named as its type argument, kept in
 * {@link #mViewBinding} while the activity lives.
 */
public abstract class BaseVBActivity<VB extends ViewBinding> extends BaseActivity {

    protected VB mViewBinding;

    @Override
    protected void setContentLayout() {
        mViewBinding = ViewBindings.inflate(getClass(), BaseVBActivity.class, getLayoutInflater(), null);
        setContentView(mViewBinding.getRoot());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mViewBinding = null;
    }
}
