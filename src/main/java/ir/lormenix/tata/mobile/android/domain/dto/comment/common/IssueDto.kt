/*
 * Parcelable issue group with an id, a header and a list of IssueItemDto. The parcel holds the id,
 * the header, a count, and then each item in turn. Each item uses IssueItemDto's own writeToParcel
 * and CREATOR.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.common

import android.os.Parcel
import android.os.Parcelable

data class IssueDto(
    val id: Long,
    val issueHeader: String,
    val issueList: List<IssueItemDto>,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(issueHeader)
        // For example, two items write the id, the header and 2. The reader then reads 2 and calls
        // IssueItemDto.CREATOR twice.
        parcel.writeInt(issueList.size)
        issueList.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<IssueDto> {
        override fun createFromParcel(parcel: Parcel): IssueDto = IssueDto(
            parcel.readLong(),
            parcel.readString()!!,
            arrayListOf<IssueItemDto>().apply {
                val size = parcel.readInt()
                repeat(size) {
                    add(IssueItemDto.CREATOR.createFromParcel(parcel))
                }
            }
        )

        override fun newArray(size: Int): Array<IssueDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IssueDto> = Creator()

        /**
         * Unlike RegisterEventsDto.init, this placeholder starts with an empty list.
         */
        fun init(): IssueDto {
            return IssueDto(
                id = 0L,
                issueHeader = "",
                issueList = emptyList()
            )
        }
    }
}
