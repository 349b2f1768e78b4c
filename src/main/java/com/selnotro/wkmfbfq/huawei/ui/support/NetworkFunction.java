/*
 * Wraps one of three per-node lookups on a fixed Guava Network as a Function, so the lookup can be
 * passed around.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.google.common.base.Function;
import com.google.common.graph.ImmutableNetwork;
import com.google.common.graph.Network;

/**
 * Function over the nodes of a network; kind selects which lookup is applied.
 */
public final class NetworkFunction implements Function {
    public final Network network;
    public final int kind;

    public NetworkFunction(Network network, int kind) {
        this.kind = kind;
        this.network = network;
    }

    @Override
    public final Object apply(Object node) {
        switch (kind) {
            case 0:
                // Guava's incidentNodes takes an edge, so for kind 0 the argument must be an edge
                // of the network, not a node.
                return this.network.incidentNodes(node);
            case 1:
                return ImmutableNetwork.O0OOoŨO0OOoચŨ(this.network, node);
            // Every kind other than 0 or 1 lands here.
            default:
                return ImmutableNetwork.O0O0oŦO0O0oࢼŦ(this.network, node);
        }
    }
}
