/*
 * Implemented by types that write their own JSON text to a given Appendable.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface JsonStringWritable {
    void writeJSONString(Appendable appendable);
}
