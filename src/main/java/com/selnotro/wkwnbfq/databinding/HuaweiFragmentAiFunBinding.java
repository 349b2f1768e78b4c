/*
 * Binds the AI-fun layout, exposing an included layout's binding, a loading indicator and a
 * RecyclerView as final fields. The inflate overloads inflate the layout and pass it to bind. bind
 * resolves the three children in order, wrapping the included one in its own binding, and throws
 * naming the first id that is absent.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.loading.LoadingIndicatorView;

public final class HuaweiFragmentAiFunBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Holds the binding of the included layout, built in bind from the view found under
     * include_ai_fun.
     */
    @NonNull
    public final HuaweiCustomOperateTitleBinding includeAiFun;
    @NonNull
    public final LoadingIndicatorView indicatorAiFun;
    @NonNull
    public final RecyclerView recyclerViewAiFun;

    private HuaweiFragmentAiFunBinding(@NonNull ConstraintLayout rootView,
            @NonNull HuaweiCustomOperateTitleBinding includeAiFun,
            @NonNull LoadingIndicatorView indicatorAiFun,
            @NonNull RecyclerView recyclerViewAiFun) {
        this.rootView = rootView;
        this.includeAiFun = includeAiFun;
        this.indicatorAiFun = indicatorAiFun;
        this.recyclerViewAiFun = recyclerViewAiFun;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaweiFragmentAiFunBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and lacks container layout params
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaweiFragmentAiFunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater and done below, once; passing attachToParent true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.huawei_fragment_ai_fun, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaweiFragmentAiFunBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.include_ai_fun;
            // The include is found first, so if it is missing the error names include_ai_fun even
            // when the indicator or list are missing as well.
            View includeAiFun = ViewBindings.findChildViewById(rootView, id);
            if (includeAiFun == null) {
                break missingId;
            }
            // The nested binding is built before the remaining lookups; if a later id is missing,
            // that binding is simply discarded along with the exception.
            HuaweiCustomOperateTitleBinding binding_includeAiFun = HuaweiCustomOperateTitleBinding.bind(includeAiFun);

            id = R.id.indicator_ai_fun;
            LoadingIndicatorView indicatorAiFun = ViewBindings.findChildViewById(rootView, id);
            if (indicatorAiFun == null) {
                break missingId;
            }

            id = R.id.recycler_view_ai_fun;
            RecyclerView recyclerViewAiFun = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewAiFun == null) {
                break missingId;
            }

            // The cast needs the layout root to be a ConstraintLayout, and runs only once all
            // three children are found.
            return new HuaweiFragmentAiFunBinding((ConstraintLayout) rootView, binding_includeAiFun,
                    indicatorAiFun, recyclerViewAiFun);
        }
        // Only a break reaches here; id then holds the failed lookup, and getResourceName turns it
        // into package:id/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
