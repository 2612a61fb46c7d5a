/*
 * Builds one slot of the template preview as a full-width row on the palette's gray background. In
 * order, the row holds a 32 spacer, a horizontal pager over the templates and a full-size column
 * with a rotate icon, then a 16 spacer. A boolean flag, saved through SaveableStates and starting
 * false, is flipped by clicking the icon. The flag drives a 500 ms linear tween, and the tweened
 * angle rotates the icon through a graphics layer. The flag, the tweened angle, pagerState,
 * templateCode and templates all go to the pager's page content, so pages see the same state as
 * the icon.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.previewCardTemplate

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateCardDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt

import common.Alignments
import common.Arrangements
import common.Backgrounds
import common.ColumnLayouts
import common.ComposableContent
import common.ComposableLambdas
import common.ComposeRuntimeHelpers
import common.ContentScope
import common.DpValue
import common.Easings
import common.FloatAnimations
import common.GraphicsLayers
import common.ImageComposables
import common.LayerScope
import common.LongValueHolder
import common.ModifierMaterializer
import common.MutableValueHolder
import common.NoArgFunction
import common.NodeApplier
import common.NodeUpdater
import common.OneArgFunction
import common.Paddings
import common.PageState
import common.Pagers
import common.Painters
import common.RectangleShapes
import common.RowLayouts
import common.SaveableStates
import common.SizeModifiers
import common.SnapshotStates
import common.ThreeArgFunction
import common.TweenSpecs
import common.UiComposer
import common.UiModifier
import common.UiNode
import common.UnitValue
import common.ValueState

/**
 * Captures the pager state, the template code holder and the template list from the enclosing
 * screen; invoke only reads them and passes them on to the pager content.
 */
internal class `PreviewCardTemplateScreenKt$PreviewCardTemplateContent$2$1$1`(
    private val pagerState: PageState,
    private val templateCode: LongValueHolder,
    private val templates: List<TemplateCardDto>
) : ThreeArgFunction<ContentScope, UiComposer, Int, UnitValue> {
    override fun invoke(scope: ContentScope, generator: UiComposer, i: Int): UnitValue {
        // When the flag bits in i equal 16 and the composer allows skipping, the whole slot is
        // left as it was and nothing below runs.
        if ((i and 17) == 16 && generator.isSkipping()) {
            generator.skipToGroupEnd()
            return UnitValue.INSTANCE
        }
        val os = arrayOfNulls<Any>(0)
        generator.startReplaceGroup(1849434622)
        // The factory for the flag is remembered once, so the same factory instance reaches the
        // saved-state lookup on every recomposition; it creates a state holding false.
        var rememberedValue: Any? = generator.rememberedValue()
        if (rememberedValue === UiComposer.COMPANION.emptyValue()) {
            rememberedValue = NoArgFunction<MutableValueHolder<Boolean>> { SnapshotStates.mutableOf(java.lang.Boolean.FALSE) }
            generator.updateRememberedValue(rememberedValue)
        }
        val lambda = rememberedValue as NoArgFunction<MutableValueHolder<Boolean>>
        generator.endReplaceGroup()
        // name is the flag state; reads and writes go through the companion helpers
        // invoke$lambda$2 and invoke$lambda$3.
        val name = SaveableStates.lookupSeed(os, null, null, lambda, generator, 3072, 6)
        // Icon rotation follows the saved flag: 180 degrees when set, 0 otherwise
        val contains = FloatAnimations.animateAsState(if (`invoke$lambda$2`(name)) 180.0f else 0.0f, TweenSpecs.tween(500, 0, Easings.linear(), 2), 0.0f, null, generator, 0, 28)
        // The background colour comes from the palette supplied through the composition local, so
        // a theme change recolours the row.
        val api = SizeModifiers.fillWidth(Backgrounds.background(UiModifier.EMPTY, (generator.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayBackground_0d7_KjU(), RectangleShapes.rectangle()))
        // Row children are spaced 8 dp apart and centred vertically.
        val horizontalArrangement = Arrangements.spacedBy(DpValue.of(8.0f)) as Arrangements.HorizontalSpacing
        val verticalAlignment = Alignments.Presets.centerVertically()
        // Fields are copied into locals so the pager content below captures plain values.
        val pagerState2 = this.pagerState
        val templateCode2 = this.templateCode
        val templates2 = this.templates
        val data = RowLayouts.measurePolicy(horizontalArrangement, verticalAlignment, generator, 54)
        val keyHash = ComposeRuntimeHelpers.lookupSeed(generator)
        val next = generator.currentLocalMap()
        val api1 = ModifierMaterializer.materialize(generator, api)
        // Emits the row node and applies its measure policy, locals, key hash and modifier
        val lambda1 = UiNode.NodeOps.nodeFactory()
        if (generator.applier() !is NodeApplier<*>) {
            ComposeRuntimeHelpers.reportInvalidApplier()
        }
        generator.startReusableNode()
        if (generator.isInserting()) {
            generator.createNode(lambda1)
        } else {
            generator.useNode()
        }
        val generator2 = NodeUpdater.wrap(generator)
        NodeUpdater.set(generator2, data, UiNode.NodeOps.measurePolicySetter())
        NodeUpdater.set(generator2, next, UiNode.NodeOps.localMapSetter())
        val keyHashSetter = UiNode.NodeOps.keyHashSetter()
        // The key hash is written only on first insertion or when it differs from the stored one,
        // so an unchanged node is not updated again.
        if (generator2.isInserting() || generator2.rememberedValue() != keyHash) {
            generator2.updateRememberedValue(keyHash)
            generator2.applyChange(keyHash, keyHashSetter)
        }
        NodeUpdater.set(generator2, api1, UiNode.NodeOps.modifierSetter())
        SpacerKt.Spacer32(generator, 0)
        // The pager uses a 30 dp content padding. Its page content is remembered under a fixed key
        // with templateCode, templates, pagerState, the tweened angle and the flag.
        Pagers.horizontalPager(pagerState2, null, Paddings.paddingValues(DpValue.of(30.0f), 0.0f, 2), null, 3, 0.0f, null, null, false, false, null, null, null, null, ComposableLambdas.rememberLambda(-576770362, `PreviewCardTemplateScreenKt$PreviewCardTemplateContent$2$1$1$1$1`(templateCode2, templates2, pagerState2, contains, name), generator) as ComposableContent, generator, 24960, 24576, 16362)
        val api2 = SizeModifiers.fillSize(UiModifier.EMPTY)
        // The column fills the remaining size and centres its children horizontally.
        val data2 = ColumnLayouts.measurePolicy(Arrangements.lookupSeed() as Arrangements.ComposableSpacingValue, Alignments.Presets.centerHorizontally(), generator, 54)
        val keyHash2 = ComposeRuntimeHelpers.lookupSeed(generator)
        val next2 = generator.currentLocalMap()
        val api3 = ModifierMaterializer.materialize(generator, api2)
        // Emits the column node holding the rotate icon
        val lambda2 = UiNode.NodeOps.nodeFactory()
        if (generator.applier() !is NodeApplier<*>) {
            ComposeRuntimeHelpers.reportInvalidApplier()
        }
        generator.startReusableNode()
        if (generator.isInserting()) {
            generator.createNode(lambda2)
        } else {
            generator.useNode()
        }
        val generator3 = NodeUpdater.wrap(generator)
        NodeUpdater.set(generator3, data2, UiNode.NodeOps.measurePolicySetter())
        NodeUpdater.set(generator3, next2, UiNode.NodeOps.localMapSetter())
        val keyHashSetter2 = UiNode.NodeOps.keyHashSetter()
        if (generator3.isInserting() || generator3.rememberedValue() != keyHash2) {
            generator3.updateRememberedValue(keyHash2)
            generator3.applyChange(keyHash2, keyHashSetter2)
        }
        NodeUpdater.set(generator3, api3, UiNode.NodeOps.modifierSetter())
        val api4 = UiModifier.EMPTY
        // The toggle lambda is rebuilt only when the flag state object changes. Otherwise the
        // remembered one is reused.
        generator.startReplaceGroup(5004770)
        val z = generator.changed(name)
        var rememberedValue2: Any? = generator.rememberedValue()
        if (z || rememberedValue2 === UiComposer.COMPANION.emptyValue()) {
            // Clicking the icon toggles the saved flag
            rememberedValue2 = NoArgFunction<UnitValue> {
                `invoke$lambda$3`(name, !`invoke$lambda$2`(name))
                UnitValue.INSTANCE
            }
            generator.updateRememberedValue(rememberedValue2)
        }
        val lambda3 = rememberedValue2 as NoArgFunction<UnitValue>
        generator.endReplaceGroup()
        // clickableSingle wraps an empty modifier with the toggle. For example, the flag goes
        // false to true, the target becomes 180 and the icon turns over 500 ms.
        val api5 = ClickableSingleKt.clickableSingle_cJG_KMw(api4, false, null, null, lambda3, generator, 6, 7)
        generator.startReplaceGroup(5004770)
        // The layer block is rebuilt only when the animation state object changes. The block reads
        // the current angle each time it runs, so the rotation follows every animation frame.
        val z1 = generator.changed(contains)
        var rememberedValue3: Any? = generator.rememberedValue()
        if (z1 || rememberedValue3 === UiComposer.COMPANION.emptyValue()) {
            rememberedValue3 = OneArgFunction<LayerScope, UnitValue> { layer ->
                layer.setRotation(`invoke$lambda$4`(contains))
                // Camera distance scales with density. For example, at density 2.75 it is 33.
                layer.setCameraDistance(layer.density() * 12.0f)
                UnitValue.INSTANCE
            }
            generator.updateRememberedValue(rememberedValue3)
        }
        val preview = rememberedValue3 as OneArgFunction<LayerScope, UnitValue>
        generator.endReplaceGroup()
        val api6 = GraphicsLayers.withGraphicsLayer(api5, preview)
        // The icon has an empty content description and carries both the click handling and the
        // rotating layer.
        ImageComposables.image(Painters.fromResource(ir.lormenix.tata.mobile.android.R.drawable.ic_rotate_left, generator, 0), "", api6, null, null, 0.0f, null, generator, 48, 120)
        // This closes the column, so the following 16 spacer is the row's last child.
        generator.endNode()
        SpacerKt.Spacer16(generator, 0)
        // This closes the row opened above; every child emitted since then belongs to it.
        generator.endNode()
        return UnitValue.INSTANCE
    }

    companion object {
        @JvmStatic
        fun `invoke$lambda$2`(name: MutableValueHolder<Boolean>): Boolean {
            // Returns the flag's current value, cast to Boolean after going through ValueState.
            return (name as ValueState<*>).lookupSeed() as Boolean
        }

        @JvmStatic
        fun `invoke$lambda$3`(name: MutableValueHolder<Boolean>, z: Boolean) {
            // Stores the new flag value, which makes the tween target switch between 0 and 180.
            name.setValue(z)
        }

        @JvmStatic
        fun `invoke$lambda$4`(contains: ValueState<Float>): Float {
            // Returns the current animated angle as a Float for the layer's rotation.
            return (contains.lookupSeed() as Number).toFloat()
        }
    }
}
