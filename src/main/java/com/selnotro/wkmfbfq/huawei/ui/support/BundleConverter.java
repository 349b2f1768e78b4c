/*
 * Converts media3 track objects to and from Bundle form as a Guava Function, with the direction
 * and type fixed by the kind given at construction.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.os.Bundle;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;

import com.google.common.base.Function;
import com.google.common.collect.TreeBasedTable;

import java.util.Map;

public final class BundleConverter implements Function {
    public final int kind;

    public BundleConverter(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Even kinds turn an object into a Bundle and odd kinds rebuild it: TrackGroup uses 0 and
        // 1, TrackSelectionOverride uses 2 and 3, and Tracks.Group uses 4 and 5. An input of the
        // wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ((TrackGroup) obj).toBundle();
            case 1:
                return TrackGroup.fromBundle((Bundle) obj);
            case 2:
                return ((TrackSelectionOverride) obj).toBundle();
            case 3:
                return TrackSelectionOverride.fromBundle((Bundle) obj);
            case 4:
                return ((Tracks.Group) obj).toBundle();
            case 5:
                return Tracks.Group.fromBundle((Bundle) obj);
            default:
                // Any other kind, negative ones included, casts the input to Map and passes it to
                // a static TreeBasedTable method.
                return TreeBasedTable.oOooOęoOooOၑę((Map) obj);
        }
    }
}
