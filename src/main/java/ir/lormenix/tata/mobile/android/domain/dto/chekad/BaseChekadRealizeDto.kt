/*
 * Pairs a realize result with its messages and moves them through a Parcel. The result goes first,
 * then a message count, then the messages themselves. Creator.createFromParcel decodes those
 * fields in the same sequence, so reordering a field on one side misreads everything after it.
 * init supplies an empty placeholder.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseChekadRealizeDto(val result: ChekadRealizeDto, val messages: List<MessageDto>) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseChekadRealizeDto> = BaseChekadRealizeDto.Creator()

        fun init() = BaseChekadRealizeDto(ChekadRealizeDto.init(), emptyList())
    }

    class Creator : Parcelable.Creator<BaseChekadRealizeDto> {
        override fun createFromParcel(parcel: Parcel): BaseChekadRealizeDto {
            val result = ChekadRealizeDto.CREATOR.createFromParcel(parcel)
            val size = parcel.readInt()
            val messageList = ArrayList<MessageDto>(size)
            // The range 0..size - 1 covers size items. For a size of 0 it is 0..-1, which is
            // empty, so no message is read.
            for (i in 0..size - 1) {
                val message = MessageDto.CREATOR.createFromParcel(parcel)
                messageList.add(message)
            }
            return BaseChekadRealizeDto(result = result, messages = messageList)

        }

        override fun newArray(size: Int): Array<BaseChekadRealizeDto?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        result.writeToParcel(parcel, flags)
        parcel.writeInt(messages.size)
        for (message in messages) {
            message.writeToParcel(parcel, flags)
        }
    }

}
