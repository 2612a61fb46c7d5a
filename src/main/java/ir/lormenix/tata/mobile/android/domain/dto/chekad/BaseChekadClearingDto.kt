/*
 * Wraps a clearing result together with a list of messages and carries both across Android
 * parcels. writeToParcel lays out the result, then the message count, then each message in turn.
 * The nested Creator reads them back in that same order, so the two methods must change together.
 * init builds an empty default with no messages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseChekadClearingDto(val result: ChekadClearingDto, val messages: List<MessageDto>) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseChekadClearingDto> = BaseChekadClearingDto.Creator()

        fun init() = BaseChekadClearingDto(ChekadClearingDto.init(), emptyList())
    }

    class Creator : Parcelable.Creator<BaseChekadClearingDto> {
        override fun createFromParcel(parcel: Parcel): BaseChekadClearingDto {
            val result = ChekadClearingDto.CREATOR.createFromParcel(parcel)
            // The count that writeToParcel stored says how many messages follow. With 2 the loop
            // reads exactly two messages, and with 0 it reads none.
            val size = parcel.readInt()
            val messageList = ArrayList<MessageDto>(size)
            for (i in 0 until size) {
                val message = MessageDto.CREATOR.createFromParcel(parcel)
                messageList.add(message)
            }
            return BaseChekadClearingDto(result = result, messages = messageList)
        }

        override fun newArray(size: Int): Array<BaseChekadClearingDto?> {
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
