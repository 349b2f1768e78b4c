/*
 * Holds one video entry (an image source string, a creation time string, a size, a show flag and
 * an id defaulting to 0) and flattens it to and from an Android Parcel.
 */
package com.selnotro.wkwnbfq.tab1.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class VideoBean(var imageSrc: String,var createTime: String,var size: Int,var isShow: Boolean, var videoId :Long=0):Parcelable{

    /**
     * Fields go out in constructor order, and createFromParcel reads them back in exactly that
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageSrc)
        parcel.writeString(createTime)
        parcel.writeInt(size)
        // The flag travels as an int, and any nonzero value reads back as true.
        parcel.writeInt(if (isShow) 1 else 0)
        parcel.writeLong(videoId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoBean> {
        override fun createFromParcel(parcel: Parcel): VideoBean {
            return VideoBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<VideoBean?> {
            return arrayOfNulls(size)
        }
    }
}
