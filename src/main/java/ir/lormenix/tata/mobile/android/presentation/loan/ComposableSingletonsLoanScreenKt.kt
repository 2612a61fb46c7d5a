/*
 * Keeps one reusable composable lambda that draws LoanContent with false and four empty callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.loan

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The lambda is built once with a fixed key and tracking off, and it redraws unless the low two
 * changed bits equal 2 and the composer is skipping.
 */
internal object ComposableSingletonsLoanScreenKt {
    // Preview content: renders LoanContent with no-op callbacks
    @Suppress("UNCHECKED_CAST")
    internal var lambda1797523318: Function2<Composer, Int, Unit> = composableLambdaInstance(
            key = -1797523318, tracked = false, block = {
            composer: Composer, changed: Int ->
        if ((changed and 0x3) != 0x2 || !composer.skipping) LoanContent(
                false,
                {},
                {},
                {},
                {}
            ) else composer.skipToGroupEnd()
    }) as Function2<Composer, Int, Unit>
}
