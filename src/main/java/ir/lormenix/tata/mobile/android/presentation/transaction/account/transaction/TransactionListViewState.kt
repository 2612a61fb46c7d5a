/*
 * Holds the transactions and their ids for the transaction list screen; each list is null unless
 * supplied.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionDto

data class TransactionListViewState(
    val transactions: List<TransactionDto>? = null,
    val transactionIds: List<Long>? = null
)
