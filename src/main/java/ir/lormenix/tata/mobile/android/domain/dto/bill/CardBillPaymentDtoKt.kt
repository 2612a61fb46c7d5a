/*
 * Turns a remote card bill payment result into a CardBillPaymentDto and then turns that DTO into a
 * display receipt. toDto replaces every missing value with an empty string or zero, so the DTO
 * holds no nulls. toReceipt reads only the DTO and two optional arguments. It appends receipt rows
 * in a fixed order, and that order is the order they are shown in.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.card.BillCardPaymentResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Arguments are positional, so their order must follow the CardBillPaymentDto constructor. The
 * source card starts from CardSourceDto.init() and only its number is replaced.
 */
fun BillCardPaymentResult.toDto(): CardBillPaymentDto {
    return CardBillPaymentDto(
        CardSourceDto.init().copy(number = card.orEmpty()),
        billDetail?.billIdentifier.orEmpty(),
        billDetail?.paymentIdentifier.orEmpty(),
        AmountDto(
            billDetail?.amount?.amount.orZero(),
            billDetail?.amount?.type.orEmpty()
        ),
        date.orZero(),
        reference.orEmpty(),
        trace.orEmpty(),
        SavedBillDto(
            0, billDetail?.billIdentifier.orEmpty(), when (billDetail?.type?.billType?.toInt()) {
                // Numeric bill type codes map to SupportBill values. For example, a type of 3
                // gives GAS. Code 7, any other unlisted number and a null detail or type all fall
                // through to NONE.
                1 -> SupportBill.WATER
                2 -> SupportBill.ELECTRICITY
                3 -> SupportBill.GAS
                4 -> SupportBill.TEL
                5 -> SupportBill.MOBILE
                6 -> SupportBill.MUNICIPALITY
                8 -> SupportBill.TAX
                9 -> SupportBill.POLICE
                else -> SupportBill.NONE
            },
            billDetail?.type?.name.orEmpty()
        )
    )
}

/**
 * Rows are built in this order: date, amount, card source, bill, optional mobile, optional phone,
 * status, trace and reference. The mobile and tel rows appear only when those arguments are
 * non-null.
 */
fun CardBillPaymentDto.toReceipt(mobile: ContactDto?, tel: String?): Receipt {
    val receiptData = mutableListOf<ReceiptData>()
    receiptData.add(
        ReceiptData.DateDate(
            R.string.receipt_transaction_date_time,
            date,
        )
    )
    receiptData.add(
        ReceiptData.AmountData(
            R.string.receipt_transaction_amount,
            amount
        )
    )
    receiptData.add(
        ReceiptData.CardSourceData(R.string.receipt_transaction_card_source, source)
    )
    receiptData.add(
        ReceiptData.BillData(R.string.bill_type, bill)
    )
    // The contact row always uses the same operator icon, whatever contact is passed.
    mobile?.let {
        receiptData.add(
            ReceiptData.ContactData(
                R.string.top_up_mobile,
                mobile,
                R.drawable.ic_operator_mci
            )
        )
    }
    tel?.let {
        receiptData.add(
            ReceiptData.IdentifierData(
                R.string.bill_tel_number,
                tel
            )
        )
    }
    // The status is hard-coded to SUCCESS, because nothing in the DTO carries a status.
    receiptData.add(
        ReceiptData.StatusData(
            R.string.receipt_transaction_status,
            TransferStatusCodeDTO.SUCCESS
        )
    )
    receiptData.add(
        ReceiptData.TraceData(
            R.string.receipt_transaction_trace,
            trace
        )
    )
    receiptData.add(
        ReceiptData.ReferenceData(
            R.string.receipt_transaction_reference,
            reference
        )
    )
    // Every receipt from this function is typed CARD_BILL.
    return Receipt(
        ReceiptType.CARD_BILL, receiptData
    )
}
