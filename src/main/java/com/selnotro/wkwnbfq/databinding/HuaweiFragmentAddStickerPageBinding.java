/*
 * Binds the add-sticker page layout: an error area, a loading area with its indicator, and a
 * RecyclerView, exposed as typed final fields. Both inflate overloads inflate the layout and pass
 * its root to bind. bind checks each id in turn and builds the object only when all six children
 * exist; otherwise it throws, naming the first id it failed to find.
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
import com.selnotro.wkwnbfq.huawei.ui.common.view.loading.LoadingIndicatorView;

public final class HuaweiFragmentAddStickerPageBinding implements ViewBinding {

    /**
     * Root of the layout, returned by getRoot so the whole page can be added to or removed from a
     * container as one view.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView errorImage;
    @NonNull
    public final RelativeLayout errorLayout;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final LoadingIndicatorView indicator;
    /**
     * Shares the loading_layout id name with the other add-sticker layout, but here the view is a
     * ConstraintLayout, so code shared between the two cannot assume one class.
     */
    @NonNull
    public final ConstraintLayout loadingLayout;
    @NonNull
    public final RecyclerView pagerRecyclerView;

    private HuaweiFragmentAddStickerPageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
            @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
            @NonNull ConstraintLayout loadingLayout, @NonNull RecyclerView pagerRecyclerView) {
        this.rootView = rootView;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.indicator = indicator;
        this.loadingLayout = loadingLayout;
        this.pagerRecyclerView = pagerRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaweiFragmentAddStickerPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches getRoot() later and the root gets no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaweiFragmentAddStickerPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding by hand below lets the parent lend layout
        // params without attaching twice; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.huawei_fragment_add_sticker_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaweiFragmentAddStickerPageBinding bind(@NonNull View rootView) {
        // Tracks the id currently being looked up; after a break it is the id reported in the
        // exception.
        int id;
        missingId: {
            id = R.id.error_image;
            ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
            if (errorImage == null) {
                break missingId;
            }

            id = R.id.error_layout;
            RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.error_text;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            // A view with this id that is not a ConstraintLayout fails with ClassCastException at
            // this assignment, before the null check.
            ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.pager_recycler_view;
            RecyclerView pagerRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (pagerRecyclerView == null) {
                break missingId;
            }

            // Every field is filled before construction, so no field of a built instance is null;
            // the root cast needs a ConstraintLayout at the top of the layout.
            return new HuaweiFragmentAddStickerPageBinding((ConstraintLayout) rootView, errorImage,
                    errorLayout, errorText, indicator, loadingLayout, pagerRecyclerView);
        }
        // Lookups run error_image, error_layout, error_text, indicator, loading_layout,
        // pager_recycler_view; the first absent one is reported even if later ones are missing
        // too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
