package ir.lormenix.tata.mobile.android.app.component.textfield

import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import o.beforeName
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getTypeParameterFlags

/**
 * Content that displays a clean button.
 * The button clears the input field and resets the state.
 *
 * @param titleState The state of the input field, which will be updated when the button is clicked.
 * @param onInput The function that receives the empty input when the button is clicked.
 */
internal class TitleTextFieldClearButton(
    private val onInput: (String) -> Unit,
    private val titleState: beforeName<getTypeParameterFlags>
) : (getCanUseCompositingLayerui_graphics_release, generator, Int) -> Unit {
    override operator fun invoke(
        scope: getCanUseCompositingLayerui_graphics_release,
        composer: generator,
        changed: Int
    ) {
        // Remember the click handler as long as onInput does not change
        composer.IconCompatParcelizer(-1633490746)
        val invalid = composer.IconCompatParcelizer(onInput)
        // Copied into locals so the remembered handler captures these values rather than this
        // instance.
        val titleState = this.titleState
        val onInput = this.onInput
        var rememberedValue = composer.createFullyDrawnExecutor()
        // A new handler is built and stored when invalid is true or nothing has been stored yet;
        // otherwise the stored one is reused.
        if (invalid || rememberedValue == generator.RemoteActionCompatParcelizer.write()) {
            // The state is reset before onInput receives the empty string, so both end up empty.
            rememberedValue = {
                // Update the title state
                titleState.write(getEmptyTextFieldValue())
                onInput("")
            }
            composer.RemoteActionCompatParcelizer(rememberedValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = rememberedValue as () -> Unit
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        CleanButton(onClick, composer, 0)
    }
}
