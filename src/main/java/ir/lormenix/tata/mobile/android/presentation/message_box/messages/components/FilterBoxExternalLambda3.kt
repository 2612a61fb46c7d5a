/*
 * Stores the text, click action and flags of one FilterAccountBox call, and replays that call
 * through FilterBoxKt.restartFilterAccountBox when invoked with a composer. The text may be null
 * and is passed through as is.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages.components

import shared.Action
import shared.GroupComposer
import shared.Invokable2
import shared.UnitResult

class FilterBoxExternalLambda3(
    val text: String?,
    val onClick: Action<UnitResult>,
    val changed: Int
) : Invokable2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        return FilterBoxKt.restartFilterAccountBox(
            text,
            onClick,
            changed,
            composer as GroupComposer,
            changedFlags as Int
        )
    }
}
