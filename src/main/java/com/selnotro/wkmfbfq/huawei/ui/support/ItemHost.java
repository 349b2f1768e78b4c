package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * The scroll-in directions of a popup's animation, as ItemHostHelper and ArgbColorAnimator switch
 * on them.
 */
public enum ItemHost {
    ScrollAlphaFromLeft,
    ScrollAlphaFromLeftTop,
    ScrollAlphaFromTop,
    ScrollAlphaFromRightTop,
    ScrollAlphaFromRight,
    ScrollAlphaFromRightBottom,
    ScrollAlphaFromBottom,
    ScrollAlphaFromLeftBottom
}
