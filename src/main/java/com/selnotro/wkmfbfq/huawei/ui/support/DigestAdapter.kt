package com.selnotro.wkmfbfq.huawei.ui.support

import java.security.MessageDigest

/** A MessageDigest in the place of a NoOpDigest. */
class DigestAdapter(val messageDigest: MessageDigest)
