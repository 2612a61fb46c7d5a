/*
 * Defines the parameterless content that the shared transaction item lambda wraps.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionPosDto

internal object ComposableSingletonsTransactionItemKt1 {
    /**
     * Draws one TransactionItem from whatever TransactionPosDto.init() returns, so no caller has
     * to supply transaction data.
     */
    val content: @Composable () -> Unit = {
        TransactionItem(Modifier, TransactionPosDto.init())
    }
}
