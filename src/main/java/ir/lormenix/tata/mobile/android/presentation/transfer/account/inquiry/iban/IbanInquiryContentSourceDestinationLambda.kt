/*
 * Emits a vertical column containing a spacer, a source-description text field, another spacer and
 * a destination-description text field, as content for a ColumnScope. Each field's change callback
 * writes the typed text into one of the two MutableState holders given to the constructor, so the
 * caller reads both descriptions from those states. Each callback is remembered and rebuilt only
 * when its state object changes. The node opened before the children must be closed after them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.iban

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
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
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField_Dp13Hfc

/**
 * Implements the ColumnScope content function type, so an instance can be passed wherever such a
 * content lambda is expected.
 */
internal class IbanInquiryContentSourceDestinationLambda(
    private val sourceDescriptionState: MutableState<String>,
    private val destinationDescriptionState: MutableState<String>
) : (ColumnScope, Composer, Int) -> Unit {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Column layout node holding both description fields
        val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(Modifier)
        val factory = ComposeUiNode.Constructor
        // Checks that the composer has an applier before a UI node is created or reused.
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        // The key hash is written to the node only on insertion or when it differs from the
        // remembered value, so an unchanged hash is not reapplied on every recomposition.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composer.updateRememberedValue(compositeKeyHash)
            composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        }
        updater.set(materialized, ComposeUiNode.SetModifier)

        Spacer16(composer, 0)
        // Remembered callback writing the source description into its state
        composer.startReplaceGroup(5004770)
        val sourceChanged = composer.changed(sourceDescriptionState)
        var onSourceChange: Any? = composer.rememberedValue()
        // Composer.Empty means nothing is remembered yet; changed() is true when a different state
        // object is passed. With the same state on every recomposition, one lambda instance is
        // kept and reused.
        if (sourceChanged || onSourceChange === Composer.Empty) {
            onSourceChange = { value: String ->
                sourceDescriptionState.value = value
            }
            composer.updateRememberedValue(onSourceChange)
        }
        composer.endReplaceGroup()
        // The cast holds because this slot only ever stores the lambda built above.
        NormalTextField_Dp13Hfc(null, null, R.string.source_description, null, 0, 0, onSourceChange as (String) -> Unit, null, composer, 0, 187)

        Spacer16(composer, 0)
        // Remembered callback writing the destination description into its state
        composer.startReplaceGroup(5004770)
        val destinationChanged = composer.changed(destinationDescriptionState)
        var onDestinationChange: Any? = composer.rememberedValue()
        if (destinationChanged || onDestinationChange === Composer.Empty) {
            onDestinationChange = { value: String ->
                destinationDescriptionState.value = value
            }
            composer.updateRememberedValue(onDestinationChange)
        }
        composer.endReplaceGroup()
        NormalTextField_Dp13Hfc(null, null, R.string.destination_description, null, 0, 0, onDestinationChange as (String) -> Unit, null, composer, 0, 187)

        // Closes the node opened by startReusableNode, and the elements emitted in between become
        // the column's children, in that order.
        composer.endNode()
    }
}
