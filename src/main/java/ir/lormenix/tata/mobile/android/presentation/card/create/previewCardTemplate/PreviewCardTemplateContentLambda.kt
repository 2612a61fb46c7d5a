/*
 * Draws one page of a horizontal pager of card templates as a box whose layers spin the card about
 * its vertical axis and shrink and fade it by its distance from the settled page. Each call first
 * writes the current page's template code into shared text, then builds the box node and fills it
 * with the front or the mirrored back of the card. The choice depends on the rotation angle, and
 * tapping either face toggles the shared flipped flag. The rotation and flag are read through
 * helper accessors on the screen's lambda class.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.previewCardTemplate

import common.BoxLayouts
import common.CompositionUtils
import common.EmptyResult
import common.FloatRanges
import common.LayerModifiers
import common.LayerScope
import common.LayoutAlignment
import common.ModifierMaterializer
import common.MutableText
import common.MutableValue
import common.NodeApplier
import common.NodeUpdater
import common.PageState
import common.Producer
import common.QuadFunction
import common.ReadableValue
import common.UiComposer
import common.UiNode
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateCardDto
import ir.lormenix.tata.mobile.android.presentation.card.create.requestList.CardItem
import o.AppBarLayoutBaseBehavior
import o.InternalMoshiCodegenApi
import o.KmTypeAliasExtension
import o.OTPScreenPreview

/**
 * Holds the state shared by every page: the text to update, the template list indexed by page, the
 * pager, the animated angle and the flip flag.
 */
internal class PreviewCardTemplateContentLambda(
    private val templateCode: MutableText,
    private val templates: List<TemplateCardDto>,
    private val pagerState: PageState,
    private val rotation: ReadableValue<Float>,
    private val flipped: MutableValue<Boolean>
) : QuadFunction {

    /**
     * Generic entry point: casts the four arguments, forwarding the page and change flags as ints,
     * and returns the empty result; a wrong argument type throws a cast exception.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        invoke(p1 as AppBarLayoutBaseBehavior, (p2 as Number).toInt(), p3 as UiComposer, (p4 as Number).toInt())
        return EmptyResult.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(scope: AppBarLayoutBaseBehavior, page: Int, composer: UiComposer, changed: Int) {
        // Runs on every call and indexes by the pager's current page, not by this page, so every
        // visible page writes the same code; an empty list or out-of-range page throws.
        templateCode.update(templates[pagerState.scrollPosition.currentPage()].templateCode)
        val modifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
        composer.startReplaceGroup(5004770)
        // The layer block reads the angle when drawn, so it is rebuilt only when the rotation
        // holder itself changes, not on each new angle.
        val rotationChanged = composer.changed(rotation)
        val rotationState = rotation
        var rotationLayer = composer.rememberedValue()
        if (rotationChanged || rotationLayer === UiComposer.Defaults.emptyValue()) {
            rotationLayer = OTPScreenPreview<LayerScope, EmptyResult> { layer ->
                layer.setRotationY(`PreviewCardTemplateScreenKt$PreviewCardTemplateContent$2$1$1`.`invoke$lambda$4`(rotationState))
                // Camera distance scales with screen density, so the 3D spin keeps the same
                // perspective across displays.
                layer.setCameraDistance(layer.density() * 12.0f)
                EmptyResult.INSTANCE
            }
            composer.updateRememberedValue(rotationLayer)
        }
        val rotationBlock = rotationLayer as OTPScreenPreview<LayerScope, EmptyResult>
        composer.endReplaceGroup()
        val rotatedModifier = LayerModifiers.graphicsLayer(modifier, rotationBlock)
        val scaleBase: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
        composer.startReplaceGroup(-1633490746)
        val pagerChanged = composer.changed(pagerState)
        // Page counts as changed when the flags defer to the composer and it sees a new int, or
        // when the flags report it directly; for example changed = 0 gives (0 xor 0x30) = 48 > 32,
        // so the composer decides, while changed = 0x20 gives (0x20 and 0x30) = 32, so it is
        // changed.
        val pageChanged = ((changed and 0x70) xor 0x30) > 32 && composer.changedInt(page) || (changed and 0x30) == 32
        val pager = pagerState
        var scaleLayer = composer.rememberedValue()
        if (pageChanged or pagerChanged || scaleLayer === UiComposer.Defaults.emptyValue()) {
            scaleLayer = OTPScreenPreview<LayerScope, EmptyResult> { layer ->
                // Distance of this page from the currently settled page, in pages
                val abs = Math.abs(pager.scrollPosition.currentPage() - page + pager.scrollPosition.currentPageOffsetFraction())
                // The clamped distance becomes a fraction from 1 on the settled page down to 0 a
                // page or more away, so 0.6 gives 0.4; scale uses the 0.9 to 1.0 range and alpha
                // below uses 0.6 to 1.0.
                val scale = KmTypeAliasExtension.write(0.9f, 1.0f, 1.0f - FloatRanges.clamp(abs, 0.0f, 1.0f))
                layer.setScaleX(scale)
                layer.setScaleY(scale)
                layer.setAlpha(KmTypeAliasExtension.write(0.6f, 1.0f, 1.0f - FloatRanges.clamp(abs, 0.0f, 1.0f)))
                EmptyResult.INSTANCE
            }
            composer.updateRememberedValue(scaleLayer)
        }
        val scaleBlock = scaleLayer as OTPScreenPreview<LayerScope, EmptyResult>
        composer.endReplaceGroup()
        // Chains the rotation layer before the scale-and-fade layer, so both apply to the one box.
        val boxModifier = rotatedModifier.IconCompatParcelizer(LayerModifiers.graphicsLayer(scaleBase, scaleBlock))
        val cards = templates
        val flippedState = flipped
        val rotationValue = rotation
        val measurePolicy = BoxLayouts.measurePolicy(LayoutAlignment.Presets.defaultAlignment(), false)
        val keyHash = CompositionUtils.currentKeyHash(composer)
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, boxModifier)
        val factory: Producer<UiNode> = UiNode.Hooks.nodeFactory()
        // Nodes can only be built under the expected applier; any other applier is reported before
        // a node is started.
        if (composer.currentApplier() !is NodeApplier) {
            CompositionUtils.invalidApplier()
        }
        composer.startReusableNode()
        // On first composition a new node is created; afterwards the existing node is reused and
        // only its changed values are set.
        if (composer.isInserting()) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = NodeUpdater.of(composer)
        NodeUpdater.set(updater, measurePolicy, UiNode.Hooks.measurePolicySetter())
        NodeUpdater.set(updater, localMap, UiNode.Hooks.localMapSetter())
        val keyHashSetter = UiNode.Hooks.keyHashSetter()
        // The key hash is pushed to the node only when inserting or when it differs from the
        // remembered one, which avoids redundant updates.
        if (updater.isInserting() || updater.rememberedValue() != keyHash) {
            updater.updateRememberedValue(keyHash)
            updater.applyValue(keyHash, keyHashSetter)
        }
        NodeUpdater.set(updater, materialized, UiNode.Hooks.modifierSetter())
        // The front face is drawn until the card has turned past 90 degrees; after that the back face is drawn mirrored
        if (`PreviewCardTemplateScreenKt$PreviewCardTemplateContent$2$1$1`.`invoke$lambda$4`(rotationValue) <= 90.0f) {
            // Each branch uses its own group key, so switching faces does not reuse the other
            // branch's remembered values.
            composer.startReplaceGroup(-1072437872)
            val cardModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
            val card = cards[page]
            composer.startReplaceGroup(5004770)
            val flippedChanged = composer.changed(flippedState)
            var flipAction = composer.rememberedValue()
            if (flippedChanged || flipAction === UiComposer.Defaults.emptyValue()) {
                // Toggles the shared flag by reading its current value and writing the negation;
                // it is rebuilt only when the flag holder changes.
                flipAction = Producer<EmptyResult> {
                    `PreviewCardTemplateScreenKt$PreviewCardTemplateContent$2$1$1`.`invoke$lambda$3`(
                        flippedState,
                        !`PreviewCardTemplateScreenKt$PreviewCardTemplateContent$2$1$1`.`invoke$lambda$2`(flippedState)
                    )
                    EmptyResult.INSTANCE
                }
                composer.updateRememberedValue(flipAction)
            }
            val onFlip = flipAction as Producer<EmptyResult>
            composer.endReplaceGroup()
            // Front face: the card for this page with both trailing flags off.
            CardItem(cardModifier, card, onFlip, false, false, composer, 6, 24)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1072088812)
            val backModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
            composer.startReplaceGroup(1849434622)
            // Remembered with no keys, because the 180-degree mirror never changes.
            var mirrorLayer = composer.rememberedValue()
            if (mirrorLayer === UiComposer.Defaults.emptyValue()) {
                // Turning the back face by a further 180 degrees cancels the mirroring the outer
                // rotation causes past 90 degrees, so its content reads correctly.
                mirrorLayer = OTPScreenPreview<LayerScope, EmptyResult> { layer ->
                    layer.setRotationY(180.0f)
                    EmptyResult.INSTANCE
                }
                composer.updateRememberedValue(mirrorLayer)
            }
            val mirrorBlock = mirrorLayer as OTPScreenPreview<LayerScope, EmptyResult>
            composer.endReplaceGroup()
            val mirroredModifier = LayerModifiers.graphicsLayer(backModifier, mirrorBlock)
            val backMeasurePolicy = BoxLayouts.measurePolicy(LayoutAlignment.Presets.defaultAlignment(), false)
            val backKeyHash = CompositionUtils.currentKeyHash(composer)
            val backLocalMap = composer.currentLocalMap()
            val backMaterialized = ModifierMaterializer.materialize(composer, mirroredModifier)
            val backFactory: Producer<UiNode> = UiNode.Hooks.nodeFactory()
            if (composer.currentApplier() !is NodeApplier) {
                CompositionUtils.invalidApplier()
            }
            // The back face gets its own nested box node, which must be closed before its replace
            // group ends.
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(backFactory)
            } else {
                composer.useNode()
            }
            val backUpdater = NodeUpdater.of(composer)
            NodeUpdater.set(backUpdater, backMeasurePolicy, UiNode.Hooks.measurePolicySetter())
            NodeUpdater.set(backUpdater, backLocalMap, UiNode.Hooks.localMapSetter())
            val backKeyHashSetter = UiNode.Hooks.keyHashSetter()
            if (backUpdater.isInserting() || backUpdater.rememberedValue() != backKeyHash) {
                backUpdater.updateRememberedValue(backKeyHash)
                backUpdater.applyValue(backKeyHash, backKeyHashSetter)
            }
            NodeUpdater.set(backUpdater, backMaterialized, UiNode.Hooks.modifierSetter())
            val cardModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
            val card = cards[page]
            composer.startReplaceGroup(5004770)
            val flippedChanged = composer.changed(flippedState)
            var flipAction = composer.rememberedValue()
            if (flippedChanged || flipAction === UiComposer.Defaults.emptyValue()) {
                flipAction = Producer<EmptyResult> {
                    `PreviewCardTemplateScreenKt$PreviewCardTemplateContent$2$1$1`.`invoke$lambda$3`(
                        flippedState,
                        !`PreviewCardTemplateScreenKt$PreviewCardTemplateContent$2$1$1`.`invoke$lambda$2`(flippedState)
                    )
                    EmptyResult.INSTANCE
                }
                composer.updateRememberedValue(flipAction)
            }
            val onFlip = flipAction as Producer<EmptyResult>
            composer.endReplaceGroup()
            // Back face: the same card with both trailing flags on, inside the mirrored box.
            CardItem(cardModifier, card, onFlip, true, true, composer, 27654, 0)
            composer.endNode()
            composer.endReplaceGroup()
        }
        // Closes the outer box node opened for either face; it must come after any nested node has
        // been closed.
        composer.endNode()
    }
}
