/*
 * Holds a name, an icon, a jump key and a path, and is Parcelable so it can travel in an Intent or
 * Bundle. The Parcel constructor and writeToParcel must keep the same field order.
 */
package com.lorvaria.cleaner.widget.notification

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

data class NotifyFuncItem(
    val name: String?,
    val icon: Int,
    val jumpRootKey: Int,
    val path: String?
) : Parcelable {

    /**
     * Reads in write order: name, icon, jumpRootKey, path. A null name or path read back this way
     * stays null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(icon)
        parcel.writeInt(jumpRootKey)
        parcel.writeString(path)
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch")
        }
    }

    override fun describeContents(): Int {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin")
        }
        // Zero means the parcel carries no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotifyFuncItem> {
        override fun createFromParcel(parcel: Parcel): NotifyFuncItem {
            return NotifyFuncItem(parcel)
        }

        override fun newArray(size: Int): Array<NotifyFuncItem?> {
            return arrayOfNulls(size)
        }
    }

}
