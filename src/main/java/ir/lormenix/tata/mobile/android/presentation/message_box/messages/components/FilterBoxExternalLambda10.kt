/*
 * Captures every argument of the filter-box call that takes FilterParameters, including the
 * modifier, five click actions and both flag words. invoke can then replay that call through
 * FilterBoxKt.restartFilterBoxWithParameters with a fresh composer.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages.components

import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import shared.Action
import shared.GroupComposer
import shared.Invokable2
import shared.ModifierChain
import shared.UnitResult

class FilterBoxExternalLambda10(
    val modifier: ModifierChain,
    val filterParameters: FilterParameters?,
    val onAccountClick: Action<UnitResult>,
    val onMessageClick: Action<UnitResult>,
    val onDateClick: Action<UnitResult>,
    val onAmountClick: Action<UnitResult>,
    val onClearClick: Action<UnitResult>,
    val changed: Int,
    val defaults: Int
) : Invokable2 {
    /**
     * These casts throw ClassCastException unless composer is a GroupComposer and changedFlags is
     * exactly an Int, unlike the Number conversion in the content classes.
     */
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        return FilterBoxKt.restartFilterBoxWithParameters(
            modifier,
            filterParameters,
            onAccountClick,
            onMessageClick,
            onDateClick,
            onAmountClick,
            onClearClick,
            changed,
            defaults,
            composer as GroupComposer,
            changedFlags as Int
        )
    }
}
