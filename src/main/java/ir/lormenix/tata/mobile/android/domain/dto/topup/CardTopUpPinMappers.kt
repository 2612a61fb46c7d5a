/*
 * Maps a top-up PIN purchase result from the remote model into a CardTopUpPinDto, then turns that
 * DTO into a Receipt. toDto replaces each missing remote field with an empty string or orZero(),
 * and builds a card source that carries only the card number. toReceipt reads the DTO's operator
 * code, lists the receipt rows in a fixed order and always reports the status as success. The
 * expected flow is toDto on the remote result, then toReceipt on the DTO it returns.
 */
@file:JvmName("CardTopUpPinDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.topup

import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.pin.TopUpPinCardResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Only the card number comes from the result. Every other CardSourceDto argument is a fixed
 * placeholder, such as an empty string, a true or false flag, init() objects or zero.
 */
fun TopUpPinCardResult.toDto(): CardTopUpPinDto {
    return CardTopUpPinDto(
        source = CardSourceDto(
            card ?: "",
            BankDto.init(),
            "",
            true,
            true,
            false,
            "",
            AmountDto.init(),
            AmountDto.init(),
            0L,
            "",
            ExpirationDateDto.init(),
            0
        ),
        amount = AmountDto(amount?.amount.orZero(), amount?.type ?: ""),
        date = date.orZero(),
        operator = operator ?: "",
        pin = pin ?: "",
        reference = reference ?: "",
        trace = trace ?: "",
        transactionId = transactionId ?: ""
    )
}

fun CardTopUpPinDto.toReceipt(type: String, title: String): Receipt {
    val logoRes = when (operator) {
        "300" -> R.drawable.ic_operator_mtn
        "301" -> R.drawable.ic_operator_mci
        "302" -> R.drawable.ic_operator_rightel
        else -> R.drawable.ic_operator_mtn
    }

    // The list keeps the order of these add calls, so moving a call changes where its row sits in
    // the Receipt data.
    val data = mutableListOf<ReceiptData>().apply {
        add(
            ReceiptData.DateDate(
                R.string.receipt_transaction_date_time,
                date
            )
        )
        add(ReceiptData.TopUpPin(R.string.top_up_pin, pin))
        add(
            ReceiptData.AmountData(
                R.string.confirm_transaction_amount,
                amount
            )
        )
        add(ReceiptData.CardSourceData(R.string.receipt_transaction_account_source, source))
        // The status is fixed to SUCCESS and never read from the DTO, so this mapper assumes the
        // top-up already succeeded.
        add(
            ReceiptData.StatusData(
                R.string.receipt_transaction_status,
                TransferStatusCodeDTO.SUCCESS
            )
        )
        add(ReceiptData.TraceData(R.string.receipt_transaction_trace, trace))
        add(ReceiptData.ReferenceData(R.string.receipt_transaction_reference, reference))
        // The operator's transactionId reuses the TraceData row type under its own label, so it
        // takes the same form as the trace row above it.
        add(ReceiptData.TraceData(R.string.receipt_transaction_operator_trace, transactionId))
    }

    // type must be a numeric string, because toInt() throws NumberFormatException otherwise.
    // A non-numeric operator, such as the "" stored when the result had no operator, becomes 0.
    return Receipt(
        receiptType = ReceiptType.TOP_UP_PIN,
        data = data,
        productDescription = title,
        operator = operator.toIntOrNull() ?: 0,
        type = type.toInt()
    )
}
