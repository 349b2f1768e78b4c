/*
 * Binds the asset-keyframe layout, exposing a text button, an included layout's binding, a
 * RecyclerView, a container and an image as typed final fields. Both inflate overloads inflate the
 * layout and pass the root to bind. bind resolves the five children in a fixed order, wrapping the
 * included view in its own binding. It constructs the object only when every child exists and
 * otherwise throws, naming the first id it could not find.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiFragmentAssetKeyframeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The view under this id is typed TextView, so anything it needs beyond TextView must come
     * from that class.
     */
    @NonNull
    public final TextView button;
    @NonNull
    public final HuaweiCustomOperateTitleBinding include;
    @NonNull
    public final RecyclerView rvSplit;
    @NonNull
    public final RelativeLayout videoTruck;
    /**
     * Typed ImageView; the field name is kept as the layout gives it.
     */
    @NonNull
    public final ImageView view;

    private HuaweiFragmentAssetKeyframeBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView button, @NonNull HuaweiCustomOperateTitleBinding include,
            @NonNull RecyclerView rvSplit, @NonNull RelativeLayout videoTruck,
            @NonNull ImageView view) {
        this.rootView = rootView;
        this.button = button;
        this.include = include;
        this.rvSplit = rvSplit;
        this.videoTruck = videoTruck;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaweiFragmentAssetKeyframeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and lacks container layout params
        // until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaweiFragmentAssetKeyframeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; attaching is done below exactly once, and a true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.huawei_fragment_asset_keyframe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaweiFragmentAssetKeyframeBinding bind(@NonNull View rootView) {
        // Holds the current lookup's id; after a break it is the id named in the exception.
        int id;
        missingId: {
            id = R.id.button;
            TextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.include;
            // Found as a plain View and wrapped by the nested binding, which treats it as its own
            // root.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            HuaweiCustomOperateTitleBinding binding_include = HuaweiCustomOperateTitleBinding.bind(include);

            // Same rv_split id as the crop layout, but typed RecyclerView here; a view of another
            // class under this id fails with ClassCastException at this assignment.
            id = R.id.rv_split;
            RecyclerView rvSplit = ViewBindings.findChildViewById(rootView, id);
            if (rvSplit == null) {
                break missingId;
            }

            id = R.id.video_truck;
            RelativeLayout videoTruck = ViewBindings.findChildViewById(rootView, id);
            if (videoTruck == null) {
                break missingId;
            }

            id = R.id.view;
            ImageView view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Runs only after all five children are found; the cast needs a ConstraintLayout at
            // the top of the layout.
            return new HuaweiFragmentAssetKeyframeBinding((ConstraintLayout) rootView, button,
                    binding_include, rvSplit, videoTruck, view);
        }
        // Lookups run button, include, rv_split, video_truck, view; the first absent one is
        // reported, even when later ones are missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
