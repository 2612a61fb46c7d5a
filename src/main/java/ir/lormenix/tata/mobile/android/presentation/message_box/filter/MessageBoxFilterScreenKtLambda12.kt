/*
 * Stores changed. When invoked, it passes changed, the composer and the Int flags to
 * restartWithoutArguments.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import o.ComposerHandle
import o.TwoArgLambda

class MessageBoxFilterScreenKtLambda12(
    val changed: Int
) : TwoArgLambda {
    override fun invoke(composer: Any?, flags: Any?): Any? =
        restartWithoutArguments(changed, composer as ComposerHandle, flags as Int)
}
