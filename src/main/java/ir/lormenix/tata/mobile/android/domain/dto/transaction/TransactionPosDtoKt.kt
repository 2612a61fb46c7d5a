/*
 * Builds a receipt of type TRANSACTIONS_POS from a POS transaction, one labelled row per field, in
 * the order they are listed here.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType

/**
 * The status row is always SUCCESS, whatever the transaction holds. Both the terminal and
 * settlement dates use PosDateDate rows. The terminal number reuses the TraceData row type that
 * the trace number uses.
 */
fun TransactionPosDto.toReceipt(): Receipt = listOf(
    ReceiptData.StatusData(R.string.receipt_transaction_status, TransferStatusCodeDTO.SUCCESS)
    , ReceiptData.IdentifierData(
        R.string.account_transaction_pos_transaction_id, transactionUniqueId.toString()
    )
    , ReceiptData.AmountData(
        R.string.amount, amount, "Green"
    )
    , ReceiptData.PosDateDate(R.string.account_transaction_pos_date_terminal, terminal.date)
    , ReceiptData.PosDateDate(R.string.account_transaction_pos_date_settlement, settleDate)
    , ReceiptData.TraceData(R.string.account_transaction_pos_trace_number, trace)
    , ReceiptData.TraceData(R.string.account_transaction_pos_terminal_number, terminal.terminal)
    , ReceiptData.ReferenceData(R.string.account_transaction_pos_reference_number, reference)
).toMutableList()
    .run { Receipt(ReceiptType.TRANSACTIONS_POS, this) }
