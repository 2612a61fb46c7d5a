/*
 * Converts transaction records between the local storage entity, the remote list result and the
 * domain TransactionDto, and builds a receipt from a TransactionDto. Stored entities keep the type
 * as the text "DEBIT" or "CREDIT", while the remote result uses a numeric code. Both are reduced
 * to the two values of TransactionTypeDto. The account is a default AccountSourceDto with only its
 * number replaced, and the receipt is an ordered list of labelled rows.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import ir.lormenix.tata.mobile.android.data.model.local.transaction.TransactionEntity
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.list.TransactionsResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Only the exact text "DEBIT" maps to DEBIT. Any other value, including "debit" or an empty
 * string, becomes CREDIT.
 */
fun List<TransactionEntity>.toDto(): List<TransactionDto> = mutableListOf<TransactionDto>().apply {
    for (transaction in this@toDto) add(
        TransactionDto(
            AmountDto(transaction.amount),
            AmountDto(transaction.balance),
            transaction.date,
            transaction.document,
            transaction.documentNumber,
            if (transaction.type == "DEBIT") TransactionTypeDto.DEBIT else TransactionTypeDto.CREDIT,
            AccountSourceDto.init().copy(number = transaction.account)
        )
    )
}

/**
 * This is the reverse of the entity mapping: any type other than CREDIT is stored as "DEBIT". Only
 * the account number is kept, so the other AccountSourceDto fields are lost on a round trip
 * through storage.
 */
fun List<TransactionDto>.toEntity(): List<TransactionEntity> = mutableListOf<TransactionEntity>().apply {
    for (transaction in this@toEntity) add(
        TransactionEntity(
            transaction.document,
            transaction.documentNumber,
            transaction.amount.amount,
            transaction.balance.amount,
            transaction.date,
            if (transaction.transactionType == TransactionTypeDto.CREDIT) "CREDIT" else "DEBIT",
            transaction.account.number
        )
    )
}

/**
 * A null transaction list yields an empty list, and null nested fields become zero or an empty
 * string.
 */
fun TransactionsResult.toDto(): List<TransactionDto> = mutableListOf<TransactionDto>().apply {
    for (transaction in this@toDto.transactions.orEmpty()) add(
        TransactionDto(
            AmountDto(
                transaction.amount?.amount.orZero(),
                transaction.amount?.type.orEmpty()
            ),
            AmountDto(
                transaction.balance?.amount.orZero(),
                transaction.balance?.type.orEmpty()
            ),
            transaction.date.orZero(),
            transaction.document.orEmpty(),
            transaction.documentNumber.orEmpty(),
            if (transaction.transactionType?.toInt() == 0) TransactionTypeDto.DEBIT else TransactionTypeDto.CREDIT,
            AccountSourceDto.init().copy(number = transaction.account.orEmpty())
        )
    )
}

/**
 * Rows are added in a fixed sequence: document number, type, date, amount, account, description,
 * then available balance.
 */
fun TransactionDto.toReceipt() = Receipt(
    ReceiptType.TRANSACTIONS,
    mutableListOf<ReceiptData>().apply {

        add(
            ReceiptData.DocumentNumberData(
                R.string.receipt_turnovers_document_number,
                documentNumber
            )
        )
        add(
            ReceiptData.TransactionType(
                transactionType
            )
        )
        add(
            ReceiptData.DateDate(
                R.string.receipt_turnovers_date,
                date
            )
        )
        // Only credit amounts carry the "Green" colour; debits pass an empty colour string to the
        // amount row.
        val color = when (transactionType) {
            TransactionTypeDto.CREDIT -> "Green"
            else -> ""
        }
        add(
            ReceiptData.AmountData(
                R.string.amount,
                amount,
                color
            )
        )
        add(
            ReceiptData.AccountSourceData(
                R.string.receipt_transaction_account_source,
                account
            )
        )
        add(
            ReceiptData.DescriptionData(
                R.string.receipt_turnovers_document,
                document
            )
        )
        add(
            ReceiptData.AvailableAmountData(
                R.string.receipt_turnovers_available_balance,
                balance
            )
        )
    })
