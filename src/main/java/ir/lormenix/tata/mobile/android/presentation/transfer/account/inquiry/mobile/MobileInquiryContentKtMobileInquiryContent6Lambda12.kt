/*
 * Emits a column holding two free-text fields, each preceded by a spacer, for the source and
 * destination descriptions. The column node is built inline between startReusableNode and endNode.
 * A top-start measure policy, the composite key hash, the current composition locals and the
 * materialized modifier are written to that node through an Updater. For each field, a setter
 * lambda remembered in a replace group writes the typed text into the matching MutableState, which
 * carries the text back to the code that created it. The receiver passed to invoke is not used in
 * the body.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.mobile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextFieldKt
import o.getCanUseCompositingLayerui_graphics_release

internal class MobileInquiryContentKtMobileInquiryContent6Lambda12(
    val sourceDescriptionState: MutableState<String>,
    val destinationDescriptionState: MutableState<String>,
) : Function3<Any?, Any?, Any?, Any?> {
    operator override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ) {
        invoke(p1 as getCanUseCompositingLayerui_graphics_release, p2 as Composer, p3 as Int)
    }

    public fun invoke(
        p0: getCanUseCompositingLayerui_graphics_release,
        p1: Composer,
        p2: Int,
    ) {
        val sourceDescriptionState: MutableState<String> = this.sourceDescriptionState
        val destinationDescriptionState: MutableState<String> = this.destinationDescriptionState
        // Column layout node with top arrangement and start alignment
        val modifier: Modifier = Modifier
        // Top arrangement stacks children from the top, and Start alignment places each child at
        // the layout's start edge.
        val measurePolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, p1, 0)
        val compositeKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHash(p1)
        val localMap: CompositionLocalMap = p1.currentCompositionLocalMap
        val materializedModifier: Modifier = ComposedModifierKt.materializeModifier(p1, modifier)
        val factory: () -> ComposeUiNode = ComposeUiNode.Constructor
        if (p1.applier !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        // On first composition a new ComposeUiNode is created from the factory. On later runs, the
        // existing node at this position is reused.
        p1.startReusableNode()
        if (p1.inserting) {
            p1.createNode(factory)
        } else {
            p1.useNode()
        }
        // Each set-impl writes a property to the node only when inserting or when the value
        // differs from the one stored, and the key hash check below follows the same rule.
        val updater: Composer = Updater.`constructor-impl`(p1)
        Updater.`set-impl`(updater, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater.`set-impl`(updater, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetCompositeKeyHash
        if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setCompositeKeyHash)
        }
        Updater.`set-impl`(updater, materializedModifier, ComposeUiNode.SetModifier)
        // Everything emitted from here until endNode becomes a child of the column, in call order.
        SpacerKt.Spacer16(p1, 0)
        val sourceDescription: Int = R.string.source_description
        p1.startReplaceGroup(5004770)
        val changed: Boolean = p1.changed(sourceDescriptionState)
        var rememberedValue: Any? = p1.rememberedValue()
        // Rebuilt only on first composition or when a new state object arrives. Assigning value
        // lets readers of sourceDescriptionState observe the new text.
        if (changed || rememberedValue === Composer.Empty) {
            rememberedValue = { it: String -> sourceDescriptionState.value = it }
            p1.updateRememberedValue(rememberedValue)
        }
        p1.endReplaceGroup()
        // Receives the source_description resource id and the remembered setter. The modifier, two
        // string arguments and the trailing content slot are null.
        NormalTextFieldKt.NormalTextField_Dp13Hfc(
            null as Modifier?,
            null as String?,
            sourceDescription,
            null as String?,
            0,
            0,
            rememberedValue as (String) -> Unit,
            null as Function1<in ColumnScope?, Unit?>?,
            p1,
            0,
            187,
        )
        SpacerKt.Spacer16(p1, 0)
        // Follows the same pattern as the source description, with its own replace group so the
        // two remembered setters occupy separate slots.
        val destinationDescription: Int = R.string.destination_description
        p1.startReplaceGroup(5004770)
        val changed2: Boolean = p1.changed(destinationDescriptionState)
        var rememberedValue2: Any? = p1.rememberedValue()
        if (changed2 || rememberedValue2 === Composer.Empty) {
            rememberedValue2 = { it: String -> destinationDescriptionState.value = it }
            p1.updateRememberedValue(rememberedValue2)
        }
        p1.endReplaceGroup()
        NormalTextFieldKt.NormalTextField_Dp13Hfc(
            null as Modifier?,
            null as String?,
            destinationDescription,
            null as String?,
            0,
            0,
            rememberedValue2 as (String) -> Unit,
            null as Function1<in ColumnScope?, Unit?>?,
            p1,
            0,
            187,
        )
        // Closes the column node opened by startReusableNode, so every child must be emitted
        // before this call.
        p1.endNode()
    }
}
