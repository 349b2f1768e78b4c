package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bumptech.glide.util.GlideSuppliers;

/**
 * Glide's lazy supplier of a value, here a system service, under the name the support code uses.
 */
public interface ServiceSupplier extends GlideSuppliers.GlideSupplier<Object> {
}
