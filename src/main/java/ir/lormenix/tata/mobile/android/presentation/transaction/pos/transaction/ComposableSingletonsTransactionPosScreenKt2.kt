/*
 * Defines a composable of type (PaddingValues) -> Unit that draws TransactionSkeleton from the
 * account transaction package, so it fits slots that hand content their padding.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionSkeleton

internal object ComposableSingletonsTransactionPosScreenKt2 {
    // The parameter is not used by this content.
    val content: @Composable (PaddingValues) -> Unit = {
        TransactionSkeleton()
    }
}
