/*
 * Sealed event type whose only case, Transactions, bundles an account, a terminal, a Long from/to
 * range and paging for one query.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import ir.lormenix.tata.mobile.android.domain.dto.transaction.PagingDto

sealed class TransactionPosEvent {


    data class Transactions(
        val account: String,
        val from: Long,
        val to: Long,
        val terminal: String,
        val paging: PagingDto,
    ) : TransactionPosEvent()
}
