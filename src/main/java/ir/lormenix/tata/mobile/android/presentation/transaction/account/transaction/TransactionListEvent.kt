/*
 * Sealed set of three transaction-list events: a load carrying a count and an account, a local
 * load for an account, and an insert carrying TransactionDto items.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionDto

sealed class TransactionListEvent {
  data class LoadTransactions(
    val count: Int,
    val account: String,
  ) : TransactionListEvent()

  data class LoadLocalTransactions(val account: String) : TransactionListEvent()

  data class InsertTransactions(val transactions: List<TransactionDto>) : TransactionListEvent()
}
