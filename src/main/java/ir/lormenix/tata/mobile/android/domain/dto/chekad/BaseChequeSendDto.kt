/*
 * Carries a cheque send result together with its messages so it can travel between Android
 * components as a Parcel. The result is written first through its own writeToParcel, followed by a
 * counted run of MessageDto entries, and the Creator reads them back in exactly that sequence.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseChequeSendDto(
    val result: ChequeSendDto,
    val messages: List<MessageDto>
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        result.writeToParcel(this, flags)
        writeInt(messages.size)
        messages.forEach { it.writeToParcel(this, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BaseChequeSendDto> {

        override fun createFromParcel(parcel: Parcel): BaseChequeSendDto {
            val result = ChequeSendDto.CREATOR.createFromParcel(parcel)
            val count = parcel.readInt()
            // Capacity comes from the count just read; a count of 0 gives an empty list and the
            // loop below runs no times.
            val messages = ArrayList<MessageDto>(count)
            for (i in 0 until count) {
                messages.add(MessageDto.CREATOR.createFromParcel(parcel))
            }
            return BaseChequeSendDto(result, messages)
        }

        override fun newArray(size: Int): Array<BaseChequeSendDto?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseChequeSendDto> = Creator()

        fun init(): BaseChequeSendDto = BaseChequeSendDto(
            ChequeSendDto.init(),
            messages = listOf()
        )
    }
}
