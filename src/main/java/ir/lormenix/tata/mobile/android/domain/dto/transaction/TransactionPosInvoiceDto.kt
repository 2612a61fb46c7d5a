/*
 * A Parcelable holder for a POS invoice's account and terminal strings. Other screens pass it
 * across Android components through its nested Creator.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.libraries.framework.extension.empty

data class TransactionPosInvoiceDto(
    val account: String
    , val terminal: String
) : Parcelable {

    override fun writeToParcel(
        parcel: Parcel, flags: Int
    ) {
        // createFromParcel reads account then terminal in this same order, so reordering either
        // side swaps the fields.
        parcel.writeString(account)
        parcel.writeString(terminal)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionPosInvoiceDto> = Creator()

        /**
         * Builds a placeholder instance whose fields both come from the framework empty()
         * extension.
         */
        fun init() = TransactionPosInvoiceDto(
            account = String().empty()
            , terminal = String().empty()
        )
    }

    class Creator : Parcelable.Creator<TransactionPosInvoiceDto> {
        override fun createFromParcel(parcel: Parcel): TransactionPosInvoiceDto {
            return TransactionPosInvoiceDto(
                parcel.readString()!!
                , parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TransactionPosInvoiceDto?> {
            return arrayOfNulls(size)
        }
    }
}
