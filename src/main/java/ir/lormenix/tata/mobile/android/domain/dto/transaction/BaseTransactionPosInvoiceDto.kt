/*
 * Pairs a POS invoice result with the server messages that came with it, and parcels them as one
 * flat record: the result fields, then a message count, then each message. Creator must read in
 * the same order that writeToParcel writes. init builds an empty placeholder with a blank result
 * and no messages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseTransactionPosInvoiceDto(
    val result: TransactionPosInvoiceDto,
    val messages: List<MessageDto>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseTransactionPosInvoiceDto> = Creator()

        fun init() = BaseTransactionPosInvoiceDto(
            result = TransactionPosInvoiceDto.init(),
            messages = emptyList()
        )
    }

    class Creator : Parcelable.Creator<BaseTransactionPosInvoiceDto> {
        override fun createFromParcel(parcel: Parcel): BaseTransactionPosInvoiceDto {
            val result = TransactionPosInvoiceDto.CREATOR.createFromParcel(parcel)
            val size = parcel.readInt()
            val messages = ArrayList<MessageDto>(size)
            // Reads exactly size records; with zero messages the loop is skipped and the list
            // stays empty.
            for (i in 0 until size) {
                messages.add(MessageDto.CREATOR.createFromParcel(parcel))
            }
            return BaseTransactionPosInvoiceDto(
                result = result,
                messages = messages
            )
        }

        override fun newArray(size: Int): Array<BaseTransactionPosInvoiceDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written inline rather than as a nullable parcelable, so the reader expects the result's
        // fields first, with no marker before them.
        result.writeToParcel(dest, flags)
        dest.writeInt(messages.size)
        for (message in messages) {
            message.writeToParcel(dest, flags)
        }
    }

    override fun describeContents() = 0
}
