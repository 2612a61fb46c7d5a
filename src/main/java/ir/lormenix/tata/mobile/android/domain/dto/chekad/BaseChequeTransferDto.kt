/*
 * Parcelable envelope pairing a cheque transfer result with a list of MessageDto entries. Writing
 * and reading follow one fixed layout: the result, an int count, then that many messages, and the
 * CREATOR field exposes the Creator that rebuilds the object from that layout.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseChequeTransferDto(
    val result: ChequeTransferDto,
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

    class Creator : Parcelable.Creator<BaseChequeTransferDto> {

        override fun createFromParcel(parcel: Parcel): BaseChequeTransferDto {
            // Read first because writeToParcel wrote the result first; reading the count before it
            // would misalign every later value.
            val result = ChequeTransferDto.CREATOR.createFromParcel(parcel)
            val count = parcel.readInt()
            val messages = ArrayList<MessageDto>(count)
            for (i in 0 until count) {
                messages.add(MessageDto.CREATOR.createFromParcel(parcel))
            }
            return BaseChequeTransferDto(result, messages)
        }

        override fun newArray(size: Int): Array<BaseChequeTransferDto?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseChequeTransferDto> = Creator()

        /**
         * Gives an empty placeholder built from ChequeTransferDto.init() with no messages.
         */
        fun init(): BaseChequeTransferDto = BaseChequeTransferDto(
            ChequeTransferDto.init(),
            messages = listOf()
        )
    }
}
