/*
 * Binds the AI-hair layout: an error area, an included layout, a loading indicator, an intensity
 * text, a RecyclerView and a custom seek bar, all as typed final fields. Both inflate overloads
 * inflate the layout and pass it to bind. bind resolves the eight children in a fixed order and
 * builds the object only when all exist. Otherwise it throws an exception naming the first id not
 * found. This class only holds the views and links none of them to another.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.loading.LoadingIndicatorView;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MySeekBar;

public final class HuaweiFragmentAiHairBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView errorImageAiHair;
    /**
     * Unlike the error areas of the add-sticker layouts, which are RelativeLayouts, this one is a
     * LinearLayout, so code shared across those screens cannot treat these containers as one type.
     */
    @NonNull
    public final LinearLayout errorLayoutAiHair;
    @NonNull
    public final TextView errorTextAiHair;
    @NonNull
    public final HuaweiCustomOperateTitleBinding includeAiHair;
    @NonNull
    public final LoadingIndicatorView indicatorAiHair;
    /**
     * A plain TextView kept separate from the seek bar; nothing in this class keeps the two in
     * step.
     */
    @NonNull
    public final TextView intensityAiHair;
    @NonNull
    public final RecyclerView recyclerViewAiHair;
    @NonNull
    public final MySeekBar seekBarAiHair;

    private HuaweiFragmentAiHairBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView errorImageAiHair, @NonNull LinearLayout errorLayoutAiHair,
            @NonNull TextView errorTextAiHair,
            @NonNull HuaweiCustomOperateTitleBinding includeAiHair,
            @NonNull LoadingIndicatorView indicatorAiHair, @NonNull TextView intensityAiHair,
            @NonNull RecyclerView recyclerViewAiHair, @NonNull MySeekBar seekBarAiHair) {
        this.rootView = rootView;
        this.errorImageAiHair = errorImageAiHair;
        this.errorLayoutAiHair = errorLayoutAiHair;
        this.errorTextAiHair = errorTextAiHair;
        this.includeAiHair = includeAiHair;
        this.indicatorAiHair = indicatorAiHair;
        this.intensityAiHair = intensityAiHair;
        this.recyclerViewAiHair = recyclerViewAiHair;
        this.seekBarAiHair = seekBarAiHair;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaweiFragmentAiHairBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no container layout params; the caller must attach
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaweiFragmentAiHairBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; attaching happens below, once,
        // and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.huawei_fragment_ai_hair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaweiFragmentAiHairBinding bind(@NonNull View rootView) {
        // Keeps the id under lookup so the exception after a break can name it.
        int id;
        missingId: {
            id = R.id.error_image_ai_hair;
            // If a view with this id exists but is not an ImageView, the generic lookup fails here
            // with ClassCastException rather than returning null.
            ImageView errorImageAiHair = ViewBindings.findChildViewById(rootView, id);
            if (errorImageAiHair == null) {
                break missingId;
            }

            id = R.id.error_layout_ai_hair;
            LinearLayout errorLayoutAiHair = ViewBindings.findChildViewById(rootView, id);
            if (errorLayoutAiHair == null) {
                break missingId;
            }

            id = R.id.error_text_ai_hair;
            TextView errorTextAiHair = ViewBindings.findChildViewById(rootView, id);
            if (errorTextAiHair == null) {
                break missingId;
            }

            id = R.id.include_ai_hair;
            // Fetched as a plain View and then wrapped by the nested binding's bind, which uses
            // this view as its root.
            View includeAiHair = ViewBindings.findChildViewById(rootView, id);
            if (includeAiHair == null) {
                break missingId;
            }
            HuaweiCustomOperateTitleBinding binding_includeAiHair = HuaweiCustomOperateTitleBinding.bind(includeAiHair);

            id = R.id.indicator_ai_hair;
            LoadingIndicatorView indicatorAiHair = ViewBindings.findChildViewById(rootView, id);
            if (indicatorAiHair == null) {
                break missingId;
            }

            id = R.id.intensity_ai_hair;
            TextView intensityAiHair = ViewBindings.findChildViewById(rootView, id);
            if (intensityAiHair == null) {
                break missingId;
            }

            id = R.id.recycler_view_ai_hair;
            RecyclerView recyclerViewAiHair = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewAiHair == null) {
                break missingId;
            }

            id = R.id.seek_bar_ai_hair;
            // Last lookup: if seek_bar_ai_hair alone is missing, all seven earlier lookups,
            // including the nested binding, succeed before the exception names this id.
            MySeekBar seekBarAiHair = ViewBindings.findChildViewById(rootView, id);
            if (seekBarAiHair == null) {
                break missingId;
            }

            // Runs only after every child is found; the cast needs the layout's top view to be a
            // ConstraintLayout.
            return new HuaweiFragmentAiHairBinding((ConstraintLayout) rootView, errorImageAiHair,
                    errorLayoutAiHair, errorTextAiHair, binding_includeAiHair, indicatorAiHair,
                    intensityAiHair, recyclerViewAiHair, seekBarAiHair);
        }
        // For example, if intensity_ai_hair is absent, id holds R.id.intensity_ai_hair at the
        // break, and the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
