/*
 * Finds the binding class given as the first type argument of an object's nearest generic
 * superclass and lets a caller-supplied function build the binding from it.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class ViewBindingFactory {
    companion object {
        @JvmStatic
        fun createBinding(any: Any, method: (Class<*>) -> Any?): ViewBinding {
            var superClass: Type? = any.javaClass.genericSuperclass
            var superClass1: Class<*>? = any.javaClass.superclass
            while (superClass1 != null) {
                // For a class extending Base<FooBinding>, this check succeeds at once and
                // FooBinding's class is passed on; a type argument that is not a plain class fails
                // the cast.
                if (superClass is ParameterizedType) {
                    val binding =
                        method.invoke(superClass.actualTypeArguments[0] as Class<*>) as ViewBinding
                    return binding
                } else {
                    superClass = superClass1.genericSuperclass
                    superClass1 = superClass1.superclass
                }
            }
            throw IllegalArgumentException("There is no generic of ViewBinding.")
        }
    }
}
