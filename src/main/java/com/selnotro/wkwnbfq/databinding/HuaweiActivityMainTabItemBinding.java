/*
 * Binds a single main-screen tab item, an icon, a label and an update marker under a
 * RelativeLayout root, to typed fields. inflate creates the tree and passes it to bind. bind
 * checks the three children in order and throws, naming the first one missing. A built binding
 * therefore always holds all three views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiActivityMainTabItemBinding implements ViewBinding {
    @NonNull
    public final ImageView imageMainTabItem;
    /**
     * The root here is a RelativeLayout, so getRoot returns that type.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView textMainTabItem;
    @NonNull
    public final TextView tvUpdateRedPoint;

    private HuaweiActivityMainTabItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageMainTabItem, @NonNull TextView textMainTabItem, @NonNull TextView tvUpdateRedPoint) {
        this.rootView = rootView;
        this.imageMainTabItem = imageMainTabItem;
        this.textMainTabItem = textMainTabItem;
        this.tvUpdateRedPoint = tvUpdateRedPoint;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HuaweiActivityMainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaweiActivityMainTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent such as the tab strip supplies layout parameters for the item's root, but
        // attachment only happens through addView when attachToParent is true.
        View root = inflater.inflate(R.layout.huawei_activity_main_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaweiActivityMainTabItemBinding bind(@NonNull View rootView) {
        // Lookups run icon, label, then marker; if only the marker is absent, id is
        // R.id.tv_update_red_point at the throw.
        int id = R.id.image_main_tab_item;
        ImageView imageMainTabItem = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_main_tab_item);
        if (imageMainTabItem != null) {
            id = R.id.text_main_tab_item;
            TextView textMainTabItem = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_main_tab_item);
            if (textMainTabItem != null) {
                id = R.id.tv_update_red_point;
                TextView tvUpdateRedPoint = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_update_red_point);
                if (tvUpdateRedPoint != null) {
                    // A root that is not a RelativeLayout fails this cast with a
                    // ClassCastException.
                    return new HuaweiActivityMainTabItemBinding((RelativeLayout) rootView, imageMainTabItem, textMainTabItem, tvUpdateRedPoint);
                }
            }
        }
        // Reached after the first failed lookup, with id naming that missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
