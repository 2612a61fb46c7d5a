/*
 * Holds one score option (id, value, label, count and two icon ints) as a Parcelable so it can be
 * nested inside ScoreDto. writeToParcel writes the six fields in declaration order, and the Parcel
 * constructor reads them in that same order. Adding or reordering a field means changing both.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.common

import android.os.Parcel
import android.os.Parcelable

data class ScoreItemDto(
    val id: Long,
    val value: String,
    val label: String,
    val count: Long,
    var selectedIcon: Int,
    var unSelectedIcon: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(value)
        parcel.writeString(label)
        parcel.writeLong(count)
        parcel.writeInt(selectedIcon)
        parcel.writeInt(unSelectedIcon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScoreItemDto> = object : Parcelable.Creator<ScoreItemDto> {
            override fun createFromParcel(parcel: Parcel): ScoreItemDto {
                return ScoreItemDto(parcel)
            }

            override fun newArray(size: Int): Array<ScoreItemDto?> {
                return arrayOfNulls(size)
            }
        }

        fun init() = ScoreItemDto(0L, "", "", 0L, 0, 0)
    }
}
