/*
 * Draws the inquiry button for the Pichak history screen as a composable lambda that takes a
 * column scope, a composer and change flags. It decides whether the button is enabled from the
 * chosen history type, the identifier text and the date range. It also builds a click handler and
 * keeps it in the composer's remembered slot, so the same handler survives recompositions until
 * one of its inputs changes. At click time the handler reads the current history type and calls
 * either the inquiry callback or the filter callback.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController

internal class PichakHistoryInquiryButton(
    private val historyTypeState: State<HistoryType>,
    private val identifierState: TextFieldState,
    private val fromDateTextState: String,
    private val toDateTextState: String,
    private val datePickerToController: PersianDatePickerController,
    private val datePickerFromController: PersianDatePickerController,
    private val isLoading: Boolean,
    private val onInquiryClick: () -> Unit,
    private val onFilterClick: (type: String) -> Unit,
    private val dateTypeState: State<String>
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
        // Skip recomposition when the inputs are unchanged
        if ((p3 and 0x11) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
            return
        }
        val title = R.string.inquiry
        val typeState = this.historyTypeState
        // The identifier mode needs exactly 16 characters, so 15 or 17 leave the button disabled.
        // The filter mode needs both date texts non-empty and the to-date's epoch millis at or
        // after the from-date's. Picking the same day for both gives equal times, which passes.
        val enableButton = (
                typeState.value == HistoryType.IDENTIFIER
                        && identifierState.text.length == 16
                ) ||
                (
                        typeState.value == HistoryType.FILTER
                                && fromDateTextState.isNotEmpty() && toDateTextState.isNotEmpty()
                                && datePickerToController.date.toDate().time >= datePickerFromController.date.toDate().time
                        )
        // This group must stay paired with the end call below, or the composer's group structure
        // goes out of balance.
        p2.startReplaceableGroup(-1224400529)
        // Each changed call is made on every pass, with no short-circuit, so the composer's slot
        // positions stay in the same order between compositions.
        val historyTypeChanged = p2.changed(historyTypeState)
        val inquiryClickChanged = p2.changed(onInquiryClick)
        val filterClickChanged = p2.changed(onFilterClick)
        val dateTypeChanged = p2.changed(dateTypeState)
        // Remembered click handler, rebuilt only when one of its inputs changes
        var onClick = p2.rememberedValue()
        // An empty remembered value means this is the first composition, so a handler is built
        // even though nothing reports a change.
        if (historyTypeChanged or inquiryClickChanged or filterClickChanged or dateTypeChanged || onClick == Composer.Empty) {
            // The handler reads the state values when it is clicked, not when it is built, so it
            // routes by the latest history and date type.
            onClick = {
                val type = historyTypeState.value
                when (type) {
                    HistoryType.IDENTIFIER -> onInquiryClick()
                    HistoryType.FILTER -> onFilterClick(dateTypeState.value)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            p2.updateRememberedValue(onClick)
        }
        p2.endReplaceableGroup()

        // The handler is cast back from the untyped remembered value; isLoading shows progress on
        // the button.
        AppButton(
            title = title,
            enableButton = enableButton,
            isProgress = isLoading,
            onClick = onClick as () -> Unit,
            composer = p2,
            changed = 0,
            default = 29
        )
    }
}
