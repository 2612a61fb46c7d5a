/*
 * Wraps restartPreview in a (UiComposer, Int) -> Unit object that passes its stored changedFlags
 * first, followed by the composer and the call's integer.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting

import lib.UiComposer

class TotpAccountSettingContentLambda2(
    val changedFlags: Int,
) : (UiComposer, Int) -> Unit {
    override fun invoke(
        composer: UiComposer,
        composerParameter: Int,
    ) = restartPreview(
        changedFlags, composer, composerParameter
    )
}
