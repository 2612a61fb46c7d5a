/*
 * Turns a top-up history record into a Receipt holding an ordered list of labelled rows. Rows for
 * account source, card source, mobile and pin are added only when their values are non-empty.
 * Amount, operator, trace, reference, status and date rows are always appended after them. The
 * operator icon comes from operatorCode, and the receipt type depends only on whether mobile is
 * empty. JvmName fixes the Java class name callers see.
 */
@file:JvmName("HistoriesTopUpDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.histories

import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType

fun HistoriesTopUpDto.toReceipt(): Receipt {
    val receiptDatas = mutableListOf<ReceiptData>()
    // A row is added if either the account number or the IBAN is present.
    if (account.number.isNotEmpty() || account.iban.isNotEmpty()) {
        receiptDatas += ReceiptData.AccountSourceData(
                R.string.receipt_transaction_account_source,
                account
        )
    }

    if (card.number.isNotEmpty()) {
        receiptDatas += ReceiptData.CardSourceData(
                R.string.receipt_transaction_card_source,
                card
        )
    }

    // Codes other than 300, 301 and 302, including 0, fall back to the same icon as 300.
    val operatorIcon = when (operatorCode) {
        301 -> R.drawable.ic_operator_mci

        302 -> R.drawable.ic_operator_rightel

        300 -> R.drawable.ic_operator_mtn

        else -> R.drawable.ic_operator_mtn
    }
    if (mobile.isNotEmpty()) {
        receiptDatas += ReceiptData.MobileData(
                R.string.receipt_transaction_mobile,
                mobile
        )
    }
    if (pin.isNotEmpty()) {
        receiptDatas += ReceiptData.TopUpPin(R.string.top_up_pin, pin)
    }
    receiptDatas += ReceiptData.AmountData(
            R.string.confirm_transaction_amount,
            amount
    )
    receiptDatas += ReceiptData.OperatorData(
            R.string.receipt_transaction_operator,
            organization,
            operatorIcon
    )
    receiptDatas += ReceiptData.TraceData(
            R.string.receipt_transaction_trace,
            trace
    )
    receiptDatas += ReceiptData.ReferenceData(
            R.string.receipt_transaction_reference,
            reference
    )
    receiptDatas += ReceiptData.StatusData(
            R.string.receipt_transaction_status,
            statusCode
    )
    receiptDatas += ReceiptData.DateDate(
            R.string.receipt_transaction_date_time,
            requestDate
    )
    // The choice ignores isDirect. For example, mobile "" with a non-empty pin yields TOP_UP_PIN,
    // while any non-empty mobile yields TOP_UP_DIRECT.
    val receiptType = when {
        mobile.isNotEmpty() -> ReceiptType.TOP_UP_DIRECT

        else -> ReceiptType.TOP_UP_PIN
    }
    return Receipt(receiptType = receiptType, data = receiptDatas)
}
