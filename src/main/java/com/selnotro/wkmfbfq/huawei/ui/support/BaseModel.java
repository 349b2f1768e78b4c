package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Base of the models such as LabeledModel; the subclasses hold the fields.
 */
public abstract class BaseModel {
}
