/*
 * Renders BiometricPasswordContent with false or null for every value and callback. It skips
 * instead when the changed flags show nothing new and the composer allows skipping.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.biometric.password

import androidx.compose.runtime.Composer

internal object ComposableSingletonsBiometricPasswordContentLambda : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer : Composer, changed : Int) {
        // Unlike the screen lambda, only the changed argument is tested here, because this lambda
        // has no parameters of its own to compare.
        if (changed and 0x3 != 0x2 || !composer.skipping) {
            BiometricPasswordContentKt.BiometricPasswordContent(
                null, false, false, false, null, null, null, composer, 0, 127
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
