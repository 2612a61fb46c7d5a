/*
 * Shows the transaction-type selector of the filter as a column with a 16-unit spacer above a
 * segmented button row labelled by types. The highlighted segment comes from
 * segmentSelectedItemIndex. Choosing a segment goes through onSegmentSelected, which stores the
 * new index and copies the matching entry of debitOrCredits into debitOrCreditState. Both lists
 * are read by position, so types and debitOrCredits must line up index for index.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons_cd68TDI

/**
 * Built with the selection states of the enclosing filter and invoked as column content; the
 * ColumnScope and Int arguments are never read.
 */
internal class TransactionFilterSegmentContent(private val modifier: Modifier, private val types: List<String>, private val segmentSelectedItemIndex: MutableIntState, private val debitOrCreditState: MutableIntState, private val debitOrCredits: List<Int>) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
        // Column layout node with default modifier, top arrangement and start alignment
        val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, p2, 0)
        val compositeKeyHash = p2.compoundKeyHash
        val localMap = p2.currentCompositionLocalMap
        val materializedModifier = p2.materializeModifier(Modifier)
        val nodeFactory = ComposeUiNode.Constructor
        if (p2.applier !is Applier<*>) {
            invalidApplier()
        }
        p2.startReusableNode()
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
        Spacer16(p2, 0)
        // The index is read during composition, so the row is recomposed and highlights the new
        // segment whenever the selection changes.
        val int4 = segmentSelectedItemIndex.intValue
        p2.startReplaceableGroup(-1746271574)
        // The callback is rebuilt only when the selection state object changes. The other captured
        // values are not checked, so a new debitOrCredits list passed with the same state object
        // keeps the old callback.
        val anon = p2.changed(segmentSelectedItemIndex)
        var any = p2.rememberedValue()
        if (anon || any === Composer.Empty) {
            any = { index: Int ->
                onSegmentSelected(segmentSelectedItemIndex, debitOrCreditState, debitOrCredits, index)
            }
            p2.updateRememberedValue(any)
        }
        p2.endReplaceableGroup()
        SegmentedButtons_cd68TDI(modifier, null, null, types, int4, 0L, any as (Int) -> Unit, p2, 0, 38)
        p2.endNode()
    }

    companion object {

        /**
         * For example, with debitOrCredits [5, 7] and int 1, the index becomes 1 and
         * debitOrCreditState becomes 7. An index at or beyond the list size throws
         * IndexOutOfBoundsException, but only after the index has already been stored.
         */
        private fun onSegmentSelected(segmentSelectedItemIndex: MutableIntState, debitOrCreditState: MutableIntState, debitOrCredits: List<Int>, int: Int) {
            segmentSelectedItemIndex.intValue = int
            // The index is read back from the state just written, so it equals int unless the
            // state is changed concurrently.
            debitOrCreditState.intValue = debitOrCredits[segmentSelectedItemIndex.intValue]
        }
    }
}
