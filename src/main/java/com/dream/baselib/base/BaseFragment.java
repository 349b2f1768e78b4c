package com.dream.baselib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the app's tabs: inflates the ViewBinding named by the type argument, then runs
 * initView, initData, observeData and setListeners once the view exists.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    private VB binding;

    public VB getBinding() {
        return binding;
    }

    public String getTAG() {
        return getClass().getSimpleName();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BaseActivity.inflateBinding(getClass(), BaseFragment.class, inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        observeData();
        setListeners();
    }

    /** The view that keeps clear of the status bar; null for none. */
    public View outStatusBars() {
        return null;
    }

    /** The view that keeps clear of the navigation bar; null for none. */
    public View outNavigationBars() {
        return null;
    }

    public abstract void initView();

    public abstract void initData();

    public abstract void observeData();

    public abstract void setListeners();

    public abstract void showLoading();
}
