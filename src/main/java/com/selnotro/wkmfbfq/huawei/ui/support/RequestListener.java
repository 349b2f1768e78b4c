/*
 * Callbacks for a failed load and a ready resource; each receives the model, the target and
 * whether it is the first resource.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

public interface RequestListener {

    boolean onLoadFailed(GlideException resource, Object model, Target target, boolean isFirstResource);

    boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource,
                            boolean isFirstResource);

}
