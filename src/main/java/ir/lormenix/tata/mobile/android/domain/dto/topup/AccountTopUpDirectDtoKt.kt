package ir.lormenix.tata.mobile.android.domain.dto.topup

import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.account.TopUpDirectAccountResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Maps the remote result to the domain DTO without failing on missing data: every null field
 * becomes an empty string or zero, so a result with no date gives date 0.
 */
fun TopUpDirectAccountResult.toDto() = AccountTopUpDirectDto(
    // Only the account number is known from the result; the rest of the source is placeholder data
    source = AccountSourceDto.init().copy(number = account.orEmpty(), active = true, default = false),
    amount = AmountDto(
        amount = amount?.amount.orZero(),
        type = amount?.type.orEmpty()
    ),
    date = date.orZero(),
    operator = operator.orEmpty(),
    operatorTransactionId = operatorTransactionId.orEmpty(),
    contact = ContactDto(
        mobile = mobile.orEmpty(),
        owner = "",
        profile = ""
    ),
    reference = reference.orEmpty(),
    trace = trace.orEmpty(),
    transactionId = transactionId.orEmpty()
)

/**
 * Receipt rows follow list order, and the status row is always SUCCESS whatever the DTO holds. The
 * operator code only picks the icon, and any code other than "301" or "302" gets the "300" icon.
 * type must be a decimal integer string, because toInt() throws NumberFormatException otherwise.
 * A non-numeric operator, such as an empty string, becomes 0.
 */
fun AccountTopUpDirectDto.toReceipt(type: String, title: String): Receipt = Receipt(
    receiptType = ReceiptType.TOP_UP_DIRECT,
    data = arrayListOf(
        ReceiptData.DateDate(R.string.receipt_transaction_date_time, date),
        ReceiptData.AmountData(R.string.confirm_transaction_amount, amount),
        ReceiptData.AccountSourceData(R.string.receipt_transaction_account_source, source),
        ReceiptData.TopUpData(R.string.top_up_mobile, contact, when (operator) {
            "300" -> R.drawable.ic_operator_mtn
            "301" -> R.drawable.ic_operator_mci
            "302" -> R.drawable.ic_operator_rightel
            else -> R.drawable.ic_operator_mtn
        }, type),
        ReceiptData.StatusData(R.string.receipt_transaction_status, TransferStatusCodeDTO.SUCCESS),
        ReceiptData.TraceData(R.string.receipt_transaction_trace, trace),
        ReceiptData.ReferenceData(R.string.receipt_transaction_reference, reference),
        ReceiptData.TraceData(R.string.receipt_transaction_operator_trace, operatorTransactionId)
    ),
    operator = operator.toIntOrNull() ?: 0,
    type = type.toInt(),
    productDescription = title
)
