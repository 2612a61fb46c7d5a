/*
 * Draws the amount chip of the filter row through the same untyped-to-typed invoke bridge as the
 * other filter contents. The box appears only when filterParameters and its fromAmount are
 * non-null. It shows the amount field under the message_box_amount_type label and, unlike the date
 * and message contents, adds no spacer after it.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages.components

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import shared.Action
import shared.ContentScope
import shared.GroupComposer
import shared.Invokable3
import shared.UnitResult

internal class FilterBoxAmountContent(
    private val filterParameters: FilterParameters?,
    private val onAmountClick: Action<UnitResult>
) : Invokable3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as ContentScope, composer as GroupComposer, (changed as Number).toInt())
        return UnitResult.INSTANCE
    }

    fun invoke(scope: ContentScope, composer: GroupComposer, changed: Int) {
        if ((changed and 17) == 16 && composer.canSkipGroup()) {
            composer.skipGroup()
            return
        }
        // A null filterParameters yields null here, so the whole box is left out.
        val fromAmount = if (filterParameters == null) null else filterParameters!!.fromAmount
        if (fromAmount != null) {
            FilterBoxKt.FilterBox(
                R.string.message_box_amount_type,
                filterParameters!!.amount,
                onAmountClick,
                composer,
                0
            )
        }
    }
}
