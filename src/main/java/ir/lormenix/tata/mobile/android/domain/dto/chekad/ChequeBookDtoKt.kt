/*
 * Converts a remote cheque book record into ChequeBookDto, replacing nulls with empty strings or
 * zero, and builds a receipt from that DTO. The receipt rows are added in a fixed order: status,
 * tracking, account, book date, an optional page count, an info transaction type, and the current
 * time. Receipt receives the rows in that order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.ChequeBook
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

fun ChequeBook.toDto(): ChequeBookDto = ChequeBookDto(
    statusText = this.statusText.orEmpty(),
    date = this.date.orZero(),
    account = this.account.orEmpty(),
    tracking = this.tracking.orEmpty(),
    status = this.status.orEmpty(),
    checkBookType = this.checkBookType.orZero()
)

fun ChequeBookDto.toReceipt(): Receipt {
    val receiptDataList = mutableListOf<ReceiptData>().apply {
        add(
            ReceiptData.ChequeStatue(
                R.string.receipt_transaction_status,
                statusText
            ),
        )

        add(
            ReceiptData.ChequeTraceData(
                R.string.receipt_cheque_trace,
                tracking
            ),
        )

        // Only the number is set on a default account source; every other field keeps its init
        // value.
        add(
            ReceiptData.AccountSourceData(
                R.string.receipt_turnovers_account,
                AccountSourceDto.init().copy(
                    number = account
                )
            )
        )

        add(
            ReceiptData.IdentifierData(
                R.string.receipt_cheque_book_date,
                date.toDate()
            ),
        )

        // A zero checkBookType, which toDto also produces for a null value, leaves out the
        // page-number row; a value of 25 adds a row showing "25".
        if (checkBookType > 0) {
            add(
                ReceiptData.ChequePageNumber(
                    translationId = R.string.receipt_cheque_book_page_number,
                    pageNumber = "${checkBookType}"
                )
            )
        }

        add(
            ReceiptData.TransactionType(
                type = TransactionTypeDto.INFO
            )
        )

        // This is the time the receipt is built, not a time taken from the record.
        add(
            ReceiptData.DateDate(
                R.string.receipt_transaction_date_time,
                System.currentTimeMillis()
            ),
        )
    }
    // The rows are copied into a fresh list, so the receipt does not hold the builder list itself.
    return Receipt(receiptType = ReceiptType.CHEKAD_BOOK_ORDER, data = mutableListOf<ReceiptData>().apply {
        addAll(receiptDataList)
    })
}
