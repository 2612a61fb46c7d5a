/*
 * Holds one shared, untracked composable lambda under key 350580295 that runs
 * ComposableSingletonsDeleteMobileBankLambda, so it is built once and reused.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.delete

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$DeleteMobileBankKt` {
    internal val `lambda$350580295`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(350580295, false, ComposableSingletonsDeleteMobileBankLambda) as Function2<Composer, Int, Unit>
}
