/*
 * Adapts a one-argument function into a LiveData Observer whose equality and hash follow the
 * wrapped function. The kind code decides how the function is cast before use: kind 2 and unknown
 * kinds go through ProxyFunction, while kinds 0 and 1 call it directly.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionWrapper(
    private val kind: Int,
    private val function: Function1<Any?, Any?>
) : Observer<Any?>, FunctionAdapter {

    /**
     * Wrapping a ProxyFunction always sets kind to 2.
     */
    constructor(function: ProxyFunction) : this(2, function)

    /**
     * Two wrappers around the same function compare equal, so an observer added with one wrapper
     * can be removed with another.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> {
        return when (kind) {
            2 -> function as ProxyFunction
            0, 1 -> function as Function<*>
            else -> function as ProxyFunction
        }
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun onChanged(value: Any?) {
        when (kind) {
            2 -> (function as ProxyFunction)(value)
            0, 1 -> function(value)
            else -> (function as ProxyFunction)(value)
        }
    }

}
