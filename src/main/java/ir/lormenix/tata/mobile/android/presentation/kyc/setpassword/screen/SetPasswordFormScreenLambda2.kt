/*
 * Renders SetPasswordFormContent with two false flags, three remembered no-op callbacks, and two
 * different fixed strings, "abc111" and "abc".
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.screen

import androidx.compose.runtime.Composer

/**
 * Composable lambda body: renders SetPasswordFormContent with remembered no-op callbacks.
 */
internal object SetPasswordFormScreenLambda2 : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Recomposition skips this body only when the low two bits of changed are 0b10 and the
        // composer is skipping.
        if (changed and 0b11 != 0b10 || !composer.skipping) {
            composer.startReplaceGroup(1849434622)
            // The first read returns Composer.Empty, so an empty lambda is created and saved in
            // the slot. Each later read returns the saved lambda rather than a new one.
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
                // The submit callback accepts a String and ignores it, and the cast below must
                // match this shape.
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
            // Unlike SetPasswordFormScreenLambda1, the two text arguments differ here: "abc111"
            // against the shorter "abc".
            SetPasswordFormContent(
                false,
                false,
                onBack,
                onSubmit,
                onLoginNavigate,
                "abc111",
                "abc",
                composer,
                1797558,
                0,
            )
        } else {
            // The composer reuses what was emitted before and moves past this group.
            composer.skipToGroupEnd()
        }
    }
}
