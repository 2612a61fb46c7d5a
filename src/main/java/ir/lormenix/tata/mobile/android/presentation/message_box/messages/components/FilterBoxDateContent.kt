/*
 * Draws the date chip of the filter row. The untyped invoke casts scope, composer and flags, and
 * the typed invoke either skips the group or, when a date is set, draws FilterBoxKt.FilterBox
 * labelled message_box_date_type.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages.components

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import shared.Action
import shared.ContentScope
import shared.GroupComposer
import shared.Invokable3
import shared.UnitResult

internal class FilterBoxDateContent(
    private val filterParameters: FilterParameters?,
    private val onDateClick: Action<UnitResult>
) : Invokable3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as ContentScope, composer as GroupComposer, (changed as Number).toInt())
        return UnitResult.INSTANCE
    }

    fun invoke(scope: ContentScope, composer: GroupComposer, changed: Int) {
        // This is the same skip rule as the other contents: changed=16 may skip if canSkipGroup()
        // is true, while any value with bit 1 set, such as 17, is redrawn.
        if ((changed and 17) == 16 && composer.canSkipGroup()) {
            composer.skipGroup()
            return
        }
        val date = if (filterParameters == null) null else filterParameters!!.date
        if (date != null) {
            FilterBoxKt.FilterBox(
                R.string.message_box_date_type,
                date,
                onDateClick,
                composer,
                0
            )
            // The spacer is added only when the box is drawn, so a missing date leaves no gap.
            Spacer8(composer, 0)
        }
    }
}
