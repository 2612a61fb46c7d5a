/*
 * Converts a central cheque inquiry response into ChequeCentralInquiryDto, and that DTO into a
 * Receipt. toDto replaces nullable response fields with empty strings, zero-style defaults, false
 * or empty lists, so later code reads plain values. toReceipt then appends labelled rows in a
 * fixed order and picks the receipt type from the operation.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.central.ChequeCentralInquiryResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toSequence
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

fun ChequeCentralInquiryResult.toDto() = ChequeCentralInquiryDto(
    tracking = tracking.orEmpty(),
    sayad = sayad.orEmpty(),
    seri = seri.orEmpty(),
    serial = serial.orEmpty(),
    responseAccountIban = responseAccountIban.orEmpty(),
    amount = AmountDto(amount?.amount.orZero(), amount?.type.orEmpty()),
    dueDate = dueDate.orZero(),
    description = description.orEmpty(),
    bank = bank.orEmpty(),
    branch = branch.orEmpty(),
    currency = currency.orZero(),
    type = type.orZero(),
    media = media.orZero(),
    status = status.orZero(),
    statusTitle = statusTitle.orEmpty(),
    guaranteeStatus = guaranteeStatus.orZero(),
    blockStatus = blockStatus.orZero(),
    locked = locked.orZero(),
    guaranteeStatusTitle = guaranteeStatusTitle.orEmpty(),
    payReasonCodeTitle = payReasonCodeTitle.orEmpty(),
    beneficiaries = beneficiaries?.map {
        // The response's identifier is stored as nationalCode, and a null beneficiaries list
        // becomes an empty list rather than null.
        BeneficiaryDto(
            name = it.name.orEmpty(),
            nationalCode = it.identifier.orEmpty(),
            partyKind = it.partyKind.orZero(),
            nationalityType = it.nationalityType.orZero(),
            account = it.account.orEmpty(),
            mobile = it.mobile.orEmpty()
        )
    } ?: emptyList(),
    transferable = transferable.orFalse(),
    signers = signers?.map { signer -> signer.toDto() } ?: emptyList()
)

/**
 * Rows are appended in the order below; signers and explanation rows are conditional, and every
 * other row is always added.
 */
fun ChequeCentralInquiryDto.toReceipt(type: ChequeOperationType): Receipt {
    val receiptData: MutableList<ReceiptData> = mutableListOf()
    receiptData += ReceiptData.AmountData(
        R.string.confirm_transaction_amount,
        amount
    )
    receiptData += ReceiptData.IdentifierData(
        R.string.cheque_pichak_receipt_due_date,
        dueDate.toDate()
    )
    receiptData += ReceiptData.IdentifierData(
        R.string.factor_cheque_seri,
        seri
    )
    receiptData += ReceiptData.IdentifierData(
        R.string.factor_cheque_serial,
        serial
    )
    receiptData += ReceiptData.ChequePerson(
        R.string.cheque_pichak_chain_beneficiaries,
        beneficiaries.toSequence()
    )
    // Signers may be null on the DTO; the row is added only for a list with at least one signer,
    // with orFalse covering the null case.
    if (signers?.isNotEmpty().orFalse()) {
        receiptData += ReceiptData.ChequePerson(
            R.string.cheque_receipt_signers,
            signers?.toSequence().orEmpty()
        )
    }
    receiptData += ReceiptData.IdentifierData(
        R.string.cheque_pichak_receipt_regard,
        payReasonCodeTitle
    )
    // toDto turns a missing description into an empty string, so that case skips the explanation
    // row.
    if (description.isNotEmpty()) {
        receiptData += ReceiptData.IdentifierData(
            R.string.explanation,
            description
        )
    }
    // Both TRANSFER and BACK receipts carry the CREDIT transaction type.
    receiptData += ReceiptData.TransactionType(TransactionTypeDto.CREDIT)
    receiptData += ReceiptData.ChequeTraceData(
        R.string.factor_cheque_identifier,
        sayad
    )
    // The time recorded is the device clock when the receipt is built, not a value from the
    // inquiry.
    receiptData += ReceiptData.DateDate(
        R.string.receipt_transaction_date_time,
        System.currentTimeMillis()
    )
    // As a when expression with no else, it must cover every operation type, so adding one
    // requires a matching ReceiptType branch here.
    val receiptType = when (type) {
        ChequeOperationType.TRANSFER -> ReceiptType.PICHAK_TRANSFER
        ChequeOperationType.BACK -> ReceiptType.PICHAK_BACK
    }
    return Receipt(receiptType, receiptData)
}

/**
 * Lets callers holding a nullable DTO fall back to ChequeCentralInquiryDto.init() instead of
 * handling null.
 */
fun ChequeCentralInquiryDto?.orEmpty() = this ?: ChequeCentralInquiryDto.init()
