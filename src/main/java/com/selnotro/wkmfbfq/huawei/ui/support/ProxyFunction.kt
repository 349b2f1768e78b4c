/*
 * Fits ten unrelated call sites behind one single-argument function: the constructor captures a
 * selector and two values, and invoke casts them, with the call's argument, to the types each
 * branch needs. A kind paired with wrong captured values fails at the cast with
 * ClassCastException.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.viewbinding.ViewBinding
import com.dream.baselib.utils.SingleLiveData
import com.selnotro.wkwnbfq.database.dao.WorksDao_Impl
import com.selnotro.wkwnbfq.databinding.ActivtyVideoBinding
import com.selnotro.wkwnbfq.editing.popup.RenameAADialog
import com.selnotro.wkwnbfq.tab1.activity.VideoActivity
import com.selnotro.wkwnbfq.tab1.adapter.AudioAdapter
import com.selnotro.wkwnbfq.tab1.utils.FileScanners
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.sequences.`SequencesKt___SequencesKt$minus$1`
import okhttp3.internal.cache.DiskLruCache

// Dispatches to one of several captured callbacks, selected by kind.
class ProxyFunction(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (kind) {
        // Kind 0 expects input to be a generated binding class; its static inflate runs with
        // attachToParent false, so the parent, which may be null, is not attached to.
        0 -> (input as Class<*>)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, first as LayoutInflater, second as ViewGroup?, false) as ViewBinding

        1 -> AudioAdapter.onFileItemClick(
            first as AudioAdapter, second as FileScanners.FileInfo, input as View
        )

        2 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase
            .O00ooťO00ooӂť(first as String, second as Array<Any?>, input as SupportSQLiteDatabase)

        3 -> DiskLruCache.Editor.oOooOęoOooOၑę(
            first as DiskLruCache, second as DiskLruCache.Editor, input as IOException
        )

        // Kind 4 ignores input and opens the file held in the captured ref for appending, with an
        // 8024-byte buffer.
        4 -> BufferedOutputStream(
            FileOutputStream((first as Ref.ObjectRef<*>).element as File, true),
            8024
        )

        5 -> RenameAADialog.onOkClick(
            first as EditText, second as RenameAADialog, input as View
        )

        6 -> `SequencesKt___SequencesKt$minus$1`.oOooOęoOooOၑę(
            first as Ref.BooleanRef, second, input
        )

        7 -> {
            // The compare-and-set clears the pending flag atomically, so only the first observer
            // to reach it receives this value; the branch returns Unit either way.
            if ((first as SingleLiveData<*>).pending
                    .compareAndSet(true, false)
            ) {
                @Suppress("UNCHECKED_CAST")
                (second as Observer<Any?>).onChanged(input)
            }
            Unit
        }

        8 -> VideoActivity
            .toggleVideoPlayback(second as ActivtyVideoBinding, first as VideoActivity, input as View)

        9 -> WorksDao_Impl.runSqlForList(
            first as String, second as List<*>, input as SQLiteConnection
        )

        else-> {
            // Any kind outside 0 to 9 lands here.
            WorksDao_Impl.writeList(
                first as WorksDao_Impl, second as List<*>, input as SQLiteConnection
            )
        }
    }
}
