/*
 * Binds the export screen's layout, whose only required child is the back ImageView, to a
 * ConstraintLayout root; inflate builds the tree and bind checks for that child.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiActivityExportBinding implements ViewBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    private final ConstraintLayout rootView;

    private HuaweiActivityExportBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack) {
        this.rootView = rootView;
        this.ivBack = ivBack;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HuaweiActivityExportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaweiActivityExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only provides layout parameters, because attachment happens through
        // addView and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.huawei_activity_export, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaweiActivityExportBinding bind(@NonNull View rootView) {
        // With a single lookup, id can only be iv_back when the exception below is thrown.
        int id = R.id.iv_back;
        ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_back);
        if (ivBack != null) {
            // The root must be a ConstraintLayout or this cast throws a ClassCastException.
            return new HuaweiActivityExportBinding((ConstraintLayout) rootView, ivBack);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
