/*
 * Lays out the password entry part of the activation screen as Spacer8 followed by
 * PasswordContent. The entered text is written into the shared passwordState, which the confirm
 * button reads to decide whether it is enabled.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.app.component.Spacer8

import o.setStrokeAlpha

internal class CardActivationScreenPasswordLambda(
    private val passwordState: MutableState<String>
) : Function3<setStrokeAlpha, Composer, Int, Unit> {
    override fun invoke(scope: setStrokeAlpha, composer: Composer, flags: Int) {
        if ((flags and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Spacer8(composer, 0)
            composer.startReplaceGroup(5004770)
            val password = passwordState
            var remembered: Any? = composer.rememberedValue()
            // The setter is remembered once with no keys, so it always writes to the holder
            // captured on first composition.
            if (remembered == Composer.Empty) {
                remembered = { value: String -> password.value = value }
                composer.updateRememberedValue(remembered)
            }
            val onPasswordChange = remembered as (String) -> Unit
            composer.endReplaceGroup()
            PasswordContent(onPasswordChange, composer, 6, 0)
        }
    }
}
