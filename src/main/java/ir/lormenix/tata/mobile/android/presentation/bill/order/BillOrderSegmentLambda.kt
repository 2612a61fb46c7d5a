/*
 * Draws a horizontal row that holds a two-option segmented control for choosing the bill inquiry
 * type, and ties the chosen option to a shared mutable index. The generic three-argument invoke
 * casts its arguments and hands off to the typed invoke. That method either skips, or opens a
 * layout node, sets the node's layout properties, builds the two labels and a remembered selection
 * callback, calls SegmentedButtons_cd68TDI, and closes the node. Choosing a segment writes the new
 * index through selectSegment.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.order

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons_cd68TDI
import o.AlignmentSet
import o.ArrangementSet
import o.ComposableSupport
import o.ComposeComposer
import o.ContainerModifiers
import o.IndexCallback
import o.ListFactory
import o.ModifierMaterializer
import o.MutableIntValue
import o.NodeApplier
import o.NodeUpdater
import o.RowLayoutScope
import o.RowPolicies
import o.StringResources
import o.ThreeArgFunction
import o.UiModifier
import o.UiNode
import o.UnitValue

/**
 * The same modifier is applied to both the row container and the segmented buttons.
 */
internal class BillOrderSegmentLambda(
    private val modifier: UiModifier,
    private val segmentSelectedItemIndex: MutableIntValue
) : ThreeArgFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Each cast throws if the caller passes a different type, so callers must supply a row
        // scope, a composer and a number, in that order.
        invoke(p1 as RowLayoutScope, p2 as ComposeComposer, (p3 as Number).toInt())
        return UnitValue.INSTANCE
    }

    fun invoke(
        rowScope: RowLayoutScope,
        composer: ComposeComposer,
        changed: Int
    ) {
        // Nothing changed and the composer may skip this group
        if ((changed and 0x11) == 16 && composer.skipping()) {
            // With changed 16, the masked value is 16, so the row may be skipped; with changed 17,
            // the masked value is 17 and the body runs.
            composer.skipToGroupEnd()
            return
        }
        val rowModifier = ContainerModifiers.containerModifier(modifier)
        val selectedIndexState = segmentSelectedItemIndex
        val measurePolicy = RowPolicies.measurePolicy(ArrangementSet.start(), AlignmentSet.top(), composer, 0)
        val compositeKeyHash = ComposableSupport.compositeKeyHash(composer)
        val localMap = composer.currentLocalMap()
        val materializedModifier = ModifierMaterializer.materialize(composer, rowModifier)
        val nodeFactory = UiNode.factory()
        // The applier problem is only reported here; the code below still runs.
        if (composer.applier() !is NodeApplier<*>) {
            ComposableSupport.reportInvalidApplier()
        }
        // This opens a node that must be closed by endNode below; a new node is created while
        // inserting, otherwise the existing one is reused.
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val updater = NodeUpdater.updaterOf(composer)
        NodeUpdater.set(updater, measurePolicy, UiNode.setMeasurePolicy())
        NodeUpdater.set(updater, localMap, UiNode.setLocalMap())
        val setCompositeKeyHash = UiNode.setCompositeKeyHash()
        // Store the key hash on the node only when it is new or differs
        if (updater.inserting() || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setCompositeKeyHash)
        }
        NodeUpdater.set(updater, materializedModifier, UiNode.setModifier())
        val selectedIndex = selectedIndexState.currentValue()
        val items = ListFactory.listOf(
            StringResources.resolve(R.string.bill_utility_inquiry, composer),
            StringResources.resolve(R.string.bill_utility_identifier_inquiry, composer)
        )
        // The callback is rebuilt only when the state object changes or nothing is remembered yet,
        // so recompositions reuse the same instance.
        composer.startReplaceGroup(5004770)
        val stateChanged = composer.changed(selectedIndexState)
        var onSegmentSelected = composer.rememberedValue()
        if (stateChanged || onSegmentSelected === ComposeComposer.empty()) {
            onSegmentSelected = object : IndexCallback {
                override fun invoke(index: Any?): Any? = selectSegment(selectedIndexState, (index as Number).toInt())
            }
            composer.updateRememberedValue(onSegmentSelected)
        }
        composer.endReplaceGroup()
        SegmentedButtons_cd68TDI(
            modifier,
            null,
            R.string.bill_inquiry_type,
            items,
            selectedIndex,
            0L,
            onSegmentSelected as IndexCallback,
            composer,
            0,
            34
        )
        // This closes the node opened by startReusableNode and must stay paired with it.
        composer.endNode()
    }

    companion object {
        @JvmStatic
        private fun selectSegment(segmentSelectedItemIndex: MutableIntValue, index: Int): UnitValue {
            // Any index is stored unchecked, so the control must only pass 0 or 1 for the two
            // items.
            segmentSelectedItemIndex.updateValue(index)
            return UnitValue.INSTANCE
        }
    }
}
