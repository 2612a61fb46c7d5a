/*
 * Renders SetPasswordFormContent with two false flags, three remembered no-op callbacks, and null
 * for both text arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.screen

import androidx.compose.runtime.Composer

/**
 * Composable lambda body: renders SetPasswordFormContent with remembered no-op callbacks
 * and default text values.
 */
internal object SetPasswordFormScreenLambda3 : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped only if the changed bits read 0b10 and the composer allows skipping.
        if (changed and 0b11 != 0b10 || !composer.skipping) {
            composer.startReplaceGroup(1849434622)
            // Composer.Empty marks a slot that has not been filled yet. Filling it once means
            // every recomposition receives the same back callback.
            var rememberedBack = composer.rememberedValue()
            if (rememberedBack === Composer.Empty) {
                rememberedBack = {}
                composer.updateRememberedValue(rememberedBack)
            }
            val onBack = rememberedBack as () -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(1849434622)
            var rememberedSubmit = composer.rememberedValue()
            if (rememberedSubmit === Composer.Empty) {
                rememberedSubmit = { _: String -> }
                composer.updateRememberedValue(rememberedSubmit)
            }
            val onSubmit = rememberedSubmit as (String) -> Unit
            composer.endReplaceGroup()
            // The remembered slots keep their order (back, submit, login navigate), and each read
            // must stay in that position to get back its own lambda.
            composer.startReplaceGroup(1849434622)
            var rememberedLoginNavigate = composer.rememberedValue()
            if (rememberedLoginNavigate === Composer.Empty) {
                rememberedLoginNavigate = {}
                composer.updateRememberedValue(rememberedLoginNavigate)
            }
            val onLoginNavigate = rememberedLoginNavigate as () -> Unit
            composer.endReplaceGroup()
            // Both text arguments are null. The trailing integers 28086 and 96 differ from the
            // 1797558 and 0 that the other two lambdas pass.
            SetPasswordFormContent(
                false,
                false,
                onBack,
                onSubmit,
                onLoginNavigate,
                null,
                null,
                composer,
                28086,
                96,
            )
        } else {
            // Reuses the earlier output and moves to the end of this group.
            composer.skipToGroupEnd()
        }
    }
}
