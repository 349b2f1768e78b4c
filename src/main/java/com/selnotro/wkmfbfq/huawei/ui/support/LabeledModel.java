/*
 * A BaseModel with one extra public, mutable label field.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class LabeledModel extends BaseModel {

    public String label;
}
