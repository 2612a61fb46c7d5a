/*
 * Pairs a comment with its messages and parcels them. The comment is written first, then the
 * message count, then each message. createFromParcel reads them back in that exact order, so both
 * sides must change together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseCommentDto(val comment: CommentDto, val messages: List<MessageDto>) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        comment.writeToParcel(parcel, flags)
        // The count prefix tells createFromParcel how many messages to read back. An empty list
        // writes only a zero, and the reader then adds nothing.
        parcel.writeInt(messages.size)
        messages.forEach { message ->
            message.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BaseCommentDto> {
            override fun createFromParcel(parcel: Parcel): BaseCommentDto =
                BaseCommentDto(
                    CommentDto.CREATOR.createFromParcel(parcel),
                    mutableListOf<MessageDto>().apply {
                        val messagesCount = parcel.readInt()
                        repeat(messagesCount) {
                            add(MessageDto.CREATOR.createFromParcel(parcel))
                        }
                    },
                )

            override fun newArray(size: Int): Array<BaseCommentDto?> = arrayOfNulls(size)
        }

        /**
         * The empty default is a comment with status 0 and no messages.
         */
        fun init(): BaseCommentDto =
            BaseCommentDto(
                CommentDto.init(),
                emptyList(),
            )
    }
}
