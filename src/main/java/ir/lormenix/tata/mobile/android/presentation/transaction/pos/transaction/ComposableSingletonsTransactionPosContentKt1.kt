/*
 * Defines a parameterless composable that shows only the Loading component; the shared lambda in
 * ComposableSingletonsTransactionPosContentKt wraps it.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.column.Loading

internal object ComposableSingletonsTransactionPosContentKt1 {
    val content: @Composable () -> Unit = {
        Loading()
    }
}
