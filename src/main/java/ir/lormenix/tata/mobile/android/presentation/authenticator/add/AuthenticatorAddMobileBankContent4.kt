/*
 * Draws the token entry field of the add-to-mobile-bank form as a three-argument composable
 * lambda. The field starts from the authenticator's activation value and takes its colors from the
 * text-field helper, the getInstance theme and the custom palette. Every edit is handed to
 * tokenState through a callback remembered in the composition.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.add

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldUtilKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TokenTextFieldKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import o.getInstance
import o.setStrokeAlpha

/**
 * Token input field
 */
internal class AuthenticatorAddMobileBankContent4(private val authenticator: AuthenticatorDto?, private val tokenState: MutableState<String>) : Function3<setStrokeAlpha, Composer, Int, Unit> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(it: setStrokeAlpha, composer: Composer, number: Int) {
        // Skips only when the flags masked by 0x11 equal 16 and the composer can skip: number 16
        // gives 16 and skips, while 17 gives 17 and redraws.
        if ((number and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // A null authenticator and a null activation both yield an empty string.
            val text = authenticator?.activation.orEmpty()
            val colors = TextFieldUtilKt.authenticatorTextFieldColors(composer, 0)
            val theme = getInstance.INSTANCE
            val themeStability = getInstance.write
            val themeColor = getInstance.IconCompatParcelizer(composer).addOnTrimMemoryListener()
            val unfocusedColor = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).textFiledUnFocus_0d7_KjU
            composer.startReplaceableGroup(5004770)
            val state = tokenState
            var onValueChange = composer.rememberedValue()
            // The value-change callback is created once and kept across recompositions
            if (onValueChange === Composer.Empty) {
                // Captures the tokenState seen on first composition and sets its value to each
                // edit.
                onValueChange = { value: String -> state.value = value }
                composer.updateRememberedValue(onValueChange)
            }
            composer.endReplaceableGroup()
            TokenTextFieldKt.TokenTextField_jB83MbM(null, text, colors, themeColor, unfocusedColor, onValueChange as Function1<String, Unit>, composer, 0x30000, 1)
        }
    }
}
