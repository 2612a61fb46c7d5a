/*
 * Holds one page of message box entries with its paging data, and writes both into a Parcel by
 * hand. writeToParcel writes the four paging fields first, then the message count, then each
 * message in list order. createFromParcel in the CREATOR companion reads them back in exactly that
 * order. Any change to one side must be made to the other.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

data class MessageBoxResultDto(
    val paging: PagingDto,
    val message: List<MessageBoxDto>,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int) {
        paging.writeToParcel(dest, flags)
        with(dest) {
            // The count goes first so the reader knows how many messages follow.
            writeInt(message.size)
            message.forEach { it.writeToParcel(dest,flags) }
        }

    }

    companion object CREATOR :
        Parcelable.Creator<MessageBoxResultDto> {
        override fun createFromParcel(source: Parcel): MessageBoxResultDto {
            val paging =  PagingDto.CREATOR.createFromParcel(source)
            val size = source.readInt()
            // The stored count sets how many messages are read, so a count of 3 makes three
            // createFromParcel calls and a count of 0 gives an empty list.
            val messages = (0 until size).map { parcelableCreator<MessageBoxDto>().createFromParcel(source) }

            return MessageBoxResultDto(
                paging = paging,
                message = messages
            )
        }

        override fun newArray(size: Int): Array<MessageBoxResultDto?> {
            return arrayOfNulls(size)
        }
    }
}
