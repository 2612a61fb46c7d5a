/*
 * Holds one shared composable lambda, created once under a fixed group key from the singleton
 * below and cast to the plain two-argument function type.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.biometric.password

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsBiometricPasswordContentKt {
    @Suppress("UNCHECKED_CAST")
    internal val defaultContentLambda : Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -883702647,
            false,
            ComposableSingletonsBiometricPasswordContentLambda
        ) as Function2<Composer, Int, Unit>
}
