/*
 * Holds one shared composable lambda, created once with tracking off, that wraps the transaction
 * date item content from ComposableSingletonsTransactionDateItemKt1.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsTransactionDateItemKt {
    internal val lambda_1415925255 = composableLambdaInstance(-1415925255, false, ComposableSingletonsTransactionDateItemKt1.content)
}
