/*
 * Callbacks for a failed load and a ready resource; each receives the model, the target and
 * whether it is the first resource.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface RequestListener {

    boolean onLoadFailed(RequestTracker resource, Object model, ImageTarget target, boolean isFirstResource);

    boolean onResourceReady(Object resource, Object model, ImageTarget target, DataSource dataSource,
                            boolean isFirstResource);

}
