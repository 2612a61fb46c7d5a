/*
 * Keeps the arguments of a FilterBottomSheet call so it can be run again. invoke casts composer to
 * ComposerHandle and flags to Int, then forwards them with the stored fields to
 * restartFilterBottomSheet.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel

import o.ComposerHandle
import o.FilterSheetScope
import o.TwoArgLambda

class MessageBoxFilterScreenKtLambda11(
    val `$this_FilterBottomSheet`: FilterSheetScope,
    val `$actionTypes`: List<*>,
    val `$parameters`: FilterParameters,
    val `$viewModel`: MessageBoxViewModel,
    val changed: Int,
    val defaults: Int
) : TwoArgLambda {
    /**
     * A composer or flags value of any other type fails its cast with a ClassCastException.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? = restartFilterBottomSheet(
        `$this_FilterBottomSheet`,
        `$actionTypes`,
        `$parameters`,
        `$viewModel`,
        changed,
        defaults,
        composer as ComposerHandle,
        flags as Int
    )
}
