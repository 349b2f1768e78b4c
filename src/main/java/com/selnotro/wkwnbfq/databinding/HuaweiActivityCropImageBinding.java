/*
 * Wraps the crop-image screen's view tree in one object with a typed reference to each of six
 * required children. inflate builds the tree and passes it to bind, or a caller passes an existing
 * tree to bind directly. bind checks the children in a fixed order and builds the object only when
 * all six are present; otherwise it throws. The top-level view must be a ConstraintLayout, which
 * getRoot returns.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.blockface.cropimage.CropImageLayout;

public final class HuaweiActivityCropImageBinding implements ViewBinding {
    @NonNull
    public final CropImageLayout cropImage;
    @NonNull
    public final ConstraintLayout include;
    @NonNull
    public final RelativeLayout preview;
    @NonNull
    public final RelativeLayout previewParent;
    /**
     * Kept private and exposed only through getRoot; every public field is a child found beneath
     * it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final LinearLayout viewpreview;

    private HuaweiActivityCropImageBinding(@NonNull ConstraintLayout rootView, @NonNull CropImageLayout cropImage, @NonNull ConstraintLayout include, @NonNull RelativeLayout preview, @NonNull RelativeLayout previewParent, @NonNull TextView tvTip, @NonNull LinearLayout viewpreview) {
        this.rootView = rootView;
        this.cropImage = cropImage;
        this.include = include;
        this.preview = preview;
        this.previewParent = previewParent;
        this.tvTip = tvTip;
        this.viewpreview = viewpreview;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HuaweiActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaweiActivityCropImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so parent only supplies layout parameters; when
        // attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.huawei_activity_crop_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaweiActivityCropImageBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so at the throw it names the first missing view; if
        // crop_image is found but include is not, the message names include.
        int id = R.id.crop_image;
        CropImageLayout cropImage = (CropImageLayout) ViewBindings.findChildViewById(rootView, R.id.crop_image);
        if (cropImage != null) {
            id = R.id.include;
            ConstraintLayout include = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.include);
            if (include != null) {
                id = R.id.preview;
                RelativeLayout preview = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.preview);
                if (preview != null) {
                    id = R.id.preview_parent;
                    RelativeLayout previewParent = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.preview_parent);
                    if (previewParent != null) {
                        id = R.id.tv_tip;
                        TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tip);
                        if (tvTip != null) {
                            id = R.id.viewpreview;
                            LinearLayout viewpreview = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.viewpreview);
                            if (viewpreview != null) {
                                // A root of any type other than ConstraintLayout fails here with a
                                // ClassCastException, not the missing-view exception.
                                return new HuaweiActivityCropImageBinding((ConstraintLayout) rootView, cropImage, include, preview, previewParent, tvTip, viewpreview);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
