/*
 * Wraps an InvoiceDto together with the server messages that came with it, and parcels both as one
 * flat record: the invoice fields first, then a message count, then each message in turn. Reading
 * follows writing step by step, so the two methods must change together. init builds an empty
 * placeholder with a blank invoice and no messages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseInvoiceDto(
    val invoice: InvoiceDto,
    val messages: List<MessageDto>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseInvoiceDto> = Creator()

        fun init() = BaseInvoiceDto(
            invoice = InvoiceDto.init(),
            messages = emptyList()
        )
    }

    class Creator : Parcelable.Creator<BaseInvoiceDto> {
        override fun createFromParcel(parcel: Parcel): BaseInvoiceDto {
            val invoice = InvoiceDto.CREATOR.createFromParcel(parcel)
            val size = parcel.readInt()
            val messages = ArrayList<MessageDto>(size)
            for (i in 0 until size) {
                messages.add(MessageDto.CREATOR.createFromParcel(parcel))
            }
            return BaseInvoiceDto(
                invoice = invoice,
                messages = messages
            )
        }

        override fun newArray(size: Int): Array<BaseInvoiceDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        invoice.writeToParcel(dest, flags)
        // The count tells the reader how often to loop; two messages write 2 followed by two
        // message records.
        dest.writeInt(messages.size)
        for (message in messages) {
            message.writeToParcel(dest, flags)
        }
    }

    override fun describeContents() = 0
}
