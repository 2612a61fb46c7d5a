/*
 * Holds one shared composable lambda, created once with tracking off, that wraps the transaction
 * item content from ComposableSingletonsTransactionItemKt1.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsTransactionItemKt {
    internal val lambda_1430242325 = composableLambdaInstance(1430242325, false, ComposableSingletonsTransactionItemKt1.content)
}
