package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * Glide's ConnectivityListener (told when connectivity changes), under the name the support code
 * uses.
 */
public interface NetworkListener extends ConnectivityMonitor.ConnectivityListener {
}
