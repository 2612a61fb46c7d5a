/*
 * Emits a Compose column layout node whose children are a spacer and a text field that writes each
 * edit into the shared identifier state. The generic invoke casts the scope, composer and change
 * flags and forwards them to the typed invoke. That method opens the node, sets its measure
 * policy, locals, key hash and modifier, then adds the children. The field's callback is cached in
 * the composer within a replace group and rebuilt only when the state object changes.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.account

import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField_Dp13Hfc
import o.Alignment
import o.Applier
import o.Arrangement
import o.ColumnKt
import o.ColumnLayoutScope
import o.ColumnLayoutScopeInstance
import o.ColumnScope
import o.ComposablesKt
import o.ComposeUiNode
import o.ComposedModifierKt
import o.Composer
import o.Function1
import o.Function3
import o.InputType
import o.Intrinsics
import o.Modifier
import o.MutableState
import o.Unit
import o.Updater

internal class AccountInquiryContentLambda(private val identifierState: MutableState<String>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // These casts throw ClassCastException if the caller passes other types, and the result is
        // always Unit.
        invoke(scope as ColumnScope, composer as Composer, (changed as Number).toInt())
        return Unit.INSTANCE
    }

    fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        Intrinsics.checkNotNullParameter(columnScope, "")
        val state = identifierState
        val modifier = Modifier.Companion as Modifier
        val verticalArrangement = Arrangement.getTop()
        // Children are stacked from the top and aligned to the start edge.
        val measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0)
        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
        val localMap = composer.getCurrentCompositionLocalMap()
        val materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier)
        val constructor = ComposeUiNode.Companion.getConstructor()
        // Column layout node holding the spacer and the identifier field
        if (composer.getApplier() !is Applier) {
            ComposablesKt.invalidApplier()
        }
        // On the first composition a new node is created, and on later recompositions the existing
        // node is reused.
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val updater = Updater.constructorImpl(composer)
        Updater.setImpl(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.setImpl(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
        // The key hash is written only when the node is being inserted or the hash has changed,
        // which skips redundant node updates.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setCompositeKeyHash)
        }
        Updater.setImpl(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier())
        val columnLayoutScope = ColumnLayoutScopeInstance.INSTANCE as ColumnLayoutScope
        Spacer16(composer, 0)
        val inputType = InputType.Companion.getInputType()
        // The replace group keeps the slot of the remembered callback aligned across
        // recompositions.
        composer.startReplaceGroup(5004770)
        val stateChanged = composer.changed(state)
        var onValueChange = composer.rememberedValue()
        // Remembered callback that writes the typed identifier into the state
        if (stateChanged || onValueChange === Composer.Companion.getEmpty()) {
            onValueChange = object : Function1<String, Unit> {
                override fun invoke(value: String): Unit {
                    Intrinsics.checkNotNullParameter(value, "")
                    state.setValue(value)
                    return Unit.INSTANCE
                }
            }
            composer.updateRememberedValue(onValueChange)
        }
        val onValueChangeFunction = onValueChange as Function1<String, Unit>
        composer.endReplaceGroup()
        // This callback is the only path from the field back to the identifier state.
        NormalTextField_Dp13Hfc(null, null, null, null, inputType, 0, onValueChangeFunction, null, composer, 24576, 175)
        // This closes the node opened by startReusableNode, and the two calls must stay paired.
        composer.endNode()
    }
}
