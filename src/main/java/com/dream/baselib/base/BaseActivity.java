package com.dream.baselib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the app's screens: inflates the ViewBinding named by the type argument, sets it as the
 * content, pads outStatusBars() below the status bar and outNavigationBars() above the
 * navigation bar, then runs initView, initData, observeData and setListeners in that order.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    private VB binding;

    public VB getBinding() {
        return binding;
    }

    public String getTAG() {
        return getClass().getSimpleName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding(getClass(), BaseActivity.class, getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), (root, windowInsets) -> {
            View top = outStatusBars();
            View bottom = outNavigationBars();
            Insets status = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars());
            Insets navigation = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars());
            if (top != null) top.setPadding(top.getPaddingLeft(), status.top, top.getPaddingRight(), top.getPaddingBottom());
            if (bottom != null) bottom.setPadding(bottom.getPaddingLeft(), bottom.getPaddingTop(), bottom.getPaddingRight(), navigation.bottom);
            return windowInsets;
        });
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

    /** Calls the static inflate(LayoutInflater[, ViewGroup, boolean]) of the binding class that subclass gives base. */
    @SuppressWarnings("unchecked")
    static <VB> VB inflateBinding(Class<?> subclass, Class<?> base, LayoutInflater inflater, Object... parentAndAttach) {
        Class<?> c = subclass;
        while (c.getSuperclass() != base) c = c.getSuperclass();
        Type type = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            Class<?> bindingClass = (Class<?>) type;
            if (parentAndAttach.length == 0) {
                return (VB) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            }
            return (VB) bindingClass.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parentAndAttach[0], parentAndAttach[1]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + type, e);
        }
    }
}
