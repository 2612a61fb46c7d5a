/*
 * Wraps a cheque book order result with its list of messages and flattens both into an Android
 * Parcel and back. writeToParcel lays down the result, then a message count, then each message,
 * and Creator.createFromParcel reads them in that same order, so the two methods must change
 * together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseChequeBookOrderDto(
    val result: ChequeBookOrderDto,
    val messages: List<MessageDto>
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        result.writeToParcel(this, flags)
        // The size prefix tells the reader how many messages follow; with two messages the parcel
        // holds the result, the int 2, then two message records.
        writeInt(messages.size)
        messages.forEach { it.writeToParcel(this, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BaseChequeBookOrderDto> {

        override fun createFromParcel(parcel: Parcel): BaseChequeBookOrderDto {
            val result = ChequeBookOrderDto.CREATOR.createFromParcel(parcel)
            val count = parcel.readInt()
            val messages = ArrayList<MessageDto>(count)
            for (i in 0 until count) {
                messages.add(MessageDto.CREATOR.createFromParcel(parcel))
            }
            return BaseChequeBookOrderDto(result, messages)
        }

        override fun newArray(size: Int): Array<BaseChequeBookOrderDto?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseChequeBookOrderDto> = Creator()

        fun init(): BaseChequeBookOrderDto = BaseChequeBookOrderDto(
            ChequeBookOrderDto.init(),
            messages = listOf()
        )
    }
}
