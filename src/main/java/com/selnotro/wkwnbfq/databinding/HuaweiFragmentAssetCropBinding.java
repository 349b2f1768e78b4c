/*
 * Binds the asset-crop layout, exposing a crop view, an included layout's binding, a track view
 * and its container as typed final fields. Both inflate overloads inflate the layout and pass the
 * root to bind. bind looks up the four children in order, wrapping the included one in its own
 * binding. It builds the object only when all four are present and otherwise throws, naming the
 * first missing id.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.shot.VideoCropView;
import com.selnotro.wkwnbfq.huawei.ui.common.shot.VideoTrackView;

public final class HuaweiFragmentAssetCropBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final VideoCropView cropVideoView;
    @NonNull
    public final HuaweiCustomOperateTitleBinding include;
    /**
     * Shares the rv_split id with the keyframe layout, but here it is a VideoTrackView rather than
     * a RecyclerView, so the two fields are not interchangeable.
     */
    @NonNull
    public final VideoTrackView rvSplit;
    @NonNull
    public final RelativeLayout videoTruck;

    private HuaweiFragmentAssetCropBinding(@NonNull ConstraintLayout rootView,
            @NonNull VideoCropView cropVideoView, @NonNull HuaweiCustomOperateTitleBinding include,
            @NonNull VideoTrackView rvSplit, @NonNull RelativeLayout videoTruck) {
        this.rootView = rootView;
        this.cropVideoView = cropVideoView;
        this.include = include;
        this.rvSplit = rvSplit;
        this.videoTruck = videoTruck;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaweiFragmentAssetCropBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a root that is not attached and has no container layout params; the caller adds it
        // to a tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaweiFragmentAssetCropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below so it happens once; the parent, if given, only provides
        // layout params, and attachToParent true needs it non-null.
        View root = inflater.inflate(R.layout.huawei_fragment_asset_crop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaweiFragmentAssetCropBinding bind(@NonNull View rootView) {
        // Records the id being looked up so that after a break the exception can name it.
        int id;
        missingId: {
            id = R.id.crop_video_view;
            VideoCropView cropVideoView = ViewBindings.findChildViewById(rootView, id);
            if (cropVideoView == null) {
                break missingId;
            }

            id = R.id.include;
            // The include is found as a plain View, then wrapped by the nested binding, so its
            // children become fields of that binding.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            HuaweiCustomOperateTitleBinding binding_include = HuaweiCustomOperateTitleBinding.bind(include);

            id = R.id.rv_split;
            VideoTrackView rvSplit = ViewBindings.findChildViewById(rootView, id);
            if (rvSplit == null) {
                break missingId;
            }

            id = R.id.video_truck;
            RelativeLayout videoTruck = ViewBindings.findChildViewById(rootView, id);
            if (videoTruck == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the cast needs the layout's top view to
            // be a ConstraintLayout.
            return new HuaweiFragmentAssetCropBinding((ConstraintLayout) rootView, cropVideoView,
                    binding_include, rvSplit, videoTruck);
        }
        // Example: if video_truck is absent but the three earlier ids exist, id holds
        // R.id.video_truck, and the message names it in package:id/video_truck form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
