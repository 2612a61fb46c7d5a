/*
 * Combines a cheque-back result with a list of messages and makes the pair parcelable. Writing
 * puts the result, then the number of messages, then each message, and reading in Creator follows
 * that order. The nested result is decoded through the creator returned by kotlinx.parcelize's
 * parcelableCreator, while messages use MessageDto.CREATOR directly. init yields an empty default.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseChequeBackDto(val result: ChequeBackDto, val messages: List<MessageDto>) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseChequeBackDto> = BaseChequeBackDto.Creator()

        fun init() = BaseChequeBackDto(ChequeBackDto.init(), emptyList())
    }

    class Creator : Parcelable.Creator<BaseChequeBackDto> {
        override fun createFromParcel(parcel: Parcel): BaseChequeBackDto {
            val result = parcelableCreator<ChequeBackDto>().createFromParcel(parcel)
            // Messages are stored without any marker per item, so this count alone decides how
            // many reads follow.
            val size = parcel.readInt()
            val messageList = ArrayList<MessageDto>(size)
            for (i in 0 until size) {
                val message = MessageDto.CREATOR.createFromParcel(parcel)
                messageList.add(message)
            }
            return BaseChequeBackDto(result = result, messages = messageList)

        }

        override fun newArray(size: Int): Array<BaseChequeBackDto?> {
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
