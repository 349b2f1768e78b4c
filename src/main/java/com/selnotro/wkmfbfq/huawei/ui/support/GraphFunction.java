/*
 * Adapts a Guava Function that, for each input, calls a static helper on ImmutableNetwork when
 * kind is 0, or on ImmutableValueGraph for any other kind. Each call passes the stored graph, the
 * stored node and the input, and returns whatever the helper returns.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.google.common.base.Function;
import com.google.common.graph.ImmutableNetwork;
import com.google.common.graph.ImmutableValueGraph;
import com.google.common.graph.Network;
import com.google.common.graph.ValueGraph;

public final class GraphFunction implements Function {

    public final Object graph, node;

    public final int kind;

    public GraphFunction(int kind, Object graph, Object node) {
        this.kind = kind;
        this.graph = graph;
        this.node = node;
    }

    @Override
    public final Object apply(Object inputT) {
        // graph must be a Network for kind 0 and a ValueGraph otherwise, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                return ImmutableNetwork.O0Oo0ũO0Oo0ಒũ(
                        (Network) graph, node, inputT
                );
            }
            default: {
                return ImmutableValueGraph.O00ooťO00ooӂť(
                        (ValueGraph) graph, node, inputT
                );
            }
        }
    }

}
