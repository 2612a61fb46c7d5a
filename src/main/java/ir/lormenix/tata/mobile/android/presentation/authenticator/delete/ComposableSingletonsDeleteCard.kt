/*
 * Holds one shared, untracked composable lambda under key -576667293 that runs
 * ComposableSingletonsDeleteCardLambda, so it is built once and reused.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.delete

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$DeleteCardKt` {
    internal val `lambda$_576667293`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-576667293, false, ComposableSingletonsDeleteCardLambda) as Function2<Composer, Int, Unit>
}
