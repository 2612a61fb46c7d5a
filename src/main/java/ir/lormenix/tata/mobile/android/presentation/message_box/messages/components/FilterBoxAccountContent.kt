/*
 * Draws the account chip of the message-box filter row. The untyped invoke casts its arguments and
 * forwards them to the typed invoke, which either skips the group or draws
 * FilterBoxKt.FilterAccountBox and then Spacer8. Unlike the date, amount and message contents, it
 * draws even when filterParameters or its account is null.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages.components

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import shared.Action
import shared.ContentScope
import shared.GroupComposer
import shared.Invokable3
import shared.UnitResult

internal class FilterBoxAccountContent(
    private val filterParameters: FilterParameters?,
    private val onAccountClick: Action<UnitResult>
) : Invokable3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as ContentScope, composer as GroupComposer, (changed as Number).toInt())
        return UnitResult.INSTANCE
    }

    fun invoke(scope: ContentScope, composer: GroupComposer, changed: Int) {
        // Skips only when bit 16 is set, bit 1 is clear and canSkipGroup() agrees; for example
        // changed=16 gives 16 and may skip, while 17 gives 17 and never skips.
        if ((changed and 17) == 16 && composer.canSkipGroup()) {
            composer.skipGroup()
            return
        }
        FilterBoxKt.FilterAccountBox(
            if (filterParameters == null) null else filterParameters!!.account,
            onAccountClick,
            composer,
            0
        )
        Spacer8(composer, 0)
    }
}
