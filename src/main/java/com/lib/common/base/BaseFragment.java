package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment base of the app's pages. Its view is the view binding named as its type argument, or
 * else the layout of {@link #getLayoutId()} with its ButterKnife views bound. Once the view
 * exists the page sets it up in {@link #initView(View)}, {@link #initViews(View)} and
 * {@link #onViewCreated(View)}; the first time it is resumed with that view it loads its data in
 * {@link #loadData()}. Subscriptions handed to {@link #addDisposable(Disposable)} end with the view.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    protected VB binding;
    private Unbinder unbinder;
    private boolean dataLoaded;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = ViewBindings.inflate(getClass(), BaseFragment.class, inflater, container);
        if (binding != null) {
            return binding.getRoot();
        }
        int layoutId = getLayoutId();
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (binding == null) {
            unbinder = ButterKnife.bind(this, view);
        }
        initView(view);
        initViews(view);
        onViewCreated(view);
    }

    /** The view binding while the view exists; null for a layout-id page or after the view is gone. */
    public VB getBinding() {
        return binding;
    }

    protected int getLayoutId() {
        return 0;
    }

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    protected void onViewCreated(View view) {
    }

    /** Keeps the subscription until the view is destroyed. */
    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    protected void trackDisposable(Disposable disposable) {
        addDisposable(disposable);
    }

    /** Loads the page's data, once per view, when the page first comes to the front. */
    public void loadData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!dataLoaded && getView() != null) {
            dataLoaded = true;
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        binding = null;
        dataLoaded = false;
    }
}
