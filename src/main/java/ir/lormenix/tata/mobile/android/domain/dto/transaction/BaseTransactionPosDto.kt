/*
 * Pairs a page of POS transactions with the server messages that came with it, and parcels them as
 * one flat record: the paging data, then a message count, then each message. Creator reads the
 * fields back in exactly the order writeToParcel writes them. init builds an empty placeholder
 * with blank paging and no messages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseTransactionPosDto(
    val transactions: TransactionPagingPosDto,
    val messages: List<MessageDto>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseTransactionPosDto> = Creator()

        fun init() = BaseTransactionPosDto(
            transactions = TransactionPagingPosDto.init(),
            messages = emptyList()
        )
    }

    class Creator : Parcelable.Creator<BaseTransactionPosDto> {
        override fun createFromParcel(parcel: Parcel): BaseTransactionPosDto {
            // The paging data is read through its own CREATOR with no class name or null marker in
            // front, because writeToParcel wrote it inline; both sides must keep this position.
            val transactions = TransactionPagingPosDto.CREATOR.createFromParcel(parcel)
            val size = parcel.readInt()
            val messages = ArrayList<MessageDto>(size)
            for (i in 0 until size) {
                messages.add(MessageDto.CREATOR.createFromParcel(parcel))
            }
            return BaseTransactionPosDto(
                transactions = transactions,
                messages = messages
            )
        }

        override fun newArray(size: Int): Array<BaseTransactionPosDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        transactions.writeToParcel(dest, flags)
        dest.writeInt(messages.size)
        for (message in messages) {
            message.writeToParcel(dest, flags)
        }
    }

    override fun describeContents() = 0
}
