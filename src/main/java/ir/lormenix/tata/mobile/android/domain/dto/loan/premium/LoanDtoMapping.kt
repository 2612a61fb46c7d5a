/*
 * Maps the remote loan result into LoanDto and turns a LoanDto into a receipt for display. toDto
 * replaces missing values with empty strings or zeros, and toReceipt then reads those filled
 * fields in a fixed order to build the receipt rows. JvmName sets the Java facade class for these
 * functions to LoanDtoKt.
 */
@file:JvmName("LoanDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan.premium

import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.request.LoanResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.toDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateTime

fun LoanResult.toDto(): LoanDto = LoanDto(
    requestNumber.orEmpty(),
    requestDate.orZero(),
    accountNumber.orEmpty(),
    calculationBaseDate.orZero(),
    facilityAmount.toDto(),
    numberInstallment.orZero(),
    productPlan?.toDto().orEmpty()
)

fun LoanDto.toReceipt(document: String): Receipt {
    // Rows appear in the receipt in the order they are added here.
    val receipt = mutableListOf<ReceiptData>()
    receipt.add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, requestDate))
    // Status is always SUCCESS; nothing in the loan data is checked.
    receipt.add(ReceiptData.StatusData(R.string.receipt_transaction_status, TransferStatusCodeDTO.SUCCESS))
    receipt.add(ReceiptData.AmountData(R.string.confirm_request_amount, facilityAmount))
    receipt.add(ReceiptData.LoanType(R.string.receipt_loan_type, productPlan.title.toUnicode()))
    receipt.add(ReceiptData.IdentifierData(R.string.receipt_turnovers_account, accountNumber))
    receipt.add(ReceiptData.TraceData(R.string.receipt_transaction_trace, requestNumber))
    // requestDate appears twice: as the raw Long above and here as text from toDateTime.
    receipt.add(ReceiptData.IdentifierData(R.string.receipt_cheque_book_date, requestDate.toDateTime()))
    receipt.add(ReceiptData.LoanDocument(R.string.receipt_loan_document_title, document))
    return Receipt(ReceiptType.PREMIUM_LOAN, receipt)
}
