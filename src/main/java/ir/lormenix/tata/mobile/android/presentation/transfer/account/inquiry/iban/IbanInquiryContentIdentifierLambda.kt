/*
 * Renders a column holding Spacer16 and a text field whose edits are written into a shared string
 * state holder. The untyped invoke casts its arguments and hands off to the typed invoke. The
 * typed invoke emits a layout node, sets its measure policy, locals, key hash and modifier, then
 * composes the children inside it. The value-change callback is cached in the composer and rebuilt
 * only when the state holder changes. Begin and end calls on the composer must stay paired for
 * composition to stay consistent.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.iban

import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField_Dp13Hfc
import support.Alignments
import support.Arrangements
import support.Callback
import support.ColumnPolicy
import support.ComposeContext
import support.CompositionSupport
import support.ContentBlock
import support.ContentScope
import support.ElementModifier
import support.KeyboardKind
import support.LayoutNodeType
import support.ModifierSupport
import support.NodeApplier
import support.NodeUpdater
import support.NullChecks
import support.StateHolder
import support.VoidResult

/**
 * Each text edit is written into this holder, and recomposition compares it to decide whether the
 * cached callback is still valid.
 */
internal class IbanInquiryContentIdentifierLambda(
    private val identifierState: StateHolder<String>
) : ContentBlock {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Throws ClassCastException when the arguments are not these types, and changed must be a
        // Number.
        invoke(scope as ContentScope, composer as ComposeContext, (changed as Number).toInt())
        return VoidResult.INSTANCE
    }

    fun invoke(scope: ContentScope, composer: ComposeContext, changed: Int) {
        NullChecks.write(scope, "")
        val name = identifierState
        val modifier = ElementModifier.DEFAULT
        val spacing = Arrangements.defaultSpacing()
        // The resulting measure policy is stored on the node below.
        val rule = ColumnPolicy.read(spacing, Alignments.Defaults.defaultAlignment(), composer, 0)
        val keyHash = CompositionSupport.currentKeyHash(composer)
        val locals = composer.currentLocals()
        val materialized = ModifierSupport.write(composer, modifier)
        val factory = LayoutNodeType.Defaults.factory()

        // Emit the column layout node.
        if (composer.currentApplier() !is NodeApplier) {
            CompositionSupport.invalidApplier()
        }
        composer.beginReusableNode()
        // The first composition creates a node through the factory, and later recompositions reuse
        // the existing one.
        if (composer.isInserting()) {
            composer.createNode(factory)
        } else {
            composer.reuseNode()
        }
        val updater = NodeUpdater.of(composer)
        NodeUpdater.set(updater, rule, LayoutNodeType.Defaults.write())
        NodeUpdater.set(updater, locals, LayoutNodeType.Defaults.read())
        val keyHashSetter = LayoutNodeType.Defaults.keyHashSetter()
        // The setter runs only on insertion or when the hash differs from the remembered one, so
        // an unchanged recomposition skips it.
        if (updater.isInserting() || !NullChecks.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash)
            updater.applyChange(keyHash, keyHashSetter)
        }
        NodeUpdater.set(updater, materialized, LayoutNodeType.Defaults.modifierSetter())

        Spacer16(composer, 0)
        val keyboardKinds = KeyboardKind.write
        val keyboardKind = keyboardKinds.textFieldKind()

        // Remember the value-change callback until the identifier state changes.
        composer.beginReplaceGroup(5004770)
        val nameChanged = composer.changed(name)
        var onValueChange = composer.rememberedValue()
        // The callback is rebuilt when the holder changed or when nothing has been remembered yet.
        if (nameChanged || onValueChange === ComposeContext.Defaults.write()) {
            onValueChange = Callback<String, VoidResult> { s ->
                NullChecks.write(s, "")
                name.write(s)
                VoidResult.INSTANCE
            }
            composer.updateRememberedValue(onValueChange)
        }
        val preview = onValueChange as Callback<*, *>
        composer.endReplaceGroup()
        NormalTextField_Dp13Hfc(null, null, null, null, keyboardKind, 0, preview, null, composer, 24576, 175)
        // Closes the node opened by beginReusableNode, so Spacer16 and the text field become its
        // children.
        composer.endNode()
    }
}
