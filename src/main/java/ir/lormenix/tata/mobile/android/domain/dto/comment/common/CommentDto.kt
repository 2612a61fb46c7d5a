/*
 * Parcelable comment item with an id and a title. writeToParcel writes the id and then the title,
 * and Creator reads them back in that order. init gives a blank instance.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.common

import android.os.Parcel
import android.os.Parcelable

data class CommentDto(
    val id: Long,
    val title: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CommentDto> {
        override fun createFromParcel(parcel: Parcel): CommentDto = CommentDto(
            parcel.readLong(),
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<CommentDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommentDto> = Creator()

        fun init(): CommentDto {
            return CommentDto(
                id = 0L,
                title = ""
            )
        }
    }
}
