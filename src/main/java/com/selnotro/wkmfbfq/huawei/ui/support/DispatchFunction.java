/*
 * Presents one of three unrelated targets as a Guava Function. The kind fixed at construction
 * decides how the target and the argument are cast and used.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Track;

import com.google.common.base.Function;
import com.google.common.escape.Escaper;
import com.google.common.graph.AbstractValueGraph;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.ValueGraph;

public final class DispatchFunction implements Function {
    public final int kind;
    public final Object target;

    public DispatchFunction(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object parameter) {
        // Kind 1 escapes a String with an Escaper. Kind 0 passes a ValueGraph and an EndpointPair
        // to a static AbstractValueGraph helper. Any other kind asks a FragmentedMp4Extractor to
        // modify a Track. A target or argument of the wrong type throws ClassCastException.
        switch (kind) {
            case 1 -> {
                return ((Escaper) target).escape((String) parameter);
            }
            case 0 -> {
                return AbstractValueGraph.O000oŠO000o͗Š((ValueGraph) target, (EndpointPair) parameter);
            }
            default -> {
                return ((FragmentedMp4Extractor) target)
                        .modifyTrack((Track) parameter);
            }
        }
    }
}
