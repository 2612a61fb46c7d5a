/*
 * Draws the message-type chip of the filter row. After the shared skip check, the typed invoke
 * asks shouldShowMessageBoxType about the message and draws only if that returns true and the
 * message is non-null. The label text is the result of passing
 * getTransactionTypeFromIndex(message) to StringResolver.resolve with the current composer.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages.components

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import ir.lormenix.tata.mobile.android.presentation.message_box.filter.getTransactionTypeFromIndex
import ir.lormenix.tata.mobile.android.presentation.message_box.filter.shouldShowMessageBoxType
import shared.Action
import shared.ContentScope
import shared.GroupComposer
import shared.Invokable3
import shared.StringResolver
import shared.UnitResult

internal class FilterBoxMessageContent(
    private val filterParameters: FilterParameters?,
    private val onMessageClick: Action<UnitResult>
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
        // shouldShowMessageBoxType is called before the null check, so it receives null whenever
        // filterParameters or its message is missing.
        if (shouldShowMessageBoxType(if (filterParameters == null) null else filterParameters!!.message)) {
            val message = if (filterParameters == null) null else filterParameters!!.message
            if (message != null) {
                FilterBoxKt.FilterBox(
                    R.string.message_box_message_type,
                    StringResolver.resolve(getTransactionTypeFromIndex(message), composer),
                    onMessageClick,
                    composer,
                    0
                )
                // The spacer is added only together with the box, so a hidden chip leaves no gap
                // in the row.
                Spacer8(composer, 0)
            }
        }
    }
}
