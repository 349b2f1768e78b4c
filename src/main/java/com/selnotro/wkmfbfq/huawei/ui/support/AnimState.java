/*
 * Four phases of a show/dismiss animation, steady and in progress for each.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public enum AnimState {
    Show,Showing,Dismiss,Dismissing;

    AnimState() {
    }
}
