/*
 * Inflates or wraps the add-sticker layout and exposes its child views as typed final fields. Both
 * inflate overloads lead into bind. bind looks up each required child by id, wraps the included
 * layout in its own binding, and only then calls the private constructor, so an instance never
 * holds a null view. A missing view stops binding with an exception that names the first id not
 * found, in the fixed order bind checks them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.loading.LoadingIndicatorView;
import com.selnotro.wkwnbfq.huawei.ui.common.view.tab.TabTopLayout;

public final class HuaweiFragmentAddStickerBinding implements ViewBinding {

    /**
     * Root of the layout, kept private and handed out through getRoot so callers attach or detach
     * the whole tree as one view.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView errorImage;
    @NonNull
    public final RelativeLayout errorLayout;
    @NonNull
    public final TextView errorText;
    /**
     * Holds a binding for the included layout rather than a raw view, so that layout's own
     * children are reachable as fields without a second lookup.
     */
    @NonNull
    public final HuaweiCustomOperateTitleBinding includeTemText;
    @NonNull
    public final LoadingIndicatorView indicator;
    @NonNull
    public final RelativeLayout loadingLayout;
    @NonNull
    public final TabTopLayout tabTopLayout;
    @NonNull
    public final ViewPager2 viewpager;

    private HuaweiFragmentAddStickerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
            @NonNull TextView errorText, @NonNull HuaweiCustomOperateTitleBinding includeTemText,
            @NonNull LoadingIndicatorView indicator, @NonNull RelativeLayout loadingLayout,
            @NonNull TabTopLayout tabTopLayout, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.includeTemText = includeTemText;
        this.indicator = indicator;
        this.loadingLayout = loadingLayout;
        this.tabTopLayout = tabTopLayout;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaweiFragmentAddStickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaweiFragmentAddStickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, yet a non-null parent still supplies
        // the root's layout params; attaching is done by hand below so it happens once.
        View root = inflater.inflate(R.layout.huawei_fragment_add_sticker, parent, false);
        // With attachToParent true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaweiFragmentAddStickerBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break out of the block it still names
        // the view that was missing.
        int id;
        missingId: {
            id = R.id.error_image;
            // findChildViewById returns null for an absent id; because its return type is generic,
            // a view of the wrong class fails here with ClassCastException instead of giving null.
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

            id = R.id.include_tem_text;
            View includeTemText = ViewBindings.findChildViewById(rootView, id);
            // The included layout is found as a plain View and only then passed to the nested
            // binding's bind, which treats that view as its own root.
            if (includeTemText == null) {
                break missingId;
            }
            HuaweiCustomOperateTitleBinding binding_includeTemText = HuaweiCustomOperateTitleBinding.bind(includeTemText);

            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.tab_top_layout;
            TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabTopLayout == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; it runs only after every
            // child was found, so a wrong root type shows up as ClassCastException, not as the
            // missing-id error.
            return new HuaweiFragmentAddStickerBinding((ConstraintLayout) rootView, errorImage,
                    errorLayout, errorText, binding_includeTemText, indicator, loadingLayout,
                    tabTopLayout, viewpager);
        }
        // Reached only through a break. For example, if error_image is present but error_layout is
        // not, id still holds R.id.error_layout, so the message ends with that name in
        // package:id/error_layout form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
