/*
 * Tracks paging state for a list as a Parcelable. init starts at page 1 with 10 items per page, a
 * total of 0 and no further pages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import android.os.Parcelable

data class PagingDto(
    val pageNumber: Int,
    val pageSize: Int,
    val totalCount: Int,
    val hasMorePages: Boolean
) : Parcelable {
    companion object {
        fun init(): PagingDto {
            return PagingDto(1, 10, 0, false)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PagingDto> {
            override fun createFromParcel(parcel: Parcel): PagingDto {
                return PagingDto(parcel)
            }

            override fun newArray(size: Int): Array<PagingDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * hasMorePages travels as an int: writeToParcel stores 1 for true and 0 for false, and any
     * nonzero value reads back as true.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flag: Int) {
        dest.writeInt(this.pageNumber)
        dest.writeInt(this.pageSize)
        dest.writeInt(this.totalCount)
        dest.writeInt(if (this.hasMorePages) 1 else 0)
    }
}
