/*
 * Keeps two reusable composable lambdas, one drawing a blue copy icon and one drawing a cheque
 * identifier built from a fixed pan.
 */
package ir.lormenix.tata.mobile.android.app.component.factor

import androidx.compose.runtime.Composable

object ComposableSingletonsFactorChequeIdentifierKt {
    internal val copyIcon: @Composable () -> Unit = { FactorChequeIdentifierLambda2() }
    internal val chequeIdentifier: @Composable () -> Unit = { FactorChequeIdentifierLambda1() }
}
