/*
 * Defines a composable of type (PaddingValues) -> Unit that draws TransactionDateSkeleton from the
 * account transaction package, so it can be passed wherever padding-aware content is expected.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionDateSkeleton

internal object ComposableSingletonsTransactionPosScreenKt1 {
    // The parameter is not used by this content.
    val content: @Composable (PaddingValues) -> Unit = {
        TransactionDateSkeleton()
    }
}
