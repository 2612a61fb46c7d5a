/*
 * Lays out two StartButton_T042LqI instances with a ColumnLayout measure policy, spaced 8 dp apart
 * and start-aligned, over the theme's background colour with a rectangle shape. It emits one
 * layout node and sets that node's measure policy, composition locals, key hash and modifier. It
 * then calls both buttons inside the node, each with its own remembered no-op click handler.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import o.Backgrounds
import o.ColumnLayout
import o.Composables
import o.Composer
import o.Dimensions
import o.HorizontalAlignment
import o.Modifier
import o.ModifierMaterializer
import o.NodeApplier
import o.NodeUpdater
import o.Shapes
import o.Spacing
import o.ThemeValues
import o.UiNode

/**
 * Runs the body unless its flags equal 2 and the composer is skipping.
 */
internal object StartButtonLambda842292447 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        if ((i and 3) != 2 || !composer.isSkipping()) {
            val baseModifier = Modifier
            val modifier = Backgrounds.background(baseModifier, ThemeValues.colors(composer).backgroundColor(), Shapes.rectangle())
            val dp8 = Dimensions.dp(8.0f)
            val composer2 = composer

            val itemSpacedBy = ColumnLayout.measurePolicy(Spacing.spacedBy(dp8), HorizontalAlignment.start(), composer2, 6)

            val keyHash = Composables.currentKeyHash(composer2)
            val localMap = composer2.currentCompositionLocalMap()

            val materializedModifier = ModifierMaterializer.materialize(composer2, modifier)

            val nodeFactory = UiNode.factory()

            // Stops through Composables.invalidApplier when the composer's applier is not a
            // NodeApplier.
            if (composer2.applier() !is NodeApplier) {
                Composables.invalidApplier()
            }
            // Emits the layout node holding both sample buttons
            composer2.startReusableNode()
            // A new node is created from the factory on first insertion; later passes reuse the
            // existing node.
            if (composer2.isInserting()) {
                composer2.createNode(nodeFactory)
            } else {
                composer2.useNode()
            }
            val composer3 = NodeUpdater.of(composer2)
            NodeUpdater.set(composer3, itemSpacedBy, UiNode.measurePolicySetter())
            NodeUpdater.set(composer3, localMap, UiNode.localMapSetter())

            val next = UiNode.keyHashSetter()
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered value.
            if (composer3.isInserting() || composer3.rememberedValue() != keyHash) {
                composer3.updateRememberedValue(keyHash)
                composer3.applyValue(keyHash, next)
            }
            NodeUpdater.set(composer3, materializedModifier, UiNode.modifierSetter())
            composer2.startReplaceGroup(1849434622)
            // Each button gets its own remembered slot, so the two no-op handlers are stored
            // separately even though both groups share one key.
            var rememberedValue = composer2.rememberedValue()
            if (rememberedValue == Composer.Empty) {
                rememberedValue = {}
                composer2.updateRememberedValue(rememberedValue)
            }
            composer2.endReplaceGroup()
            StartButton_T042LqI(null, 0, 0L, false, rememberedValue as () -> Unit, composer2, 24576, 15)
            composer2.startReplaceGroup(1849434622)
            var rememberedValue2 = composer2.rememberedValue()
            if (rememberedValue2 == Composer.Empty) {
                rememberedValue2 = {}
                composer2.updateRememberedValue(rememberedValue2)
            }
            composer2.endReplaceGroup()
            StartButton_T042LqI(null, 0, 0L, false, rememberedValue2 as () -> Unit, composer2, 24576, 15)
            composer2.endNode()
            return
        }
        composer.skipToGroupEnd()
    }

}
