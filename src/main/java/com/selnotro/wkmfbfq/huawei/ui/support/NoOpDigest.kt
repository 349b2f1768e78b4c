package com.selnotro.wkmfbfq.huawei.ui.support

/** A digest that gives an empty hash. */
class NoOpDigest
