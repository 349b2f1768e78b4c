/*
 * Wraps the view tree of the video-crop screen in one object holding typed references to twelve
 * required children plus the root. inflate creates the tree without attaching it, optionally adds
 * it to a parent, and then hands it to bind. A caller can also call bind alone on a tree it
 * already has. bind checks the twelve ids in a fixed nested order and returns a binding only when
 * every one resolves; the first one missing ends the search with an exception naming it. The root
 * is expected to be a ConstraintLayout and is reachable both through getRoot and through the
 * public rootview field.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.crop.CropView;

public final class HuaweiActivityCropNewBinding implements ViewBinding {
    @NonNull
    public final ImageView backCropVideo;
    @NonNull
    public final ImageView containCropVideo;
    @NonNull
    public final CropView imageCropView;
    @NonNull
    public final ImageView playbtn;
    @NonNull
    public final RelativeLayout preview;
    @NonNull
    public final RecyclerView recyclerviewCropVideo;
    @NonNull
    public final TextView resetCropVideo;
    /**
     * Private root returned by getRoot; it holds the same object as the public rootview field,
     * both being set from the one argument passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Not found by id: bind fills it with the root view itself, so it can never trigger the
     * missing-view exception and always equals getRoot().
     */
    @NonNull
    public final ConstraintLayout rootview;
    @NonNull
    public final TextView rotateCropVideo;
    @NonNull
    public final TextView seekTotal;
    @NonNull
    public final TextView starttime;
    @NonNull
    public final SeekBar videoseekbar;
    @NonNull
    public final LinearLayout viewpreview;

    private HuaweiActivityCropNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backCropVideo, @NonNull ImageView containCropVideo, @NonNull CropView imageCropView, @NonNull ImageView playbtn, @NonNull RelativeLayout preview, @NonNull RecyclerView recyclerviewCropVideo, @NonNull TextView resetCropVideo, @NonNull ConstraintLayout rootview, @NonNull TextView rotateCropVideo, @NonNull TextView seekTotal, @NonNull TextView starttime, @NonNull SeekBar videoseekbar, @NonNull LinearLayout viewpreview) {
        this.rootView = rootView;
        this.backCropVideo = backCropVideo;
        this.containCropVideo = containCropVideo;
        this.imageCropView = imageCropView;
        this.playbtn = playbtn;
        this.preview = preview;
        this.recyclerviewCropVideo = recyclerviewCropVideo;
        this.resetCropVideo = resetCropVideo;
        this.rootview = rootview;
        this.rotateCropVideo = rotateCropVideo;
        this.seekTotal = seekTotal;
        this.starttime = starttime;
        this.videoseekbar = videoseekbar;
        this.viewpreview = viewpreview;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HuaweiActivityCropNewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root is laid out without parent-derived parameters and stays
        // detached until the caller adds it, for example by passing getRoot() to setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaweiActivityCropNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here and attachment is done by addView below, which keeps
        // the inflated root, not the parent, as the value handed to bind; attachToParent true with
        // a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.huawei_activity_crop_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaweiActivityCropNewBinding bind(@NonNull View rootView) {
        // The nesting order decides which id is reported when several are absent. For example, if
        // playbtn and seek_total are both missing, the search stops at playbtn with id set to
        // R.id.playbtn, and seek_total is never checked.
        int id = R.id.back_crop_video;
        ImageView backCropVideo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.back_crop_video);
        if (backCropVideo != null) {
            id = R.id.contain_crop_video;
            ImageView containCropVideo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.contain_crop_video);
            if (containCropVideo != null) {
                id = R.id.image_crop_view;
                CropView imageCropView = (CropView) ViewBindings.findChildViewById(rootView, R.id.image_crop_view);
                if (imageCropView != null) {
                    id = R.id.playbtn;
                    ImageView playbtn = (ImageView) ViewBindings.findChildViewById(rootView, R.id.playbtn);
                    if (playbtn != null) {
                        id = R.id.preview;
                        RelativeLayout preview = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.preview);
                        if (preview != null) {
                            id = R.id.recyclerview_crop_video;
                            RecyclerView recyclerviewCropVideo = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview_crop_video);
                            if (recyclerviewCropVideo != null) {
                                id = R.id.reset_crop_video;
                                TextView resetCropVideo = (TextView) ViewBindings.findChildViewById(rootView, R.id.reset_crop_video);
                                if (resetCropVideo != null) {
                                    // The cast has no null check and comes before the rotate
                                    // lookup, so a root that is not a ConstraintLayout throws a
                                    // ClassCastException once the first seven lookups succeed.
                                    ConstraintLayout rootview = (ConstraintLayout) rootView;
                                    id = R.id.rotate_crop_video;
                                    TextView rotateCropVideo = (TextView) ViewBindings.findChildViewById(rootView, R.id.rotate_crop_video);
                                    if (rotateCropVideo != null) {
                                        id = R.id.seek_total;
                                        TextView seekTotal = (TextView) ViewBindings.findChildViewById(rootView, R.id.seek_total);
                                        if (seekTotal != null) {
                                            id = R.id.starttime;
                                            TextView starttime = (TextView) ViewBindings.findChildViewById(rootView, R.id.starttime);
                                            if (starttime != null) {
                                                id = R.id.videoseekbar;
                                                SeekBar videoseekbar = (SeekBar) ViewBindings.findChildViewById(rootView, R.id.videoseekbar);
                                                if (videoseekbar != null) {
                                                    id = R.id.viewpreview;
                                                    LinearLayout viewpreview = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.viewpreview);
                                                    if (viewpreview != null) {
                                                        // rootView is cast again here for the private root;
                                                        // it is the same object as the rootview assigned
                                                        // above.
                                                        return new HuaweiActivityCropNewBinding((ConstraintLayout) rootView, backCropVideo, containCropVideo, imageCropView, playbtn, preview, recyclerviewCropVideo, resetCropVideo, rootview, rotateCropVideo, seekTotal, starttime, videoseekbar, viewpreview);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; id then holds that lookup's id, and
        // getResourceName renders it as a readable resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
