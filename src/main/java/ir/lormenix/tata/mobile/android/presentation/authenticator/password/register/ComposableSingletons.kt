/*
 * Holds four composable lambdas, each built once with composableLambdaInstance and reused wherever
 * the register content asks for them, so recomposition sees the same instance every time. Two take
 * only the composer and change flags, and two also receive a setStrokeAlpha argument that they
 * ignore. Every lambda checks its change flags first and, when skipping is allowed, jumps to the
 * end of its group instead of emitting anything.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.password.register

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import o.FirebaseCommonRegistrar
import o.accessasAnnotation
import o.setStrokeAlpha
import shared.RegisterContentState

// Cached composable lambdas used by AuthenticatorRegisterContent.
object `ComposableSingletons$AuthenticatorRegisterContentKt` {

    /**
     * The integer key passed to composableLambdaInstance matches the field name, and false means
     * the lambda is created without tracking.
     */
    internal val `lambda$_941129806`: (Composer, Int) -> Unit =
        composableLambdaInstance(-941129806, false) { composer: Composer, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                // Runs only when the low two flag bits equal 2 and the composer is skipping, so
                // the previously emitted output stays in place.
                composer.skipToGroupEnd()
            } else {
                // Draws the ic_close drawable through FirebaseCommonRegistrar.write, passing the
                // flags 3120 and 4 as given.
                FirebaseCommonRegistrar.write(
                    painterResource(R.drawable.ic_close, composer, 0),
                    "",
                    null,
                    accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                    composer,
                    3120,
                    4
                )
            }
        } as (Composer, Int) -> Unit

    /**
     * Emits a Spacer0 and never reads its setStrokeAlpha argument.
     */
    internal val `lambda$_962661655`: (setStrokeAlpha, Composer, Int) -> Unit =
        composableLambdaInstance(-962661655, false) { _: setStrokeAlpha, composer: Composer, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) {
                // Mask 0x11 keeps bits 0 and 4; for example, changed 16 gives 16 and may skip,
                // while changed 17 gives 17 and always runs the body.
                composer.skipToGroupEnd()
            } else {
                Spacer0(composer, 0)
            }
        } as (setStrokeAlpha, Composer, Int) -> Unit

    /**
     * Same shape as the lambda above but emits a Spacer8.
     */
    internal val `lambda$_1610678421`: (setStrokeAlpha, Composer, Int) -> Unit =
        composableLambdaInstance(-1610678421, false) { _: setStrokeAlpha, composer: Composer, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Spacer8(composer, 0)
            }
        } as (setStrokeAlpha, Composer, Int) -> Unit

    internal val `lambda$1822370672`: (Composer, Int) -> Unit =
        composableLambdaInstance(1822370672, false) { composer: Composer, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Renders AuthenticatorRegisterContent with RegisterContentState.SAMPLE and null
                // for both following arguments.
                AuthenticatorRegisterContent(RegisterContentState.SAMPLE as RegisterContentState, null, null, composer, 6, 6)
            }
        } as (Composer, Int) -> Unit
}
