/*
 * Holds the POS transaction result for the screen, null by default.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import ir.lormenix.tata.mobile.android.domain.dto.transaction.BaseTransactionPosDto

data class TransactionPosViewState(val transactions: BaseTransactionPosDto? = null)
