/*
 * Converts a remote cheque inquiry result into the non-null `ChequeInquiryDto`, then turns that
 * DTO into a receipt for display. The mapping replaces missing remote values with defaults, so
 * receipt building never deals with nulls. The receipt lists cheque details as labelled entries in
 * a fixed display order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry.ChequeInquiryResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

/**
 * A null remote list becomes an empty list. For example, `roles == null` gives `roles =
 * emptyList()`, and nested items are converted with their own `toDto()`.
 */
fun ChequeInquiryResult.toDto(): ChequeInquiryDto = ChequeInquiryDto(
    roles = roles?.map { it.toDto() }.orEmpty(),
    bankCode = bankCode.orEmpty(),
    amount = AmountDto(amount?.amount.orZero(), amount?.type.orEmpty()),
    serial = serial.orEmpty(),
    dueDate = dueDate.orZero(),
    guaranteeStatus = guaranteeStatus.orEmpty(),
    description = description.orEmpty(),
    blockStatus = blockStatus.orEmpty(),
    sayad = sayad.orEmpty(),
    branchCode = branchCode.orEmpty(),
    signers = signers?.map { it.toDto() }.orEmpty(),
    payReasonType = payReasonType.orEmpty(),
    owners = owners?.map { it.toDto() }.orEmpty(),
    tracking = tracking.orEmpty(),
    seri = seri.orEmpty(),
    accountIban = accountIban.orEmpty(),
    status = status.orEmpty(),
    hasParticipant = hasParticipant.orFalse(),
    issueDate = issueDate.orZero()
)

/**
 * Entries are added in the order they should appear, each tagged with a string resource used as
 * its label.
 */
fun ChequeInquiryDto.toReceipt(): Receipt = Receipt(ReceiptType.CHEKAD_HISTORY, arrayListOf<ReceiptData>().apply {
    add(ReceiptData.AmountData(R.string.confirm_transaction_amount, amount))
    add(ReceiptData.IdentifierData(R.string.cheque_pichak_receipt_due_date, dueDate.toDate()))
    add(ReceiptData.IdentifierData(R.string.cheque_pichak_receipt_issue_date, issueDate.toDate()))
    add(ReceiptData.IdentifierData(R.string.factor_cheque_seri, seri))
    add(ReceiptData.IdentifierData(R.string.factor_cheque_serial, serial))
    add(ReceiptData.ChequeStatue(R.string.receipt_transaction_status, status))
    add(ReceiptData.ChequePerson(R.string.cheque_pichak_chain_beneficiaries, owners.toSequence()))
    add(ReceiptData.DescriptionData(R.string.explanation, description))
    add(ReceiptData.ChequeTraceData(R.string.factor_cheque_identifier, sayad))
    // The receipt time is the device clock at the moment this runs, not a date taken from the
    // cheque.
    add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, System.currentTimeMillis()))
})
