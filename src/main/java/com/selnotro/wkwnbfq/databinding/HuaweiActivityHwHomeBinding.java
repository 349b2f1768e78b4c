/*
 * Binds the home screen's layout, whose root is a ScrollView, to typed references for six required
 * children: a title frame, a video-editor frame, two fragment frames, a banner image and a list.
 * inflate creates the tree and calls bind; bind can also be used on a tree created elsewhere. Each
 * child is looked up in order, and the first one missing stops binding with an exception that
 * names it, so a built binding always holds all six.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiActivityHwHomeBinding implements ViewBinding {
    @NonNull
    public final FrameLayout flTitle;
    @NonNull
    public final FrameLayout flVideoEditor;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final FrameLayout fragmentContent;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final RecyclerView recyclerview;
    /**
     * Unlike most screens' roots, this one is a ScrollView, and getRoot returns that type.
     */
    @NonNull
    private final ScrollView rootView;

    private HuaweiActivityHwHomeBinding(@NonNull ScrollView rootView, @NonNull FrameLayout flTitle, @NonNull FrameLayout flVideoEditor, @NonNull FrameLayout fragmentContainer, @NonNull FrameLayout fragmentContent, @NonNull ImageView ivBanner, @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.flTitle = flTitle;
        this.flVideoEditor = flVideoEditor;
        this.fragmentContainer = fragmentContainer;
        this.fragmentContent = fragmentContent;
        this.ivBanner = ivBanner;
        this.recyclerview = recyclerview;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HuaweiActivityHwHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaweiActivityHwHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; addView below does it, and with attachToParent true
        // a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.huawei_activity_hw_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaweiActivityHwHomeBinding bind(@NonNull View rootView) {
        // id tracks the view being sought; if fl_title and fl_video_editor are found but
        // fragment_container is not, the exception names fragment_container and the last three ids
        // are never checked.
        int id = R.id.fl_title;
        FrameLayout flTitle = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_title);
        if (flTitle != null) {
            id = R.id.fl_video_editor;
            FrameLayout flVideoEditor = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_video_editor);
            if (flVideoEditor != null) {
                id = R.id.fragment_container;
                FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fragment_container);
                if (fragmentContainer != null) {
                    id = R.id.fragment_content;
                    FrameLayout fragmentContent = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fragment_content);
                    if (fragmentContent != null) {
                        id = R.id.iv_banner;
                        ImageView ivBanner = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_banner);
                        if (ivBanner != null) {
                            id = R.id.recyclerview;
                            RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview);
                            if (recyclerview != null) {
                                // The cast requires the layout's root to be a ScrollView; any
                                // other root type throws a ClassCastException here instead of the
                                // missing-view exception.
                                return new HuaweiActivityHwHomeBinding((ScrollView) rootView, flTitle, flVideoEditor, fragmentContainer, fragmentContent, ivBanner, recyclerview);
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a failed lookup; the message carries the resource name of the id held
        // at that moment.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
