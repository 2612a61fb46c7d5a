/*
 * Picks the input section shown on the Pichak history screen from the current history type. In
 * identifier mode it shows one bordered box with the identifier field and a scan callback. In
 * filter mode it shows a bordered box for the date-type choice, an 8dp spacer, and a second box
 * with the from and to date fields. Each branch sits in its own replaceable group with a distinct
 * key, so the composer can swap one layout for the other when the type changes. All boxes share
 * the given modifier and 16dp padding.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet

internal class PichakHistoryTypeContent(
    private val historyTypeState: State<HistoryType>,
    private val modifier: Modifier,
    private val identifierState: TextFieldState,
    private val onIdentifier: (String) -> Unit,
    private val onScanClick: () -> Unit,
    private val dateSelectedItemIndex: MutableState<Int>,
    private val dateTypeState: State<String>,
    private val fromDateTextState: String,
    private val onBottomSheetClick: (BottomSheet) -> Unit,
    private val toDateTextState: String
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
        // Skip recomposition when the inputs are unchanged
        if ((p3 and 0x11) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
            return
        }
        val typeState = this.historyTypeState
        // Reading the state's value here ties this composition to it, so switching the history
        // type recomposes and takes the other branch.
        when (typeState.value) {
            HistoryType.IDENTIFIER -> {
                p2.startReplaceableGroup(2039589201)
                BorderedBox(
                    modifier = this.modifier,
                    paddingValues = 16.dp,
                    content = composableLambda(
                        p2,
                        -1663637696,
                        true,
                        IdentifierInputLambda(
                            identifierState = identifierState,
                            onIdentifier = onIdentifier,
                            onScanClick = onScanClick
                        )
                    ),
                    composer = p2,
                    changed = 12585984,
                    default = 118
                )
                p2.endReplaceableGroup()
                // Returning right after closing the group keeps the filter branch's groups from
                // ever running in the same pass.
                return
            }
            HistoryType.FILTER -> {
                p2.startReplaceableGroup(2040504445)
                BorderedBox(
                    modifier = this.modifier,
                    paddingValues = 16.dp,
                    content = composableLambda(
                        p2,
                        -541237335,
                        true,
                        FilterInputLambda(
                            dateSelectedItemIndex = dateSelectedItemIndex,
                            dateTypeState = dateTypeState
                        )
                    ),
                    composer = p2,
                    changed = 12585984,
                    default = 118
                )
                // The spacer separates the date-type box from the date-range box.
                Spacer8(p2, 0)
                BorderedBox(
                    modifier = this.modifier,
                    paddingValues = 16.dp,
                    content = composableLambda(
                        p2,
                        -705284320,
                        true,
                        DateRangeLambda(
                            fromDateTextState,
                            onBottomSheetClick,
                            toDateTextState
                        )
                    ),
                    composer = p2,
                    changed = 12585984,
                    default = 118
                )
                p2.endReplaceableGroup()
                return
            }
            else -> {
                // The group is opened and closed before throwing, so group bookkeeping stays
                // consistent for any history value other than the two handled ones.
                p2.startReplaceableGroup(1174172844)
                p2.endReplaceableGroup()
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
