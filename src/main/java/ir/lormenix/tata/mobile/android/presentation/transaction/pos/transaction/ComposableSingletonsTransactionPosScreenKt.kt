/*
 * Holds two shared composable lambdas, each created once with tracking off, that wrap the two
 * skeleton contents that take PaddingValues.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsTransactionPosScreenKt {
    /**
     * Wraps the transaction date skeleton content.
     */
    internal val lambda_147032017 = composableLambdaInstance(-147032017, false, ComposableSingletonsTransactionPosScreenKt1.content)
    /**
     * Wraps the transaction skeleton content.
     */
    internal val lambda_1774648263 = composableLambdaInstance(1774648263, false, ComposableSingletonsTransactionPosScreenKt2.content)
}
