/*
 * Keeps a FilterChips call's title, selected flag, click action and changed bits. It replays them
 * through restartFilterChips with the given composer and flags.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import o.ComposerHandle
import o.TwoArgLambda
import o.ZeroArgLambda

class MessageBoxFilterScreenKtLambda4(
    val title: String,
    val selected: Boolean,
    val onClick: ZeroArgLambda,
    val changed: Int
) : TwoArgLambda {
    override fun invoke(composer: Any?, flags: Any?): Any? =
        restartFilterChips(title, selected, onClick, changed, composer as ComposerHandle, flags as Int)
}
