/*
 * Abstract subtype of ResumeHandler that adds no members of its own.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class ObservableBase extends ResumeHandler {
}
