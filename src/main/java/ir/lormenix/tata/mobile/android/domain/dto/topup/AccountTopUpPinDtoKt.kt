package ir.lormenix.tata.mobile.android.domain.dto.topup

import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.account.TopUpPinAccountResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Nulls in the result become empty strings or zero. The source carries only the account number,
 * and everything else in it is a placeholder.
 */
fun TopUpPinAccountResult.toDto() = AccountTopUpPinDto(
    // Only the account number is known from the result; the rest of the source is placeholder data
    source = AccountSourceDto.init().copy(number = account.orEmpty(), active = true, default = false),
    amount = AmountDto(
        amount = amount?.amount.orZero(),
        type = amount?.type.orEmpty()
    ),
    date = date.orZero(),
    operator = operator.orEmpty(),
    pin = pin.orEmpty(),
    reference = reference.orEmpty(),
    trace = trace.orEmpty(),
    transactionId = transactionId.orEmpty()
)

/**
 * The PIN row comes right after the date. The operator trace row shows transactionId, since this
 * DTO has no separate operator transaction id. The status row is always SUCCESS. type must parse
 * as a decimal integer, or toInt() throws NumberFormatException; a non-numeric operator becomes 0.
 */
fun AccountTopUpPinDto.toReceipt(type: String, title: String): Receipt = Receipt(
    receiptType = ReceiptType.TOP_UP_PIN,
    data = arrayListOf(
        ReceiptData.DateDate(R.string.receipt_transaction_date_time, date),
        ReceiptData.TopUpPin(R.string.top_up_pin, pin),
        ReceiptData.AmountData(R.string.confirm_transaction_amount, amount),
        ReceiptData.AccountSourceData(R.string.receipt_transaction_account_source, source),
        ReceiptData.StatusData(R.string.receipt_transaction_status, TransferStatusCodeDTO.SUCCESS),
        ReceiptData.TraceData(R.string.receipt_transaction_trace, trace),
        ReceiptData.ReferenceData(R.string.receipt_transaction_reference, reference),
        ReceiptData.TraceData(R.string.receipt_transaction_operator_trace, transactionId)
    ),
    operator = operator.toIntOrNull() ?: 0,
    type = type.toInt(),
    productDescription = title
)
