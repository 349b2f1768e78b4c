/*
 * Empty abstract type with no members, usable only through subclasses.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class BaseEvent {

}
