/*
 * A stateless predicate that compares its two arguments with ==, so null equals only null.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object EqualsFunction : Lambda<Boolean>(2), Function2<Any?, Any?, Boolean> {
    override fun invoke(first: Any?, second: Any?): Boolean {
        return first == second
    }
}
