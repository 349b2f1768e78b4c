/*
 * Packs several unrelated callbacks into one single-argument function class. The captures are
 * untyped and cast only inside invoke. A case index that does not match its captures therefore
 * fails with a ClassCastException when invoked, not when built.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.Context
import android.view.View
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnotro.wkwnbfq.tab1.adapter.VideoAdapter
import com.selnotro.wkwnbfq.tab1.bean.VideoBean
import com.hjq.permissions.permission.base.IPermission

// caseIndex selects the captured call: 0 database call, 1 permission reject result, otherwise video item click
class DispatchLambda(
    private val caseIndex: Int,
    private val firstCapture: Any?,
    private val secondCapture: Any?,
    private val thirdCapture: Any?,
) : Function1<Any?, Any?> {

    /**
     * The description becomes the first capture, the callback the second and the context the
     * third. This order matches the casts in case 1.
     */
    constructor(context: Context, description: String, onResult: (List<Any>, Boolean) -> Unit) :
            this(1, description, onResult, context)

    override fun invoke(input: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // The database arrives as input. The captures are passed as two nullable strings
                // and a nullable array, in that order.
                val db = input as SupportSQLiteDatabase
                AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.`O000oŠO000o͗Š`(
                    firstCapture as String?,
                    secondCapture as String?,
                    thirdCapture as Array<Any?>?,
                    db
                )
            }

            1 -> {
                val shouldShow = input as Boolean
                AdLog.log("PermissionUtils", "wrapsShowPermissionsRejectDialog:  " + shouldShow)
                @Suppress("UNCHECKED_CAST")
                val permissions = secondCapture as (List<Any>, Boolean) -> Unit
                // When the flag is true, the callback gets the four fixed entries with true. When
                // it is false, the read-media-images permission is requested first, and then the
                // callback gets an empty list with false.
                if (shouldShow) {
                    permissions(
                        buildList {
                            add(PermissionOne)
                            add(PermissionTwo)
                            add(PermissionThree)
                            add(EmptyHolder2)
                        },
                        shouldShow
                    )
                } else {
                    val permission: IPermission = GridView2.getReadMediaImagesPermission()
                    PermissionRequester.requestPermission(
                        thirdCapture as Context,
                        permission,
                        firstCapture as String
                    )
                    permissions(emptyList(), shouldShow)
                }
                // Case 1 returns Unit in both branches.
                Unit
            }

            else -> {
                // The captures hold, in order, the adapter, the bound VideoBean and the holder.
                // The clicked view arrives as input.
                val holder = thirdCapture as BaseViewHolder
                val view = input as View
                VideoAdapter.handleItemClick(
                    firstCapture as VideoAdapter,
                    secondCapture as VideoBean,
                    holder,
                    view
                )
            }
        }
    }
}
