/*
 * Draws the check button that submits a new mobile bank authenticator. The button is enabled only
 * while all four text states are non-empty, and it passes isLoading through. On click it hands the
 * title, national code, serial and token to onAddClick via a remembered callback.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.add

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt
import o.getInstance
import o.setStrokeAlpha

/**
 * Button for add Authenticator Token to Mobile Banks
 */
internal class AuthenticatorAddMobileBankContent5(
        private val titleState: MutableState<String>,
        private val nationalCodeState: MutableState<String>,
        private val serialState: MutableState<String>,
        private val tokenState: MutableState<String>,
        private val isLoading: Boolean, private val onAddClick: Function4<String, String, String, String, Unit>
) : Function3<setStrokeAlpha, Composer, Int, Unit> {
    override fun invoke(it: setStrokeAlpha, composer: Composer, number: Int) {
        // Same skip rule as the token field: flags masked by 0x11 equal to 16, with a skipping
        // composer, leave the group as it was.
        if ((number and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // One empty state, such as a blank serial, disables the button; whitespace-only text
            // counts as filled.
            val enabled = (titleState.value).isNotEmpty() &&
                    nationalCodeState.value.isNotEmpty() && serialState.value.isNotEmpty() && tokenState.value.isNotEmpty()
            val color = getInstance.IconCompatParcelizer(composer).addOnTrimMemoryListener()
            composer.startReplaceableGroup(-1224400529)
            val callbackChanged = composer.changed(onAddClick)
            var onClick = composer.rememberedValue()
            // The click callback is recreated only when onAddClick changes
            if (callbackChanged || onClick === Composer.Empty) {
                // Reads all four states at click time, so the latest typed values are sent.
                onClick = { onAddClick.invoke(titleState.value, nationalCodeState.value, serialState.value, tokenState.value) }
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceableGroup()
            AppButtonKt.AppButton_X_z6DiA(null, R.string.check, null, color, 0L, enabled, isLoading, onClick as Function0<Unit>, composer, 0, 21)
        }
    }
}
