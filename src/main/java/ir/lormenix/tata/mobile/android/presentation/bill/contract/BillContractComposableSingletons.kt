/*
 * Holds a single stored composable lambda that draws BillContractContent with fixed arguments, so
 * callers share one lambda instance rather than creating a new one.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.contract

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import o.InternalMoshiCodegenApi

object BillContractComposableSingletons {

    @Suppress("UNCHECKED_CAST")
    internal val billContractContentLambda: (Composer, Int) -> Unit = composableLambdaInstance(
        -279496628,
        false,
        { composer: Composer, i: Int ->
            if ((i and 3) != 2 || !composer.skipping) {
                BillContractContent(
                    InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi,
                    false, null, null, composer, 54, 12
                )
                return@composableLambdaInstance
            }
            composer.skipToGroupEnd()
        }) as (Composer, Int) -> Unit
}
