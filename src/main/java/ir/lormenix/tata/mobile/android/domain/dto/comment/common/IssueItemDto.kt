/*
 * Holds one issue entry (id, text and count) as a Parcelable. writeToParcel writes the three
 * fields in order, the Parcel constructor reads them back in that same order, and CREATOR gives
 * the framework access to that constructor.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.common

import android.os.Parcel
import android.os.Parcelable

data class IssueItemDto(
    val id: Long,
    val issueContent: String,
    val count: Long

) : Parcelable {
    /**
     * Read order must match writeToParcel exactly, or fields shift and decode wrongly.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString().orEmpty(),
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(issueContent)
        parcel.writeLong(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IssueItemDto> = object : Parcelable.Creator<IssueItemDto> {
            override fun createFromParcel(parcel: Parcel): IssueItemDto {
                return IssueItemDto(parcel)
            }

            override fun newArray(size: Int): Array<IssueItemDto?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Placeholder instance with zero id and count and empty content.
         */
        fun init() = IssueItemDto(0L, "", 0L)
    }
}
