/*
 * Binds the main screen's layout to a TabLayout and a NoScrollViewPager under a ConstraintLayout
 * root. inflate creates the tree and passes it to bind, which checks both children in order and
 * throws naming the first one missing.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.view.NoScrollViewPager;

public final class HuaweiActivityMainBinding implements ViewBinding {
    @NonNull
    public final TabLayout homeTabLayout;
    @NonNull
    public final NoScrollViewPager homeViewPager;
    @NonNull
    private final ConstraintLayout rootView;

    private HuaweiActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout homeTabLayout, @NonNull NoScrollViewPager homeViewPager) {
        this.rootView = rootView;
        this.homeTabLayout = homeTabLayout;
        this.homeViewPager = homeViewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HuaweiActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaweiActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters; attachment is done by addView below, which needs
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.huawei_activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaweiActivityMainBinding bind(@NonNull View rootView) {
        // The tab layout is checked first, so when both children are absent the exception names
        // home_tabLayout.
        int id = R.id.home_tabLayout;
        TabLayout homeTabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.home_tabLayout);
        if (homeTabLayout != null) {
            id = R.id.home_viewPager;
            NoScrollViewPager homeViewPager = (NoScrollViewPager) ViewBindings.findChildViewById(rootView, R.id.home_viewPager);
            if (homeViewPager != null) {
                // The root must be a ConstraintLayout, or this cast throws a ClassCastException
                // after both lookups succeed.
                return new HuaweiActivityMainBinding((ConstraintLayout) rootView, homeTabLayout, homeViewPager);
            }
        }
        // id holds whichever of the two ids failed, turned into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
