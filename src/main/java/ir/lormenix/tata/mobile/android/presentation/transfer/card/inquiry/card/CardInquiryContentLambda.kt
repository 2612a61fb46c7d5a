/*
 * Emits a vertical column whose children are a spacer and a single text field, and each edit in
 * that field is written into identifierState. The generic invoke casts its arguments and hands off
 * to the typed invoke. The typed invoke opens a reusable node, sets its measure policy, locals,
 * key hash and modifier, emits the children, and closes the node. The text field's change callback
 * is remembered, so recompositions reuse the same callback object until identifierState itself
 * changes.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextFieldKt
import shared.Alignments
import shared.Arrangements
import shared.ColumnPolicies
import shared.ComposeContext
import shared.ComposeNodes
import shared.InputAction
import shared.LayoutScope
import shared.ModifierMaterializer
import shared.MutableValue
import shared.NodeApplier
import shared.NodeUpdater
import shared.SingleArgFunction
import shared.ThreeArgFunction
import shared.UiModifier
import shared.UiNode
import shared.UnitValue

internal class CardInquiryContentLambda(
    private val identifierState: MutableValue<String>
) : ThreeArgFunction {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A scope, composer or flag argument of any other type makes these casts throw
        // ClassCastException.
        invoke(scope as LayoutScope, composer as ComposeContext, (changed as Number).toInt())
        return UnitValue.INSTANCE
    }

    fun invoke(
        scope: LayoutScope,
        composer: ComposeContext,
        i: Int
    ) {
        val state = identifierState
        val modifier = UiModifier.EMPTY
        val policy = ColumnPolicies.measurePolicy(
            Arrangements.top(),
            Alignments.Defaults.start(),
            composer,
            0
        )
        val keyHash = ComposeNodes.currentKeyHash(composer)
        val locals = composer.currentLocals()
        val materializedModifier = ModifierMaterializer.materialize(composer, modifier)
        val factory = UiNode.Defaults.nodeConstructor()
        // The applier type is checked before any node is created or reused.
        if (composer.applier() !is NodeApplier) {
            ComposeNodes.invalidApplier()
        }
        // This call opens a node that stays open until endNode at the end, and everything emitted
        // in between becomes a child of the column.
        composer.startReusableNode()
        // During insertion a fresh node is built from factory; otherwise the existing node at this
        // position is reused.
        if (composer.isInserting()) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }

        // apply the layout node's properties
        val updater = NodeUpdater.wrap(composer)
        NodeUpdater.set(updater, policy, UiNode.Defaults.setPolicy())
        NodeUpdater.set(updater, locals, UiNode.Defaults.setLocals())
        val setKeyHash = UiNode.Defaults.setKeyHash()
        // The key hash is pushed to the node only on first insertion or when it differs from the
        // remembered value, which avoids redundant node writes.
        if (updater.isInserting() || updater.rememberedValue() != keyHash) {
            updater.updateRememberedValue(keyHash)
            updater.applyToNode(keyHash, setKeyHash)
        }
        NodeUpdater.set(updater, materializedModifier, UiNode.Defaults.setModifier())

        SpacerKt.Spacer16(composer, 0)
        val imeAction = InputAction.DEFAULTS.done()

        // remember the value-change callback for the identifier state
        composer.startReplaceGroup(5004770)
        val stateChanged = composer.changed(state)
        var onValueChange = composer.rememberedValue()
        // The callback is rebuilt when the state object differs from the last composition or when
        // nothing has been remembered yet; otherwise the stored instance is reused.
        if (stateChanged || onValueChange === ComposeContext.Defaults.empty()) {
            onValueChange = SingleArgFunction<String, UnitValue> { input ->
                state.write(input)
                UnitValue.INSTANCE
            }
            composer.updateRememberedValue(onValueChange)
        }
        val onValueChangeCallback = onValueChange as SingleArgFunction<*, *>
        composer.endReplaceGroup()

        NormalTextFieldKt.NormalTextField_Dp13Hfc(
            null, null, null, null, imeAction, 0, onValueChangeCallback, null, composer, 24576, 175
        )
        composer.endNode()
    }
}
