/*
 * Single-method factory that builds an ImageRequestManager from a glide instance, a
 * ByteBufferFetcher, a RequestNode and a Context.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;

public interface ImageLoaderFactory {


    ImageRequestManager createLoader(com.bumptech.glide.oOooOu119oOooOu1051u119 glide, ByteBufferFetcher fetcher, RequestNode node, Context context);
}
