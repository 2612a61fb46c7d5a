/*
 * Builds a full-width row, padded by 16 dp, with start arrangement and top alignment, holding a 16
 * spacer and an app button labelled with the create_card_select string. Clicking the button calls
 * onClick with the value that templateCode holds at the moment of the click, not the value it held
 * during composition. The click lambda is remembered and rebuilt only when onClick or the
 * templateCode holder changes.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.previewCardTemplate

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt

import common.Alignments
import common.Arrangements
import common.ComposeRuntimeHelpers
import common.ContentScope
import common.DpValue
import common.LongValueHolder
import common.ModifierMaterializer
import common.NoArgFunction
import common.NodeApplier
import common.NodeUpdater
import common.OneArgFunction
import common.Paddings
import common.RowLayouts
import common.SizeModifiers
import common.ThreeArgFunction
import common.UiComposer
import common.UiModifier
import common.UiNode
import common.UnitValue

/**
 * Holds the selection callback and the holder for the currently chosen template code.
 */
internal class `PreviewCardTemplateScreenKt$PreviewCardTemplateContent$2$1$2`(
    private val onClick: OneArgFunction<Long, UnitValue>,
    private val templateCode: LongValueHolder
) : ThreeArgFunction<ContentScope, UiComposer, Int, UnitValue> {
    override fun invoke(scope: ContentScope, generator: UiComposer, i: Int): UnitValue {
        // When the flag bits in i equal 16 and the composer allows skipping, the row is left
        // unchanged.
        if ((i and 17) == 16 && generator.isSkipping()) {
            generator.skipToGroupEnd()
            return UnitValue.INSTANCE
        }
        val api = Paddings.padding(SizeModifiers.fillWidth(UiModifier.EMPTY), DpValue.of(16.0f), 0.0f, 2)
        val preview = this.onClick
        val comment = this.templateCode
        val horizontalArrangement = Arrangements.start()
        val data = RowLayouts.measurePolicy(horizontalArrangement, Alignments.Presets.top(), generator, 0)
        val keyHash = ComposeRuntimeHelpers.lookupSeed(generator)
        val next = generator.currentLocalMap()
        val api2 = ModifierMaterializer.materialize(generator, api)
        // Emits the row node and applies its measure policy, locals, key hash and modifier
        val lambda = UiNode.NodeOps.nodeFactory()
        if (generator.applier() !is NodeApplier<*>) {
            ComposeRuntimeHelpers.reportInvalidApplier()
        }
        generator.startReusableNode()
        if (generator.isInserting()) {
            generator.createNode(lambda)
        } else {
            generator.useNode()
        }
        val generator2 = NodeUpdater.wrap(generator)
        NodeUpdater.set(generator2, data, UiNode.NodeOps.measurePolicySetter())
        NodeUpdater.set(generator2, next, UiNode.NodeOps.localMapSetter())
        val keyHashSetter = UiNode.NodeOps.keyHashSetter()
        // The key hash is set only on insertion or when it changed, so repeated compositions do
        // not reapply it.
        if (generator2.isInserting() || generator2.rememberedValue() != keyHash) {
            generator2.updateRememberedValue(keyHash)
            generator2.applyChange(keyHash, keyHashSetter)
        }
        NodeUpdater.set(generator2, api2, UiNode.NodeOps.modifierSetter())
        // This spacer and the button that follows are children of the row node started above.
        SpacerKt.Spacer16(generator, 0)
        val api3 = UiModifier.EMPTY
        val create_card_select = ir.lormenix.tata.mobile.android.R.string.create_card_select
        generator.startReplaceGroup(-1633490746)
        // The non-short-circuit or evaluates both changed checks on every pass, so each stays
        // recorded, and a change in either value rebuilds the click lambda.
        val z = generator.changed(preview) or generator.changed(comment)
        var rememberedValue = generator.rememberedValue()
        if (z || rememberedValue === UiComposer.COMPANION.emptyValue()) {
            // Passes the current template code to the click callback
            val clickAction = NoArgFunction<UnitValue> {
                // The holder is read only when the click fires. For example, if the code goes from
                // 5 to 7 in the same holder, the click passes 7.
                `invoke$lambda$2$lambda$1$lambda$0`(preview, comment)
            }
            rememberedValue = clickAction
            generator.updateRememberedValue(clickAction)
        }
        val lambda1 = rememberedValue as NoArgFunction<UnitValue>
        generator.endReplaceGroup()
        // The button gets the remembered click lambda and the create_card_select label resource on
        // an empty modifier.
        AppButtonKt.AppButton_X_z6DiA(api3, create_card_select, null, 0, 0, true, false, lambda1, generator, 196614, 92)
        // This closes the row, ending the slot after the button.
        generator.endNode()
        return UnitValue.INSTANCE
    }

    companion object {
        @JvmStatic
        private fun `invoke$lambda$2$lambda$1$lambda$0`(onClick: OneArgFunction<Long, UnitValue>, templateCode2: LongValueHolder): UnitValue {
            // longValue is read at call time, so the callback always gets the holder's latest
            // code.
            onClick.invoke(templateCode2.longValue())
            return UnitValue.INSTANCE
        }
    }
}
