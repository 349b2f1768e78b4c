/*
 * Contract that returns a Cursor for a given Uri.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.database.Cursor;
import android.net.Uri;

public interface UriCursorSource {
    Cursor query(Uri uri);
}
