package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

fun ChequeDto?.orEmpty(): ChequeDto {
    return this ?: ChequeDto.init()
}

/**
 * Builds the history receipt. Every row is added even when its value is empty. The date row is
 * stamped with the time the receipt is built, not a date from the cheque.
 */
fun ChequeDto.toReceipt(): Receipt {
    return Receipt(
        receiptType = ReceiptType.PICHAK_HISTORY,
        receiptData = listOf(
            ReceiptData.AmountData(title = R.string.confirm_transaction_amount, data = amount),
            ReceiptData.IdentifierData(title = R.string.cheque_pichak_receipt_due_date, data = dueDate.toDate()),
            ReceiptData.IdentifierData(title = R.string.factor_cheque_seri, data = seri),
            ReceiptData.IdentifierData(title = R.string.factor_cheque_serial, data = serial),
            ReceiptData.IdentifierData(title = R.string.receipt_transaction_status, data = statusTitle),
            ReceiptData.ChequePerson(title = R.string.cheque_pichak_chain_beneficiaries, data = beneficiaries.toSequence()),
            ReceiptData.DescriptionData(title = R.string.explanation, data = description),
            ReceiptData.ChequeTraceData(title = R.string.factor_cheque_identifier, data = sayad),
            ReceiptData.DateDate(title = R.string.receipt_transaction_date_time, data = System.currentTimeMillis()),
            ),
    )
}

/**
 * Builds the receipt shown after sending a cheque. listOfNotNull drops the signers and description
 * rows when they are empty, so the row count varies from cheque to cheque.
 */
fun ChequeDto.toReceiptSend(): Receipt {
    return Receipt(
        receiptType = ReceiptType.PICHAK_SEND,
        receiptData = listOfNotNull(
            ReceiptData.AmountData(title = R.string.confirm_transaction_amount, data = amount),
            ReceiptData.IdentifierData(title = R.string.cheque_pichak_receipt_due_date, data = dueDate.toDate()),
            ReceiptData.IdentifierData(title = R.string.factor_cheque_seri, data = seri),
            ReceiptData.IdentifierData(title = R.string.factor_cheque_serial, data = serial),
            ReceiptData.ChequePerson(title = R.string.cheque_pichak_chain_beneficiaries, data = beneficiaries.toSequence()),
            if (signers.isNotEmpty()) {
                // Added only when at least one signer exists. Otherwise the null entry is filtered
                // out by listOfNotNull.
                ReceiptData.IdentifierData(title = R.string.cheque_receipt_signers, data = signers.toSequence())
            } else null,
            ReceiptData.IdentifierData(title = R.string.cheque_pichak_receipt_regard, data = reason.reason),
            if (description.isNotEmpty()) {
                // An empty description produces no row here, unlike the history receipt.
                ReceiptData.IdentifierData(title = R.string.explanation, data = description)
            } else null,
            ReceiptData.TransactionType(type = TransactionTypeDto.CREDIT),
            ReceiptData.ChequeTraceData(title = R.string.factor_cheque_identifier, data = sayad),
            ReceiptData.DateDate(title = R.string.receipt_transaction_date_time, data = System.currentTimeMillis()),
        ),
    )
}
