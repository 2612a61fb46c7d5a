@file:JvmName("HistoriesTopUpDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.histories

import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType

fun HistoriesTopUpDto.toReceipt(): Receipt {
    val receiptDatas = mutableListOf<ReceiptData>()
    // The account row is shown when either the number or the IBAN is present.
    if (account.number.isNotEmpty() || account.iban.isNotEmpty()) {
        receiptDatas += ReceiptData.AccountSourceData(
                titleStringRes = R.string.receipt_transaction_account_source,
                accountSourceDto = account
        )
    }

    if (card.number.isNotEmpty()) {
        receiptDatas += ReceiptData.CardSourceData(
                titleStringRes = R.string.receipt_transaction_card_source,
                cardSource = card
        )
    }

    // Any code other than 301 or 302, including 300 and unknown codes, gets the MTN icon.
    val operatorIcon = when (operatorCode) {
        301 -> R.drawable.ic_operator_mci

        302 -> R.drawable.ic_operator_rightel

        300 -> R.drawable.ic_operator_mtn

        else -> R.drawable.ic_operator_mtn
    }
    if (mobile.isNotEmpty()) {
        receiptDatas += ReceiptData.MobileData(
                titleStringRes = R.string.receipt_transaction_mobile,
                mobileNumber = mobile
        )
    }
    if (pin.isNotEmpty()) {
        receiptDatas += ReceiptData.TopUpPin(titleStringRes = R.string.top_up_pin, pin = pin)
    }
    // The rows from here down are always added, even when their values are empty strings.
    receiptDatas += ReceiptData.AmountData(
            titleStringRes = R.string.confirm_transaction_amount,
            amountDto = amount
    )
    receiptDatas += ReceiptData.OperatorData(
            titleStringRes = R.string.receipt_transaction_operator,
            operator = organization,
            operatorImageRes = operatorIcon
    )
    receiptDatas += ReceiptData.TraceData(
            titleStringRes = R.string.receipt_transaction_trace,
            trace = trace
    )
    receiptDatas += ReceiptData.ReferenceData(
            titleStringRes = R.string.receipt_transaction_reference,
            reference = reference
    )
    receiptDatas += ReceiptData.StatusData(
            titleStringRes = R.string.receipt_transaction_status,
            status = statusCode
    )
    receiptDatas += ReceiptData.DateDate(
            titleStringRes = R.string.receipt_transaction_date_time,
            date = requestDate
    )
    // The type depends only on whether mobile is empty; isDirect is not consulted.
    val receiptType = when {
        mobile.isNotEmpty() -> ReceiptType.TOP_UP_DIRECT

        else -> ReceiptType.TOP_UP_PIN
    }
    return Receipt(receiptType = receiptType, receiptData = receiptDatas)
}
