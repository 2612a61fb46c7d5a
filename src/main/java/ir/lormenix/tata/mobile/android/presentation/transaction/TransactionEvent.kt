/*
 * Events for the transaction screen: a no-data user-local event, and invoice requests for a POS
 * terminal or an account over a from/to range, with a mail address.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

sealed class TransactionEvent {

    data object UserLocal : TransactionEvent()

    data class PosInvoice(
        val account: String,
        val terminal: String,
        val from: Long,
        val to: Long,
        val mail: String,
    ) : TransactionEvent()

    /**
     * Amount bounds default to null, so callers may omit them.
     */
    data class SendInvoice(
        val account: String,
        val fromDate: Long,
        val toDate: Long,
        val mail: String,
        val fromAmount: AmountDto? = null,
        val toAmount: AmountDto? = null,
        val transactionType: Int,
    ) : TransactionEvent()
}
