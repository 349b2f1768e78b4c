/*
 * Guava Supplier that defers a call on an AbstractNetwork for one fixed node and recomputes the
 * result on every get.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.google.common.base.Supplier;
import com.google.common.graph.AbstractNetwork;

public final class NetworkSupplier implements Supplier {
    // Selects which of the two supplier bodies runs
    public final int type;
    public final AbstractNetwork network;
    public final Object node;

    public NetworkSupplier(AbstractNetwork abstractNetwork, Object obj, int i) {
        this.type = i;
        this.network = abstractNetwork;
        this.node = obj;
    }

    @Override
    public final Object get() {
        // Type 0 selects the first static helper; any other value selects the second.
        switch (this.type) {
            case 0:
                return AbstractNetwork.oOooOęoOooOၑę(this.network, this.node);
            default:
                return AbstractNetwork.oOoooĚoOoooюĚ(this.network, this.node);
        }
    }
}
