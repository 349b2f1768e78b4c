/*
 * Runtime-retained annotation carrying two strings, buildMethod and withPrefix, which default to
 * "build" and "with".
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GenerateBuilder {
  String buildMethod() default "build";

  String withPrefix() default "with";
}
