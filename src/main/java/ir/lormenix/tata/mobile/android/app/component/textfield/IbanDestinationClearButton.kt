/*
 * Provides the clear button for an IBAN entry as a composable lambda: it builds and caches a click
 * handler, then renders CleanButton with it. The handler empties the shared IBAN text, reports an
 * empty string through onInput and sets the error flag to false.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import o.getCanUseCompositingLayerui_graphics_release

internal class IbanDestinationClearButton(
    private val ibanState: MutableState<String>,
    private val onInput: (String) -> Unit,
    private val isErrorState: MutableState<Boolean>
) : Function3<getCanUseCompositingLayerui_graphics_release, Composer, Int, Unit> {
    override fun invoke(scope: getCanUseCompositingLayerui_graphics_release, composer: Composer, i: Int) {
        composer.startReplaceableGroup(-1746271574)
        val changed = composer.changed(ibanState)
        val changed2 = composer.changed(onInput)
        var rememberedValue = composer.rememberedValue()
        // A new handler is made only when ibanState or onInput changed or nothing is cached yet;
        // isErrorState is not checked.
        if ((changed or changed2) || rememberedValue === Composer.Empty) {
            // Clears the entered IBAN and resets the error state
            rememberedValue = {
                ibanState.value = ""
                onInput("")
                isErrorState.value = false
            }
            composer.updateRememberedValue(rememberedValue)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        CleanButton(rememberedValue as () -> Unit, composer, 0)
    }
}
