/*
 * Turns the nullable remote owner-inquiry result into a ChequeOwnerInquiryDto with no nulls, then
 * builds receipt models from that DTO. toDto replaces missing strings with empty text and missing
 * dates and amount with 0L, so the receipt builders can read fields without null checks. Both
 * receipt builders tag the receipt as PICHAK_HISTORY and stamp it with the device's current time,
 * not a server time. toReceiptHistory also shows the issue date, lists beneficiaries before
 * status, and may append a credit or debit marker chosen from statusValue. Call toDto first,
 * because the receipt functions work only on the DTO.
 */
@file:JvmName("ChequeOwnerInquiryDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner.ChequeOwnerInquiryResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

/**
 * Fields map one to one. The amount is rebuilt as an AmountDto, which becomes 0L with an empty
 * type when the remote amount or its parts are null. dueDate and issueDate become 0L when absent,
 * and the receipts still pass that value to toDate. A beneficiary's identifier is stored as
 * nationalCode, and a null beneficiary list becomes an empty list.
 */
fun ChequeOwnerInquiryResult.toDto() =
    ChequeOwnerInquiryDto(
        trackingNumber = trackingNumber.orEmpty(),
        accountIBANNumber = accountIBANNumber.orEmpty(),
        sayad = sayadNumber.orEmpty(),
        seri = seriNumber.orEmpty(),
        serial = serialNumber.orEmpty(),
        amount = AmountDto(
            amount?.amount?.toLong() ?: 0L,
            amount?.type.orEmpty()
        ),
        dueDate = dueDate?.toLong() ?: 0L,
        issueDate = issueDate?.toLong() ?: 0L,
        description = description.orEmpty(),
        bankCode = bankCode.orEmpty(),
        bankName = bankName.orEmpty(),
        bankLogoKey = bankLogoKey.orEmpty(),
        branchCode = branchCode.orEmpty(),
        status = status.orEmpty(),
        statusValue = statusValue.orEmpty(),
        guaranteeStatus= guaranteeStatus.orEmpty(),
        guaranteeStatusValue = guaranteeStatusValue.orEmpty(),
        blockStatus = blockStatus.orEmpty(),
        blockStatusValue = blockStatusValue.orEmpty(),
        locked = locked ?: false,
        checkType = checkType.orEmpty(),
        checkTypeValue = checkTypeValue.orEmpty(),
        mediaType = mediaType.orEmpty(),
        payReasonValue = payReasonValue.orEmpty(),
        payReason = payReason.orEmpty(),
        beneficiaries = beneficiaries?.map { beneficiary ->
            BeneficiaryDto(
                name = beneficiary.name.orEmpty(),
                nationalCode = beneficiary.identifier.orEmpty(),
                partyKind = beneficiary.partyKind.orZero(),
                nationalityType = beneficiary.nationalityType.orZero(),
                account = beneficiary.account.orEmpty(),
                mobile = beneficiary.mobile.orEmpty()
            )
        }.orEmpty()
    )

/**
 * Rows appear in list order: amount, due date, seri, serial, status, beneficiaries, current time,
 * then sayad as trace data. The list is fixed, so no transaction-type row is ever added here,
 * unlike in toReceiptHistory.
 */
fun ChequeOwnerInquiryDto.toReceipt(): Receipt =
    Receipt(
        receiptType = ReceiptType.PICHAK_HISTORY,
        data = listOf(
            ReceiptData.AmountData(R.string.confirm_transaction_amount, amount),
            ReceiptData.IdentifierData(
                R.string.cheque_pichak_receipt_due_date,
                this.dueDate.toDate()
            ),
            ReceiptData.IdentifierData(
                R.string.factor_cheque_seri,
                seri
            ),
            ReceiptData.IdentifierData(
                R.string.factor_cheque_serial,
                serial
            ),
            ReceiptData.ChequeStatue(
                R.string.receipt_transaction_status,
                status
            ),
            ReceiptData.ChequePerson(
                R.string.cheque_pichak_chain_beneficiaries,
                beneficiaries.toSequence()
            ),
            ReceiptData.DateDate(
                R.string.receipt_transaction_date_time,
                System.currentTimeMillis()
            ),
            ReceiptData.ChequeTraceData(R.string.factor_cheque_identifier , this.sayad)
        )
    )

/**
 * The rows are built with mutableListOf so the apply block can append a row after the fixed ones.
 * The ReceiptData type argument lets add accept a TransactionType.
 */
fun ChequeOwnerInquiryDto.toReceiptHistory(): Receipt =
    Receipt(
        receiptType = ReceiptType.PICHAK_HISTORY,
        data = mutableListOf<ReceiptData>(
            ReceiptData.AmountData(R.string.confirm_transaction_amount, amount),
            ReceiptData.IdentifierData(
                R.string.cheque_pichak_receipt_due_date,
                this.dueDate.toDate()
            ),
            ReceiptData.IdentifierData(
                R.string.cheque_pichak_receipt_issue_date,
                this.issueDate.toDate()
            ),
            ReceiptData.IdentifierData(
                R.string.factor_cheque_seri,
                seri
            ),
            ReceiptData.IdentifierData(
                R.string.factor_cheque_serial,
                serial
            ),
            ReceiptData.ChequePerson(
                R.string.cheque_pichak_chain_beneficiaries,
                beneficiaries.toSequence()
            ),
            ReceiptData.ChequeStatue(
                R.string.receipt_transaction_status,
                status
            ),
            ReceiptData.DateDate(
                R.string.receipt_transaction_date_time,
                System.currentTimeMillis()
            ),
            ReceiptData.ChequeTraceData(R.string.factor_cheque_identifier , this.sayad)
        ).apply {
            // Inside apply, this is the list, so the DTO is reached through this@toReceiptHistory.
            // Matching is exact and case-sensitive. Any other value, including the empty string
            // left by a null statusValue, adds no row, so the receipt ends with the trace data.
            when (this@toReceiptHistory.statusValue) {
                "ISSUED", "RECEIVED", "SAVED_ON_GUARANTEED_CHEQUE", "SAVED_ON_GUARANTEED", "CUSTOMIZING","NO_ISSUED" -> {
                    // For example, statusValue "RECEIVED" appends a CREDIT row as the last entry.
                    add(ReceiptData.TransactionType(TransactionTypeDto.CREDIT))
                }
                "REVOKE", "ISSUING", "CANCEL_BY_OWNER", "RETURNED", "BLOCK_OR_REVOKE", "PART_RETURNED" -> {
                    // For example, "RETURNED" appends a DEBIT row after the trace data.
                    add(ReceiptData.TransactionType(TransactionTypeDto.DEBIT))
                }
            }
        }
    )
