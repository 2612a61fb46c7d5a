/*
 * Holds one shared composable lambda, created once with tracking off, that wraps the loading
 * content from ComposableSingletonsTransactionPosContentKt1.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsTransactionPosContentKt {
    internal val lambda_1557140836 = composableLambdaInstance(1557140836, false, ComposableSingletonsTransactionPosContentKt1.content)
}
