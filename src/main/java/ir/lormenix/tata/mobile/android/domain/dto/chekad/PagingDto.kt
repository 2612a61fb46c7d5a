/*
 * Carries paging state: page number, page size, total count and whether more pages exist. It is
 * parceled by hand in a fixed field order. pageNumber is a var, so a holder can move to another
 * page in place while the other fields stay fixed.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class PagingDto(
    var pageNumber: Int,
    val pageSize: Int,
    val totalCount: Int,
    val hasMorePages: Boolean
) : Parcelable {

    companion object {
        /**
         * Starting state: page 1, 20 items per page, no total yet.
         */
        fun init() = PagingDto(
            pageNumber = 1,
            pageSize = 20,
            totalCount = 0,
            hasMorePages = false
        )

        @JvmField
        val CREATOR: Parcelable.Creator<PagingDto> = Creator()
    }

    class Creator : Parcelable.Creator<PagingDto> {
        /**
         * The flag comes back from the int that writeToParcel wrote as 1 or 0, and any nonzero
         * value reads as true.
         */
        override fun createFromParcel(parcel: Parcel) = PagingDto(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<PagingDto?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(pageNumber)
        writeInt(pageSize)
        writeInt(totalCount)
        writeInt(if (hasMorePages) 1 else 0)
    }

}
