package com.selnotro.wkmfbfq.huawei.ui.support

/** LocalStore's key-value API under the name PrivateVideoActivity calls it by. */
typealias AppHelper = LocalStore
