package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Intent;

/**
 * Starts activities on behalf of a host, with or without a result request code.
 */
public interface ActivityStarter {
    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int requestCode);
}
