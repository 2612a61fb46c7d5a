/*
 * Holds the result of a card bill payment made with two identifiers. It serializes itself by hand
 * as a Parcelable, is built from the remote result by toDto, and becomes a receipt through
 * toReceipt. Fields and parcel order must stay in step: writeToParcel puts the amount last, and
 * Creator must read it last.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.card.CardTwoBillIdsPaymentResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

data class CardTwoBillIdsPaymentDto(
    val card: String,
    val paymentIdentifier: String,
    val billIdentifier: String,
    val date: Long,
    val reference: String,
    val trace: String,
    val typeName: String,
    val amount: AmountDto,
) : Parcelable {

    /**
     * Written order: card, payment id, bill id, date as a long, reference, trace, type name, then
     * amount through its own writeToParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(card)
        parcel.writeString(paymentIdentifier)
        parcel.writeString(billIdentifier)
        parcel.writeLong(date)
        parcel.writeString(reference)
        parcel.writeString(trace)
        parcel.writeString(typeName)
        amount.writeToParcel(parcel, flags)
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardTwoBillIdsPaymentDto> = Creator()

        /**
         * Unlike the empty strings, date defaults to the current time in epoch milliseconds, so a
         * blank instance still shows a current date.
         */
        fun init(): CardTwoBillIdsPaymentDto {
            return CardTwoBillIdsPaymentDto(
                card = "",
                paymentIdentifier = "",
                billIdentifier = "",
                date = System.currentTimeMillis(),
                reference = "",
                trace = "",
                typeName = "",
                amount = AmountDto.init()
            )
        }
    }

    class Creator : Parcelable.Creator<CardTwoBillIdsPaymentDto> {
        /**
         * The reads follow the write order exactly. Each string uses !!, so a null in the parcel
         * throws instead of producing an empty field.
         */
        override fun createFromParcel(parcel: Parcel): CardTwoBillIdsPaymentDto {
            return CardTwoBillIdsPaymentDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<AmountDto>().createFromParcel(parcel),
            )
        }

        /**
         * Returns an array of the requested size with every entry null.
         */
        override fun newArray(size: Int): Array<CardTwoBillIdsPaymentDto?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * A missing date becomes 0 through orZero, and missing strings become empty. The amount passes
 * through the common toDto even when billDetail is null.
 */
fun CardTwoBillIdsPaymentResult.toDto() = CardTwoBillIdsPaymentDto(
    card = card.orEmpty(),
    paymentIdentifier = billDetail?.paymentIdentifier.orEmpty(),
    billIdentifier = billDetail?.billIdentifier.orEmpty(),
    date = date.orZero(),
    reference = reference.orEmpty(),
    trace = trace.orEmpty(),
    typeName = billDetail?.type?.name.orEmpty(),
    amount = billDetail?.amount.toDto()
)

/**
 * The card source comes from the caller, not from the DTO's card string. Rows are appended in
 * display order: date, amount, type name, status, bill id, payment id, source, trace, reference.
 */
fun CardTwoBillIdsPaymentDto.toReceipt(source: CardSourceDto): Receipt {
    val data = mutableListOf<ReceiptData>().apply {
        add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, date))
        add(ReceiptData.AmountData(R.string.confirm_transaction_amount, amount))
        add(ReceiptData.BillTypeName(R.string.receipt_in_bill_type_name, typeName))
        // The status is fixed to SUCCESS, because the DTO has no status field.
        add(ReceiptData.StatusData(R.string.receipt_transaction_status, TransferStatusCodeDTO.SUCCESS))
        add(ReceiptData.IdentifierData(R.string.bill_identifier, billIdentifier))
        add(ReceiptData.IdentifierData(R.string.bill_payment_identifier, paymentIdentifier))
        add(ReceiptData.CardSourceData(R.string.receipt_transaction_card_source, source))
        add(ReceiptData.TraceData(R.string.receipt_transaction_trace, trace))
        add(ReceiptData.ReferenceData(R.string.receipt_transaction_reference, reference))
    }
    // The receipt uses the same CARD_BILL type as the single-identifier bill payment receipt.
    return Receipt(ReceiptType.CARD_BILL, data)
}
