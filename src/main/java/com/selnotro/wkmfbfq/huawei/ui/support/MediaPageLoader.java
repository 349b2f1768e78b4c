/*
 * Loads one page of media rows from the content resolver in the background and hands them to a
 * FeatureSwitch callback. doInBackground builds the query from the MediaQuerySource and converts
 * each cursor row to a LocalMedia. It merges extra media into the first page of album -1 and
 * always returns a PageResult, which is empty on a null cursor or an error. onSuccess then cancels
 * this task through ThreadUtils and reports the items, never null, together with the hasMore flag.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Collections;

public final class MediaPageLoader extends AsyncLoadTask {
    public final long albumId;
    public final FeatureSwitch featureSwitch;
    public final int pageNum;
    public final int pageSize;
    public final MediaQuerySource source;

    /**
     * Argument order is pageSize before pageNum, the reverse of the field order; pageNum counts
     * from 1.
     */
    public MediaPageLoader(MediaQuerySource mediaQuerySource, long j, int i, int i2, FeatureSwitch featureSwitch) {
        this.source = mediaQuerySource;
        this.albumId = j;
        this.pageSize = i;
        this.pageNum = i2;
        this.featureSwitch = featureSwitch;
    }

    @Override
    public final Object doInBackground() {
        Cursor cursor = null;
        try {
            int pageSize = this.pageSize;
            int pageNum = this.pageNum;
            long albumId = this.albumId;
            MediaQuerySource source = this.source;
            // Android 11+ pages through query arguments; older versions append limit/offset to the sort order
            if (Build.VERSION.SDK_INT >= 30) {
                // Offset is (pageNum - 1) * pageSize, so page 3 with a size of 60 skips 120 rows.
                Bundle buildQueryBundle = CoroutineLauncher.buildQueryBundle(source.buildSelection(albumId), source.buildSelectionArgs(albumId), pageSize, (pageNum - 1) * pageSize, source.getSortOrder());
                cursor = AndroidApiHelper.queryWithProjection(source.getContext().getContentResolver(), MediaStoreColumns.uri, MediaStoreColumns.projection, buildQueryBundle);
            } else {
                // A pageNum of -1 drops limit and offset, so the query returns every matching row.
                String sortOrder = pageNum == -1 ? source.getSortOrder()
                        : source.getSortOrder() + " limit " + pageSize + " offset " + (pageNum - 1) * pageSize;
                cursor = source.getContext().getContentResolver().query(MediaStoreColumns.uri, MediaStoreColumns.projection, source.buildSelection(albumId), source.buildSelectionArgs(albumId), sortOrder);
            }
            if (cursor == null) {
                return new PageResult();
            }
            ArrayList arrayList = new ArrayList();
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    LocalMedia cursorToMedia = source.cursorToMedia(cursor);
                    if (cursorToMedia != null) {
                        arrayList.add(cursorToMedia);
                    }
                } while (cursor.moveToNext());
            }
            // Extra media join only the first page of album -1, and the combined list is then
            // re-sorted with MediaComparator mode 6.
            if (albumId == -1L && pageNum == 1) {
                ArrayList loadExtraMedia = FlowUtils.loadExtraMedia(source.getContext(), source.config.extraSource);
                if (loadExtraMedia != null) {
                    arrayList.addAll(loadExtraMedia);
                    Collections.sort(arrayList, new MediaComparator(6));
                }
            }
            PageResult pageResult = new PageResult();
            // hasMore is true whenever the cursor held at least one row, so only an empty page
            // ends paging.
            pageResult.hasMore = cursor.getCount() > 0;
            pageResult.items = arrayList;
            return pageResult;
        } catch (Exception e) {
            e.printStackTrace();
            Uri uri = MediaStoreColumns.uri;
            Log.i("OOo0\u07eaOOo0\u026f\u07ea", "loadMedia Page Data Error: " + e.getMessage());
            return new PageResult();
        } finally {
            // The cursor is closed on every exit path, including the early empty result and caught
            // exceptions.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        PageResult pageResult = (PageResult) obj;
        // The task is cancelled before the result is delivered to the callback.
        ThreadUtils.cancel(this);
        FeatureSwitch featureSwitch = this.featureSwitch;
        ArrayList items = pageResult.items;
        featureSwitch.onMediaLoaded(items == null ? new ArrayList() : items, pageResult.hasMore);
    }
}
