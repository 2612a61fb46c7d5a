/*
 * Shows the amount range of a transaction filter as a column with two amount fields, each after an
 * 8-unit spacer. The shared firstAmountState decides which field gets calculatorResult: true sends
 * it to the "from" field and false sends it to the "to" field, and the other field gets an empty
 * string. Tapping a field first sets that flag and then asks onBottomSheetClick to open a
 * Calculator sheet, so the next result the caller passes in lands in the tapped field. Edits are
 * written to fromAmountState or toAmountState, and the callbacks are stored in the composition so
 * recomposition reuses them.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.presentation.transaction.BottomSheet

/**
 * Built with the states and callback of the enclosing filter and invoked as column content; the
 * ColumnScope and Int arguments are never read.
 */
internal class TransactionFilterAmountContent(private val firstAmountState: MutableState<Boolean>, private val calculatorResult: String, private val onBottomSheetClick: (BottomSheet) -> Unit, private val fromAmountState: MutableState<AmountDto?>, private val toAmountState: MutableState<AmountDto?>) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
        // Column layout node with default modifier, top arrangement and start alignment
        val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, p2, 0)
        val compositeKeyHash = p2.compoundKeyHash
        val localMap = p2.currentCompositionLocalMap
        val materializedModifier = p2.materializeModifier(Modifier)
        val nodeFactory = ComposeUiNode.Constructor
        // A layout node can only be inserted through an applier, so composing without one is
        // reported as invalid before any node is touched.
        if (p2.applier !is Applier<*>) {
            invalidApplier()
        }
        p2.startReusableNode()
        // The first composition creates a new layout node, and later ones reuse the existing node
        // so its children keep their state.
        if (p2.inserting) {
            p2.createNode(nodeFactory)
        } else {
            p2.useNode()
        }
        val updater = Updater<ComposeUiNode>(p2)
        updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // Re-apply the composite key hash only for a new node or when it changed
        if (p2.inserting || p2.rememberedValue() != compositeKeyHash) {
            p2.updateRememberedValue(compositeKeyHash)
            p2.apply(compositeKeyHash, setCompositeKeyHash)
        }
        updater.set(materializedModifier, ComposeUiNode.SetModifier)
        val columnScope: ColumnScope = ColumnScopeInstance
        Spacer8(p2, 0)
        val fromAmountLabel = R.string.from_amount
        // Only the field marked by firstAmountState shows the result. For example, with the flag
        // false and calculatorResult "150", this field gets "" and the to field gets "150".
        val fromAmountText = if (firstAmountState.value) calculatorResult else ""
        // A new TextFieldState is built on every composition from that text, so the field's
        // content follows calculatorResult and the flag.
        val fromAmountTextState = TextFieldState(fromAmountText)
        val fromAmountIcon = R.drawable.ic_amount_from
        p2.startReplaceableGroup(5004770)
        var onFromAmountChange = p2.rememberedValue()
        // This callback captures only fromAmountState, so it is created once and then reused;
        // Composer.Empty means nothing has been stored in this slot yet.
        if (onFromAmountChange === Composer.Empty) {
            onFromAmountChange = { amountDto: AmountDto ->
                fromAmountState.value = amountDto
            }
            p2.updateRememberedValue(onFromAmountChange)
        }
        p2.endReplaceableGroup()
        p2.startReplaceableGroup(-1633490746)
        // The click callback is rebuilt whenever onBottomSheetClick differs from the last one
        // seen, so the field never calls an outdated handler.
        val fromClickChanged = p2.changed(onBottomSheetClick)
        var onFromAmountClick = p2.rememberedValue()
        if (fromClickChanged || onFromAmountClick === Composer.Empty) {
            onFromAmountClick = {
                firstAmountState.value = true
                onBottomSheetClick(BottomSheet.Calculator(""))
            }
            p2.updateRememberedValue(onFromAmountClick)
        }
        p2.endReplaceableGroup()
        AmountTextField(null, fromAmountLabel, fromAmountIcon, fromAmountTextState, onFromAmountChange as (AmountDto) -> Unit, onFromAmountClick as () -> Unit, 0, 0, false, p2, 24576, 449)
        Spacer8(p2, 0)
        val toAmountLabel = R.string.to_amount
        // This is the opposite of the from field's test, so exactly one of the two fields shows
        // calculatorResult at a time.
        val toAmountText = if (!firstAmountState.value) calculatorResult else ""
        val toAmountTextState = TextFieldState(toAmountText)
        val toAmountIcon = R.drawable.ic_amount_to
        p2.startReplaceableGroup(5004770)
        var onToAmountChange = p2.rememberedValue()
        if (onToAmountChange === Composer.Empty) {
            onToAmountChange = { amountDto: AmountDto ->
                toAmountState.value = amountDto
            }
            p2.updateRememberedValue(onToAmountChange)
        }
        p2.endReplaceableGroup()
        p2.startReplaceableGroup(-1633490746)
        val toClickChanged = p2.changed(onBottomSheetClick)
        var onToAmountClick = p2.rememberedValue()
        if (toClickChanged || onToAmountClick === Composer.Empty) {
            onToAmountClick = {
                firstAmountState.value = false
                onBottomSheetClick(BottomSheet.Calculator(""))
            }
            p2.updateRememberedValue(onToAmountClick)
        }
        p2.endReplaceableGroup()
        AmountTextField(null, toAmountLabel, toAmountIcon, toAmountTextState, onToAmountChange as (AmountDto) -> Unit, onToAmountClick as () -> Unit, 0, 0, false, p2, 24576, 449)
        // Closes the node opened by startReusableNode; the two calls must stay paired or the
        // composer's node structure is left unbalanced.
        p2.endNode()
    }
}
