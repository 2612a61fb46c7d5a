package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

/**
 * A cheque's last (assigned) status as a receipt, written from its callers (the Pichak and Chekad assigned-status
 * screens; it stood nowhere): amount, due date, series, serial, status, the time it is shown and the Sayad id.
 */
fun ChequeAssignedStatusDto.toReceipt(): Receipt =
    Receipt(
        receiptType = ReceiptType.CHEKAD_ASSIGNED_STATUS,
        data = listOf(
            ReceiptData.AmountData(R.string.confirm_transaction_amount, amount),
            ReceiptData.IdentifierData(R.string.cheque_pichak_receipt_due_date, dueDate.toDate()),
            ReceiptData.IdentifierData(R.string.factor_cheque_seri, seri),
            ReceiptData.IdentifierData(R.string.factor_cheque_serial, serial),
            ReceiptData.ChequeStatue(R.string.receipt_transaction_status, status.title),
            ReceiptData.DateDate(R.string.receipt_transaction_date_time, System.currentTimeMillis()),
            ReceiptData.ChequeTraceData(R.string.factor_cheque_identifier, sayadNo),
            ReceiptData.TransactionType(TransactionTypeDto.INFO)
        )
    )
