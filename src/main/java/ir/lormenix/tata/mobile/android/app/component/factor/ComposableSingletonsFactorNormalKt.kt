/*
 * Keeps one reusable composable lambda that draws a copyable cheque-series factor entry.
 */
package ir.lormenix.tata.mobile.android.app.component.factor

import androidx.compose.runtime.Composable

object ComposableSingletonsFactorNormalKt {
    internal val chequeSeriFactor: @Composable () -> Unit = { FactorNormalLambda1() }
}
