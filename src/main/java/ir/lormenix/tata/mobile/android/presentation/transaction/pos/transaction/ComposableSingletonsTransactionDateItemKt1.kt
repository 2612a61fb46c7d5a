/*
 * Supplies the parameterless content that the shared date item lambda wraps: TransactionDateItem
 * given the bare Modifier and an empty string.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletonsTransactionDateItemKt1 {
    val content: @Composable () -> Unit = {
        TransactionDateItem(Modifier, "")
    }
}
