/*
 * Holds one shared, untracked composable lambda under key 902984905 that runs
 * ComposableSingletonsDeleteInternetBankLambda, so it is built once and reused.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.delete

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$DeleteInternetBankKt` {
    internal val `lambda$902984905`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(902984905, false, ComposableSingletonsDeleteInternetBankLambda) as Function2<Composer, Int, Unit>
}
