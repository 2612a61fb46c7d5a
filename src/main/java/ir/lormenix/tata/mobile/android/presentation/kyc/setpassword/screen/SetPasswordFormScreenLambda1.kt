/*
 * Renders SetPasswordFormContent with two false flags, three no-op callbacks held in remembered
 * slots, and the same fixed string for both text arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.screen

import androidx.compose.runtime.Composer

/**
 * Composable lambda body: renders SetPasswordFormContent with remembered no-op callbacks.
 */
internal object SetPasswordFormScreenLambda1 : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The body runs only when the changed bits are not 0b10 or the composer cannot skip.
        if (changed and 0b11 != 0b10 || !composer.skipping) {
            composer.startReplaceGroup(1849434622)
            // On first composition the slot holds Composer.Empty, so a new lambda is built and
            // stored. Later recompositions read back that same instance, which keeps the callback
            // identity stable.
            var rememberedBack = composer.rememberedValue()
            if (rememberedBack === Composer.Empty) {
                rememberedBack = {}
                composer.updateRememberedValue(rememberedBack)
            }
            val onBack = rememberedBack as () -> Unit
            composer.endReplaceGroup()
            // The three remembered slots are read in a fixed order, each inside its own group.
            // Reordering or dropping one would hand a stored lambda to the wrong read.
            composer.startReplaceGroup(1849434622)
            var rememberedSubmit = composer.rememberedValue()
            if (rememberedSubmit === Composer.Empty) {
                rememberedSubmit = { _: String -> }
                composer.updateRememberedValue(rememberedSubmit)
            }
            val onSubmit = rememberedSubmit as (String) -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(1849434622)
            var rememberedLoginNavigate = composer.rememberedValue()
            if (rememberedLoginNavigate === Composer.Empty) {
                rememberedLoginNavigate = {}
                composer.updateRememberedValue(rememberedLoginNavigate)
            }
            val onLoginNavigate = rememberedLoginNavigate as () -> Unit
            composer.endReplaceGroup()
            // Both text arguments are the identical string "DemoPass2468#", and the two trailing
            // integers are passed through unchanged.
            SetPasswordFormContent(
                false,
                false,
                onBack,
                onSubmit,
                onLoginNavigate,
                "DemoPass2468#",
                "DemoPass2468#",
                composer,
                1797558,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
