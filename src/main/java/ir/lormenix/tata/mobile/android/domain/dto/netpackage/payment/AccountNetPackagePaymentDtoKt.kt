/*
 * Converts a net-package account payment between layers. toDto turns the remote
 * NetPackageAccountResult into AccountNetPackagePaymentDto, and toReceipt turns that DTO into a
 * Receipt for display. Missing remote values become zero or empty strings during mapping, so
 * toReceipt only sees non-null fields.
 */
package ir.lormenix.tata.mobile.android.domain.dto.netpackage.payment

import ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.account.NetPackageAccountResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Each nullable remote field is given a default through orZero or orEmpty, so a missing date
 * becomes 0 and a missing trace becomes "" instead of failing. The source is
 * AccountSourceDto.init() with only the account number replaced and active set to false. The
 * contact keeps just the mobile number.
 */
fun NetPackageAccountResult.toDto(): AccountNetPackagePaymentDto {
    return AccountNetPackagePaymentDto(
        operatorCode = operatorCode.orZero(),
        date = date.orZero(),
        trace = trace.orEmpty(),
        reference = reference.orEmpty(),
        transactionId = transactionId.orZero(),
        amount = price.toDto(),
        amountWithTax = priceWithTax.toDto(),
        source = AccountSourceDto.init().copy(number = account.orEmpty(), active = false),
        contact = ContactDto(
            mobile = mobile.orEmpty(),
            owner = "",
            profile = ""
        ),
        operatorTransactionId = operatorTransactionId.orEmpty()
    )
}

fun AccountNetPackagePaymentDto.toReceipt(
    productId: Long,
    productDescription: String,
    operator: Int,
    type: Int,
    duration: Int
): Receipt {
    // Codes 300, 301 and 302 map to their own icons. Any other code, including 0 from a missing
    // remote value, gets the same icon as 300.
    val operatorImage = when (operatorCode) {
        300 -> R.drawable.ic_operator_mtn
        301 -> R.drawable.ic_operator_mci
        302 -> R.drawable.ic_operator_rightel
        else -> R.drawable.ic_operator_mtn
    }
    return Receipt(
        receiptType = ReceiptType.NET_PACKAGE,
        data = mutableListOf<ReceiptData>().also {
            it.add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, date))
            it.add(ReceiptData.AmountData(R.string.confirm_transaction_amount, amount))
            it.add(ReceiptData.AmountData(R.string.net_package_amount_with_tax, amountWithTax))
            it.add(ReceiptData.AccountSourceData(R.string.receipt_transaction_account_source, source))
            it.add(ReceiptData.ContactData(R.string.net_package_mobile_number, contact, operatorImage))
            it.add(ReceiptData.StatusData(R.string.receipt_transaction_status, TransferStatusCodeDTO.SUCCESS))
            it.add(ReceiptData.DescriptionData(R.string.net_package_description, productDescription))
            it.add(ReceiptData.TraceData(R.string.receipt_transaction_trace, trace))
            it.add(ReceiptData.ReferenceData(R.string.receipt_transaction_reference, reference))
            // The operator's transaction id reuses the trace row type under its own label, and it
            // is empty when the remote value was missing.
            it.add(ReceiptData.TraceData(R.string.receipt_transaction_operator_trace, operatorTransactionId))
        },
        productId = productId,
        productDescription = productDescription,
        operator = operator,
        type = type,
        duration = duration
    )
}
