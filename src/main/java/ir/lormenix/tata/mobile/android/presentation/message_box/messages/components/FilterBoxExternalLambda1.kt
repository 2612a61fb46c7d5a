/*
 * Holds the arguments of one FilterBox call so the composer can run it again. invoke casts
 * composer and changedFlags and passes them, with the stored label, text, action and flags, to
 * FilterBoxKt.restartFilterBox.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages.components

import shared.Action
import shared.GroupComposer
import shared.Invokable2
import shared.UnitResult

class FilterBoxExternalLambda1(
    val labelRes: Int,
    val text: String,
    val onClick: Action<UnitResult>,
    val changed: Int
) : Invokable2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        return FilterBoxKt.restartFilterBox(
            labelRes,
            text,
            onClick,
            changed,
            composer as GroupComposer,
            changedFlags as Int
        )
    }
}
