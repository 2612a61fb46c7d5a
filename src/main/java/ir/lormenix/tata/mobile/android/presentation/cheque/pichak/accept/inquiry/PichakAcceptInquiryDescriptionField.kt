/*
 * Renders a description input as a vertical column holding Spacer16 followed by a text field whose
 * edits are written into the supplied mutable string value. The class acts as a three-argument
 * function. Its invoke method opens a column node, configures it, emits both children and then
 * closes the node. The node must be closed after the children so that they end up inside the
 * column.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField_Dp13Hfc
import o.Alignments
import o.Arrangements
import o.ColumnLayouts
import o.ComposableRuntime
import o.ContentScope
import o.ModifierMaterializer
import o.MutableValue
import o.NodeApplier
import o.NodeUpdater
import o.UiComposer
import o.UiModifier
import o.UiNode

/**
 * توضیحات: ستونی با Spacer16 و فیلد متنی NormalTextField_Dp13Hfc
 */
internal class PichakAcceptInquiryDescriptionField(
    private val descriptionState: MutableValue<String>,
) : Function3<ContentScope, UiComposer, Int, Unit> {

    override fun invoke(scope: ContentScope, composer: UiComposer, changed: Int) {
        val descriptionState = descriptionState
        val modifier = UiModifier.DEFAULT
        val measurePolicy = ColumnLayouts.read(Arrangements.top(), Alignments.Defaults.start(), composer, 0)
        val keyHash = ComposableRuntime.currentKeyHash(composer)
        val localMap = composer.currentLocals()
        val materializedModifier = ModifierMaterializer.write(composer, modifier)
        val nodeFactory = UiNode.Setters.nodeFactory()
        // invalidApplier is called when the composer's applier is not a NodeApplier, before any
        // node is created.
        if (composer.applier() !is NodeApplier<*>) {
            ComposableRuntime.invalidApplier()
        }
        composer.startReusableNode()
        // On first composition a new node is built from the factory; on later ones the existing
        // node is reused.
        if (composer.inserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        // Apply measure policy, locals, key hash and modifier to the column node
        val nodeComposer = NodeUpdater.from(composer)
        NodeUpdater.set(nodeComposer, measurePolicy, UiNode.Setters.write())
        NodeUpdater.set(nodeComposer, localMap, UiNode.Setters.read())
        val setKeyHash = UiNode.Setters.setCompositeKeyHash()
        // The key hash is pushed to the node only when inserting or when it differs from the
        // remembered copy.
        if (nodeComposer.inserting() || nodeComposer.rememberedValue() != keyHash) {
            nodeComposer.updateRememberedValue(keyHash)
            nodeComposer.read(keyHash, setKeyHash)
        }
        NodeUpdater.set(nodeComposer, materializedModifier, UiNode.Setters.setModifier())
        Spacer16(composer, 0)
        composer.startReplaceGroup(0x4C5DE2)
        // The default sentinel marks an empty slot, so the callback is created once and reused on
        // recompositions. It captures the state read on the first pass.
        var onDescriptionChange = composer.rememberedValue()
        if (onDescriptionChange === UiComposer.Defaults.write()) {
            onDescriptionChange = { text: String ->
                descriptionState.write(text)
                Unit
            }
            composer.updateRememberedValue(onDescriptionChange)
        }
        composer.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        NormalTextField_Dp13Hfc(null, null, null, null, 0, 0, onDescriptionChange as (String) -> Unit, null, composer, 0x180000, 0XBF)
        // This closes the node opened by startReusableNode, so both children sit inside the
        // column.
        composer.endNode()
    }
}
