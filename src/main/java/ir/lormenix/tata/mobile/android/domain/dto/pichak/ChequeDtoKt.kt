/*
 * Extension functions that turn a ChequeDto into Receipt objects for display, plus a fallback for
 * a null cheque. Both receipt builders use the cheque's amount, due date, seri, serial,
 * beneficiaries and sayad fields. They differ in receipt type and in which rows they include. Each
 * row pairs a string resource label with one value. The receipt time is read from the system clock
 * when the function runs, so it records when the receipt was built rather than any date stored on
 * the cheque.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

/**
 * Gives callers that hold a nullable cheque a non-null one, substituting ChequeDto.init() when the
 * receiver is null.
 */
fun ChequeDto?.orEmpty(): ChequeDto {
    return this ?: ChequeDto.init()
}

/**
 * Rows appear in the listed order. The description row is added even when description is empty,
 * unlike in toReceiptSend.
 */
fun ChequeDto.toReceipt(): Receipt {
    return Receipt(
        receiptType = ReceiptType.PICHAK_HISTORY,
        data = listOf(
            ReceiptData.AmountData(R.string.confirm_transaction_amount, amount),
            ReceiptData.IdentifierData(R.string.cheque_pichak_receipt_due_date, dueDate.toDate()),
            ReceiptData.IdentifierData(R.string.factor_cheque_seri, seri),
            ReceiptData.IdentifierData(R.string.factor_cheque_serial, serial),
            ReceiptData.IdentifierData(R.string.receipt_transaction_status, statusTitle),
            ReceiptData.ChequePerson(R.string.cheque_pichak_chain_beneficiaries, beneficiaries.toSequence()),
            ReceiptData.DescriptionData(R.string.explanation, description),
            ReceiptData.ChequeTraceData(R.string.factor_cheque_identifier, sayad),
            ReceiptData.DateDate(R.string.receipt_transaction_date_time, System.currentTimeMillis()),
            ),
    )
}

/**
 * listOfNotNull drops the null branches below. The signers row is left out when there are no
 * signers, and the description row when description is empty. Only this receipt adds the reason
 * row and a CREDIT transaction-type row; the other rows always appear.
 */
fun ChequeDto.toReceiptSend(): Receipt {
    return Receipt(
        receiptType = ReceiptType.PICHAK_SEND,
        data = listOfNotNull(
            ReceiptData.AmountData(R.string.confirm_transaction_amount, amount),
            ReceiptData.IdentifierData(R.string.cheque_pichak_receipt_due_date, dueDate.toDate()),
            ReceiptData.IdentifierData(R.string.factor_cheque_seri, seri),
            ReceiptData.IdentifierData(R.string.factor_cheque_serial, serial),
            ReceiptData.ChequePerson(R.string.cheque_pichak_chain_beneficiaries, beneficiaries.toSequence()),
            if (signers.isNotEmpty()) {
                ReceiptData.IdentifierData(R.string.cheque_receipt_signers, signers.toSequence())
            } else null,
            ReceiptData.IdentifierData(R.string.cheque_pichak_receipt_regard, reason.reason),
            if (description.isNotEmpty()) {
                ReceiptData.IdentifierData(R.string.explanation, description)
            } else null,
            ReceiptData.TransactionType(type = TransactionTypeDto.CREDIT),
            ReceiptData.ChequeTraceData(R.string.factor_cheque_identifier, sayad),
            ReceiptData.DateDate(R.string.receipt_transaction_date_time, System.currentTimeMillis()),
        ),
    )
}
