/*
 * Turns a remote cheque book page result into ChequePageDto values and turns one page into a
 * receipt. toDto replaces each null field with an empty string and a null page list with an empty
 * list. toReceipt builds receipt rows in a fixed order and ends with a transaction type chosen
 * from statusValue.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.pages.ChequeBookPageResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto

fun ChequeBookPageResult.toDto() = pages?.map {
    ChequePageDto(
        it.status.orEmpty(),
        it.statusValue.orEmpty(),
        it.sayad.orEmpty(),
        it.seri.orEmpty(),
        it.serial.orEmpty()
    )
}.orEmpty()


/**
 * A null receiver gets ChequePageDto.init() instead, so callers always hold a non-null page.
 */
fun ChequePageDto?.orEmpty() = this ?: ChequePageDto.init()

fun ChequePageDto.toReceipt() = Receipt(
    receiptType = ReceiptType.PICHAK_INQUIRY_PAGE,
    data = arrayListOf<ReceiptData>().apply {
        // The date row takes the device clock at the moment the receipt is built, not a time from
        // the page.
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
        // The when is a statement with no else. "ISSUED" or "RECEIVED" adds CREDIT, "NO_ISSUED"
        // adds INFO, and the eight listed states add DEBIT. Any other statusValue adds no type
        // row, so the receipt ends after the status row.
        when (statusValue) {
            "ISSUED",
            "RECEIVED",
            -> add(ReceiptData.TransactionType(TransactionTypeDto.CREDIT))

            "NO_ISSUED",
            -> add(ReceiptData.TransactionType(TransactionTypeDto.INFO))

            "REVOKE",
            "ISSUING",
            "BLOCK",
            "CANCEL_BY_OWNER",
            "RETURNED",
            "WAITING_GUARANTOR",
            "BLOCK_OR_REVOKE",
            "PART_RETURNED",
            -> add(ReceiptData.TransactionType(TransactionTypeDto.DEBIT))
        }
    },
)
