/*
 * Carries paging state for a message list and flattens it into a Parcel as four ints.
 * writeToParcel and CREATOR.createFromParcel must keep the same order: pageNumber, pageSize,
 * totalCount, then hasMorePages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import android.os.Parcel
import android.os.Parcelable

data class PagingDto(
    val pageNumber: Int,
    val pageSize: Int,
    val totalCount: Int,
    val hasMorePages: Boolean,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int) {
        with(dest){
            writeInt(pageNumber)
            writeInt(pageSize)
            writeInt(totalCount)
            // A Parcel here holds only ints, so the flag is stored as 1 or 0. On reading, any
            // value other than 0 counts as true.
            writeInt(if (hasMorePages) 1 else 0)
        }

    }

    companion object {
        /**
         * Fallback used when the remote result has no paging. It starts at page 0 with 50 per
         * page, a total count of 0 and no further pages.
         */
        fun init(): PagingDto =
            PagingDto(
                hasMorePages = false,
                pageNumber = 0,
                pageSize = 50,
                totalCount = 0
            )

        @JvmField
        val CREATOR: Parcelable.Creator<PagingDto> = object : Parcelable.Creator<PagingDto> {
            override fun createFromParcel(source: Parcel): PagingDto {
                val pageNumber = source.readInt()
                val pageSize = source.readInt()
                val totalCount = source.readInt()
                val hasMorePages = source.readInt() != 0
                return PagingDto(
                    hasMorePages = hasMorePages,
                    pageNumber = pageNumber ,
                    pageSize = pageSize,
                    totalCount = totalCount
                )
            }

            override fun newArray(size: Int): Array<PagingDto?> = arrayOfNulls(size)
        }
    }

}
