/*
 * Converts a remote Cheque into a ChequeDto, and turns a ChequeDto into one of two receipt forms.
 * The mapper fills every null with a default: strings become empty, typeCode and seriCode become
 * 0, lists become empty, and numeric fields go through orZero. Both receipt builders add the same
 * rows: amount, the build time, sayad, due date, issue date, seri, serial, status and
 * beneficiaries. The PICHAK version puts beneficiaries before status and then adds a credit or
 * debit marker chosen from statusValue. The JvmName annotation makes Java callers see these
 * functions in a class named ChequeDtoKt.
 */
@file:JvmName("ChequeDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Cheque
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

/**
 * Copies field by field, so the resulting ChequeDto holds no nulls. A missing amount becomes an
 * AmountDto whose value goes through orZero and whose type is an empty string.
 */
fun Cheque.toDto(): ChequeDto {
    return ChequeDto(
        account = account.orEmpty(),
        description = description.orEmpty(),
        dueDate = dueDate.orZero(),
        amount = AmountDto(amount?.amount.orZero(), amount?.type.orEmpty()),
        reference = reference.orEmpty(),
        sayad = sayad.orEmpty(),
        seri = seri.orEmpty(),
        serial = serial.orEmpty(),
        status = status.orEmpty(),
        identifier = identifier.orEmpty(),
        beneficiaries = beneficiaries?.map {
            // Each beneficiary is converted with its own toDto in list order. Only a null list
            // reaches the emptyList fallback.
            it.toDto()
        } ?: emptyList(),
        signers = signers?.map {
            // Signers follow the same rule: each is mapped in order, and a null list becomes an
            // empty one.
            it.toDto()
        } ?: emptyList(),
        typeCode = typeCode ?: 0,
        beneficiaryAccountIban = beneficiaryAccountIban.orEmpty(),
        branchCode = branchCode.orEmpty(),
        media = media.orZero(),
        random = random.orEmpty(),
        seriCode = seriCode ?: 0,
        tracking = tracking.orEmpty(),
        responseAccountIban = responseAccountIban.orEmpty(),
        payReason = payReason.orZero(),
        date = date.orZero(),
        statusValue = statusValue.orEmpty()
    )
}

/**
 * Builds a CHEKAD_HISTORY receipt. Rows are appended in display order, and the ReceiptData subtype
 * of each row sets how it is shown.
 */
fun ChequeDto.toReceipt(): Receipt =
    Receipt(
        receiptType = ReceiptType.CHEKAD_HISTORY,
        data = arrayListOf<ReceiptData>().apply {
            // The qualified this@toReceipt points at the cheque, not at the list being filled
            // inside apply.
            add(ReceiptData.AmountData(
                R.string.confirm_transaction_amount,
                this@toReceipt.amount
            )
            )
            // This row takes the device clock at call time, not any date stored on the cheque.
            // Building the receipt twice from the same cheque can show two different times.
            add(
                ReceiptData.DateDate(
                    R.string.receipt_transaction_date_time,
                    System.currentTimeMillis()
                )
            )
            // The sayad value is shown under the cheque identifier label.
            add(
                ReceiptData.ChequeTraceData(
                    R.string.factor_cheque_identifier,
                    sayad
                )
            )
            // The due date is turned into display form with toDate. The next row does the same
            // with the cheque's date field as the issue date.
            add(
                ReceiptData.IdentifierData(
                    R.string.cheque_pichak_receipt_due_date,
                    this@toReceipt.dueDate.toDate()
                )
            )
            add(
                ReceiptData.IdentifierData(
                    R.string.cheque_pichak_receipt_issue_date,
                    this@toReceipt.date.toDate()
                )
            )
            add(
                ReceiptData.IdentifierData(
                    R.string.factor_cheque_seri,
                    seri
                )
            )
            add(
                ReceiptData.IdentifierData(
                    R.string.factor_cheque_serial,
                    serial
                )
            )
            add(
                ReceiptData.ChequeStatue(
                    R.string.receipt_transaction_status,
                    status
                )
            )
            // Beneficiaries go through toSequence before they are stored in the row; the list
            // itself is not stored.
            add(
                ReceiptData.ChequePerson(
                    R.string.cheque_pichak_chain_beneficiaries,
                    beneficiaries.toSequence()
                )
            )
        }
    )

/**
 * Builds a PICHAK_HISTORY receipt with the same rows as toReceipt, except that beneficiaries come
 * before status. It may then end with one transaction type row.
 */
fun ChequeDto.toReceiptHistory(): Receipt =
    Receipt(
        receiptType = ReceiptType.PICHAK_HISTORY,
        data = arrayListOf<ReceiptData>().apply {
            add(ReceiptData.AmountData(
                R.string.confirm_transaction_amount,
                this@toReceiptHistory.amount
            )
            )
            // As in toReceipt, this is the time the receipt is built, not a time from the cheque.
            add(
                ReceiptData.DateDate(
                    R.string.receipt_transaction_date_time,
                    System.currentTimeMillis()
                )
            )
            add(
                ReceiptData.ChequeTraceData(
                    R.string.factor_cheque_identifier,
                    sayad
                )
            )
            add(
                ReceiptData.IdentifierData(
                    R.string.cheque_pichak_receipt_due_date,
                    this@toReceiptHistory.dueDate.toDate()
                )
            )
            add(
                ReceiptData.IdentifierData(
                    R.string.cheque_pichak_receipt_issue_date,
                    this@toReceiptHistory.date.toDate()
                )
            )
            add(
                ReceiptData.IdentifierData(
                    R.string.factor_cheque_seri,
                    seri
                )
            )
            add(
                ReceiptData.IdentifierData(
                    R.string.factor_cheque_serial,
                    serial
                )
            )
            add(
                ReceiptData.ChequePerson(
                    R.string.cheque_pichak_chain_beneficiaries,
                    beneficiaries.toSequence()
                )
            )
            add(
                ReceiptData.ChequeStatue(
                    R.string.receipt_transaction_status,
                    status
                )
            )
            // Known statuses add a credit or debit marker; other statuses add none
            when (statusValue) {
                "ISSUED", "RECEIVED", "SAVED_ON_GUARANTEED_CHEQUE", "CUSTOMIZING", "SAVED_ON_GUARANTEED", "NO_ISSUED" -> {
                    // The match is exact and case sensitive. For example, statusValue "RECEIVED"
                    // adds a CREDIT row, while "received" or an empty value adds nothing.
                    add(ReceiptData.TransactionType(TransactionTypeDto.CREDIT))
                }
                "REVOKE", "ISSUING", "CANCEL_BY_OWNER", "RETURNED", "BLOCK_OR_REVOKE", "PART_RETURNED" -> {
                    // For example, "PART_RETURNED" adds a DEBIT row. A status in neither group
                    // leaves the receipt without a type row.
                    add(ReceiptData.TransactionType(TransactionTypeDto.DEBIT))
                }
            }
        }
    )
