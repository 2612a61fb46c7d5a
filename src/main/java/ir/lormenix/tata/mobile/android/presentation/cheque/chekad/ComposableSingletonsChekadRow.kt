/*
 * Holds one composable lambda, built once from ComposableSingletonsChekadRow1 and cast to a
 * two-argument function, which the internal getter returns on each read.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsChekadRow {
    @Suppress("UNCHECKED_CAST")
    private val `lambda-1` = composableLambdaInstance(
        -1723095610,
        false,
        ComposableSingletonsChekadRow1
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-1723095610`: Function2<Composer, Int, Unit>
        get() = `lambda-1`
}
