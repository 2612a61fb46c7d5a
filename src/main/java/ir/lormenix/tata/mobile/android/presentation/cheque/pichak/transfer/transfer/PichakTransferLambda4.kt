/*
 * Renders a read-only summary of one cheque as a vertical stack of label-and-value sections, with
 * dividers between them: the identifier together with the sayad number and the ic_tejarat image,
 * then seri, serial, regard reason and a free-text explanation. The untyped invoke casts its
 * arguments and hands them to the typed invoke, which emits every node in one pass. Each layout
 * node is built with the same sequence: check the applier, open the node, create it on first
 * insertion or reuse it later, set its measure policy, local map, key hash and modifier, emit its
 * children, then close it. Each open must be matched by a close in the same order, or later
 * siblings attach to the wrong parent.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.transfer

import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto

import common.ColumnContentScope
import common.ColumnLayout
import common.CompositionHelpers
import common.ContentLambda3
import common.DpUnits
import common.FontWeightKind
import common.ImageWidget
import common.LayoutAlignment
import common.LayoutArrangement
import common.LayoutMeasurePolicy
import common.LayoutNodeHandle
import common.LocalValueMap
import common.ModifierMaterializer
import common.NodeApplier
import common.NodeSetter
import common.NodeUpdater
import common.PaddingModifiers
import common.PainterResources
import common.RowContentScope
import common.RowContentScopeInstance
import common.RowLayout
import common.SeparatorLine
import common.SizeModifiers
import common.SpUnits
import common.StringResources
import common.TextAppearance
import common.TextDirectionKind
import common.TextWidget
import common.UiComposer
import common.UiModifier
import common.UnitValue
import common.ValueFactory

/**
 * Carries the values the content draws. The modifier is the base for the dividers, the section
 * paddings and the widths. The cheque supplies sayad, seri and serial, the regard supplies the
 * reason text, and the description string is shown under the explanation label exactly as passed.
 */
internal class PichakTransferLambda4(
    private val modifier: UiModifier,
    private val cheque: ChequeCentralInquiryDto,
    private val regard: SelectionDto,
    private val description: String
) : ContentLambda3 {
    /**
     * Bridges the three-argument ContentLambda3 call to the typed overload below, so callers that
     * only see the generic interface can still run this content.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        // A scope that is not a ColumnContentScope, a composer that is not a UiComposer, or a
        // changed value that is null or not a Number makes the cast throw before anything is
        // emitted.
        invoke(scope as ColumnContentScope, composer as UiComposer, (changed as Number).toInt())
        // The typed overload returns nothing, so the bridge returns the shared UnitValue instance
        // to satisfy the Any return type.
        return UnitValue.INSTANCE
    }

    /**
     * Emits one outer column that holds five padded section columns, with a divider before each
     * section; the first section also nests a row. The node opened at 67 stays open until the
     * final endNode, so every section becomes its child.
     */
    fun invoke(scope: ColumnContentScope, composer: UiComposer, changed: Int) {
        // Outer column node
        val defaultModifier: UiModifier = UiModifier.Default
        val arrangement1: LayoutArrangement.Vertical = LayoutArrangement.top()
        // Children are stacked from the top and aligned to the start edge. The same policy is
        // rebuilt for every section column below.
        val policy1: LayoutMeasurePolicy = ColumnLayout.measurePolicy(arrangement1, LayoutAlignment.Defaults.start(), composer, 0)
        // The key hash and local map are read before the node is opened, so they describe the
        // composer's position and values at this call site.
        val keyHash1: Int = CompositionHelpers.compositeKeyHash(composer)
        val localMap1: LocalValueMap = composer.currentLocalMap()
        // Turns the modifier into the form the node stores; the result is applied last, at 81.
        val nodeModifier1: UiModifier = ModifierMaterializer.materialize(composer, defaultModifier)
        val factory1: ValueFactory<LayoutNodeHandle> = LayoutNodeHandle.Setters.nodeFactory()
        // The node setters below need a NodeApplier. Any other applier is reported here, but
        // execution still goes on to open the node.
        if (composer.applier() !is NodeApplier) {
            CompositionHelpers.reportInvalidApplier()
        }
        // Opens the node that every later child is added to. It is matched by the last endNode at
        // the end of this method.
        composer.startReusableNode()
        // On the first composition a new node comes from the factory; on later passes the node
        // already in that slot is reused and only its properties are updated.
        if (composer.isInserting()) {
            composer.createNode(factory1)
        } else {
            composer.useNode()
        }
        val updater1: UiComposer = NodeUpdater.of(composer)
        // Sets the measure policy and the local map through NodeUpdater on each pass; the key hash
        // below is handled with its own explicit check.
        NodeUpdater.set(updater1, policy1, LayoutNodeHandle.Setters.setMeasurePolicy())
        NodeUpdater.set(updater1, localMap1, LayoutNodeHandle.Setters.setLocalMap())
        val hashSetter1: NodeSetter = LayoutNodeHandle.Setters.setCompositeKeyHash()
        // Writes the key hash only when the node is new or the stored hash differs. For example, a
        // stored hash of 42 and a current hash of 42 skip both calls, while 42 against 57 stores
        // 57 and applies it to the node.
        if (updater1.isInserting() || updater1.rememberedValue() != keyHash1) {
            updater1.updateRememberedValue(keyHash1)
            updater1.applyValue(keyHash1, hashSetter1)
        }
        // Sets the modifier after policy, locals and hash, and this completes the node setup
        // before any child is emitted.
        NodeUpdater.set(updater1, nodeModifier1, LayoutNodeHandle.Setters.setModifier())
        // Draws the top divider above the identifier section. Each later section is also preceded
        // by a divider, and nothing follows the explanation section.
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

        // Cheque identifier column
        val padded2: UiModifier = PaddingModifiers.padding(modifier, DpUnits.dp(16.0f))
        // This column's modifier is the constructor's modifier with 16 dp padding, set at 90.
        // Every section column uses the same padding.
        val arrangement2: LayoutArrangement.Vertical = LayoutArrangement.top()
        val policy2: LayoutMeasurePolicy = ColumnLayout.measurePolicy(arrangement2, LayoutAlignment.Defaults.start(), composer, 0)
        val keyHash2: Int = CompositionHelpers.compositeKeyHash(composer)
        val localMap2: LocalValueMap = composer.currentLocalMap()
        val nodeModifier2: UiModifier = ModifierMaterializer.materialize(composer, padded2)
        val factory2: ValueFactory<LayoutNodeHandle> = LayoutNodeHandle.Setters.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            CompositionHelpers.reportInvalidApplier()
        }
        // This column stays open until 152, so the row opened at 126 nests inside it below the
        // label.
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(factory2)
        } else {
            composer.useNode()
        }
        val updater2: UiComposer = NodeUpdater.of(composer)
        NodeUpdater.set(updater2, policy2, LayoutNodeHandle.Setters.setMeasurePolicy())
        NodeUpdater.set(updater2, localMap2, LayoutNodeHandle.Setters.setLocalMap())
        val hashSetter2: NodeSetter = LayoutNodeHandle.Setters.setCompositeKeyHash()
        if (updater2.isInserting() || updater2.rememberedValue() != keyHash2) {
            updater2.updateRememberedValue(keyHash2)
            updater2.applyValue(keyHash2, hashSetter2)
        }
        NodeUpdater.set(updater2, nodeModifier2, LayoutNodeHandle.Setters.setModifier())
        // Loads the localized label through the composer, so it follows the current resources on
        // recomposition.
        val identifierLabel: String = StringResources.load(ir.lormenix.tata.mobile.android.R.string.cheque_identifier, composer)
        val labelWeight1: FontWeightKind = FontWeightKind.Presets.standard()
        val labelSize1: Long = SpUnits.sp(12)
        // Label style shared by all five sections: 12 sp, standard weight, the app fonts passed
        // directly, the palette's primary text color, and no modifier, so it keeps its own size.
        TextWidget.text(identifierLabel, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(), labelSize1, null, labelWeight1, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)

        // Row holding the sayad number and the bank logo
        val rowModifier: UiModifier = SizeModifiers.fillWidth(modifier)
        // Row children are centered on the vertical axis, so the 16 dp separator and the image
        // line up with the text's middle.
        val rowAlignment: LayoutAlignment.Vertical = LayoutAlignment.Defaults.centerVertically()
        // Places 8 dp between neighbours. With three children (text, separator, image) that adds
        // 16 dp of gaps across the row.
        val policy3: LayoutMeasurePolicy = RowLayout.measurePolicy(LayoutArrangement.spacedBy(DpUnits.dp(8.0f)) as LayoutArrangement.Horizontal, rowAlignment, composer, 54)
        val keyHash3: Int = CompositionHelpers.compositeKeyHash(composer)
        val localMap3: LocalValueMap = composer.currentLocalMap()
        // The row is filled to the available width, so the weighted text has width to share.
        val nodeModifier3: UiModifier = ModifierMaterializer.materialize(composer, rowModifier)
        val factory3: ValueFactory<LayoutNodeHandle> = LayoutNodeHandle.Setters.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            CompositionHelpers.reportInvalidApplier()
        }
        // The row stays open until 151; the sayad text, the separator and the image are its
        // children, in that order.
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(factory3)
        } else {
            composer.useNode()
        }
        val updater3: UiComposer = NodeUpdater.of(composer)
        NodeUpdater.set(updater3, policy3, LayoutNodeHandle.Setters.setMeasurePolicy())
        NodeUpdater.set(updater3, localMap3, LayoutNodeHandle.Setters.setLocalMap())
        val hashSetter3: NodeSetter = LayoutNodeHandle.Setters.setCompositeKeyHash()
        if (updater3.isInserting() || updater3.rememberedValue() != keyHash3) {
            updater3.updateRememberedValue(keyHash3)
            updater3.applyValue(keyHash3, hashSetter3)
        }
        NodeUpdater.set(updater3, nodeModifier3, LayoutNodeHandle.Setters.setModifier())
        // Gives the sayad text a weight of 1.0f through the row scope. It is the only weighted
        // child in this row.
        val sayadModifier: UiModifier = RowContentScope.weight(RowContentScopeInstance.INSTANCE, modifier, 1.0f)
        val sayad: String = cheque.getSayad()
        // Values use the palette's gray text color, while labels use the primary text color.
        val sayadColor: Long = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val valueSize1: Long = SpUnits.sp(12)
        val lineHeight1: Long = SpUnits.sp(22)
        val valueWeight1: FontWeightKind = FontWeightKind.Presets.standard()
        val direction1: Int = TextDirectionKind.Presets.direction()
        // Value style shared by every section: 12 sp text on a 22 sp line height and standard
        // weight. The font family and the text direction are passed inside the TextAppearance
        // rather than as direct arguments.
        TextWidget.text(sayad, sayadModifier, sayadColor, valueSize1, null, valueWeight1, null, 0L, null, null, lineHeight1, 0, false, 0, 0, null, TextAppearance(0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L, null, null, null, 0, direction1, 0L, null, null, null, 0, 0, null, 16711647, null), composer, 199680, 6, 64464)
        // Draws a vertical separator 1 dp wide and 16 dp tall, in the palette's divider color,
        // between the number and the image.
        SeparatorLine.vertical(SizeModifiers.height(SizeModifiers.width(modifier, DpUnits.dp(1.0f)), DpUnits.dp(16.0f)), 0.0f, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getDivider_0d7_KjU(), composer, 0, 2)
        // Loads the ic_tejarat drawable through the composer and draws it as the last child of the
        // row.
        ImageWidget.image(PainterResources.load(ir.lormenix.tata.mobile.android.R.drawable.ic_tejarat, composer, 0), "", null, null, null, 0.0f, null, composer, 48, 124)
        // Closes the row first, then the identifier column on the next line. Swapping or dropping
        // either call would attach the divider and the later sections to the wrong parent.
        composer.endNode()
        composer.endNode()
        // Divider between the identifier section and the seri section, added as a child of the
        // outer column.
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

        // Seri column
        val padded4: UiModifier = PaddingModifiers.padding(modifier, DpUnits.dp(16.0f))
        // Seri section: a label over a full-width value, with the same padding and node sequence
        // as the identifier column but no inner row.
        val arrangement4: LayoutArrangement.Vertical = LayoutArrangement.top()
        val policy4: LayoutMeasurePolicy = ColumnLayout.measurePolicy(arrangement4, LayoutAlignment.Defaults.start(), composer, 0)
        val keyHash4: Int = CompositionHelpers.compositeKeyHash(composer)
        val localMap4: LocalValueMap = composer.currentLocalMap()
        val nodeModifier4: UiModifier = ModifierMaterializer.materialize(composer, padded4)
        val factory4: ValueFactory<LayoutNodeHandle> = LayoutNodeHandle.Setters.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            CompositionHelpers.reportInvalidApplier()
        }
        // Opened here and closed at 193, so both texts below become children of this column.
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(factory4)
        } else {
            composer.useNode()
        }
        val updater4: UiComposer = NodeUpdater.of(composer)
        NodeUpdater.set(updater4, policy4, LayoutNodeHandle.Setters.setMeasurePolicy())
        NodeUpdater.set(updater4, localMap4, LayoutNodeHandle.Setters.setLocalMap())
        val hashSetter4: NodeSetter = LayoutNodeHandle.Setters.setCompositeKeyHash()
        if (updater4.isInserting() || updater4.rememberedValue() != keyHash4) {
            updater4.updateRememberedValue(keyHash4)
            updater4.applyValue(keyHash4, hashSetter4)
        }
        NodeUpdater.set(updater4, nodeModifier4, LayoutNodeHandle.Setters.setModifier())
        // Loads the seri label resource; its style matches every other label.
        val seriLabel: String = StringResources.load(ir.lormenix.tata.mobile.android.R.string.cheque_pichak_sayad_seri, composer)
        val labelWeight2: FontWeightKind = FontWeightKind.Presets.standard()
        val labelSize2: Long = SpUnits.sp(12)
        TextWidget.text(seriLabel, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(), labelSize2, null, labelWeight2, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)
        // The seri value comes straight from the cheque and is shown without any formatting.
        val seri: String = cheque.getSeri()
        // Unlike the weighted sayad text, this value fills the column width.
        val seriModifier: UiModifier = SizeModifiers.fillWidth(modifier)
        val seriColor: Long = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val valueSize2: Long = SpUnits.sp(12)
        val lineHeight2: Long = SpUnits.sp(22)
        val valueWeight2: FontWeightKind = FontWeightKind.Presets.standard()
        val direction2: Int = TextDirectionKind.Presets.direction()
        TextWidget.text(seri, seriModifier, seriColor, valueSize2, null, valueWeight2, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, TextAppearance(0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L, null, null, null, 0, direction2, 0L, null, null, null, 0, 0, null, 16711647, null), composer, 199680, 6, 64464)
        // Closes the seri column before the next divider, so the divider is placed in the outer
        // column.
        composer.endNode()
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

        // Serial column
        val padded5: UiModifier = PaddingModifiers.padding(modifier, DpUnits.dp(16.0f))
        // Serial section, built the same way as the seri section but reading the cheque's serial.
        val arrangement5: LayoutArrangement.Vertical = LayoutArrangement.top()
        val policy5: LayoutMeasurePolicy = ColumnLayout.measurePolicy(arrangement5, LayoutAlignment.Defaults.start(), composer, 0)
        val keyHash5: Int = CompositionHelpers.compositeKeyHash(composer)
        val localMap5: LocalValueMap = composer.currentLocalMap()
        val nodeModifier5: UiModifier = ModifierMaterializer.materialize(composer, padded5)
        val factory5: ValueFactory<LayoutNodeHandle> = LayoutNodeHandle.Setters.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            CompositionHelpers.reportInvalidApplier()
        }
        // Opened here and closed at 234.
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(factory5)
        } else {
            composer.useNode()
        }
        val updater5: UiComposer = NodeUpdater.of(composer)
        NodeUpdater.set(updater5, policy5, LayoutNodeHandle.Setters.setMeasurePolicy())
        NodeUpdater.set(updater5, localMap5, LayoutNodeHandle.Setters.setLocalMap())
        val hashSetter5: NodeSetter = LayoutNodeHandle.Setters.setCompositeKeyHash()
        if (updater5.isInserting() || updater5.rememberedValue() != keyHash5) {
            updater5.updateRememberedValue(keyHash5)
            updater5.applyValue(keyHash5, hashSetter5)
        }
        NodeUpdater.set(updater5, nodeModifier5, LayoutNodeHandle.Setters.setModifier())
        // Loads the serial label resource.
        val serialLabel: String = StringResources.load(ir.lormenix.tata.mobile.android.R.string.cheque_pichak_sayad_serial, composer)
        val labelWeight3: FontWeightKind = FontWeightKind.Presets.standard()
        val labelSize3: Long = SpUnits.sp(12)
        TextWidget.text(serialLabel, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(), labelSize3, null, labelWeight3, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)
        // The serial is shown as returned by the cheque, without formatting.
        val serial: String = cheque.getSerial()
        val serialModifier: UiModifier = SizeModifiers.fillWidth(modifier)
        val serialColor: Long = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val valueSize3: Long = SpUnits.sp(12)
        val lineHeight3: Long = SpUnits.sp(22)
        val valueWeight3: FontWeightKind = FontWeightKind.Presets.standard()
        val direction3: Int = TextDirectionKind.Presets.direction()
        TextWidget.text(serial, serialModifier, serialColor, valueSize3, null, valueWeight3, null, 0L, null, null, lineHeight3, 0, false, 0, 0, null, TextAppearance(0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L, null, null, null, 0, direction3, 0L, null, null, null, 0, 0, null, 16711647, null), composer, 199680, 6, 64464)
        // Closes the serial column, so the next divider is added to the outer column.
        composer.endNode()
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

        // Regard column
        val padded6: UiModifier = PaddingModifiers.padding(modifier, DpUnits.dp(16.0f))
        // Regard section: the value comes from the selected regard rather than from the cheque.
        val arrangement6: LayoutArrangement.Vertical = LayoutArrangement.top()
        val policy6: LayoutMeasurePolicy = ColumnLayout.measurePolicy(arrangement6, LayoutAlignment.Defaults.start(), composer, 0)
        val keyHash6: Int = CompositionHelpers.compositeKeyHash(composer)
        val localMap6: LocalValueMap = composer.currentLocalMap()
        val nodeModifier6: UiModifier = ModifierMaterializer.materialize(composer, padded6)
        val factory6: ValueFactory<LayoutNodeHandle> = LayoutNodeHandle.Setters.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            CompositionHelpers.reportInvalidApplier()
        }
        // Opened here and closed at 275.
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(factory6)
        } else {
            composer.useNode()
        }
        val updater6: UiComposer = NodeUpdater.of(composer)
        NodeUpdater.set(updater6, policy6, LayoutNodeHandle.Setters.setMeasurePolicy())
        NodeUpdater.set(updater6, localMap6, LayoutNodeHandle.Setters.setLocalMap())
        val hashSetter6: NodeSetter = LayoutNodeHandle.Setters.setCompositeKeyHash()
        if (updater6.isInserting() || updater6.rememberedValue() != keyHash6) {
            updater6.updateRememberedValue(keyHash6)
            updater6.applyValue(keyHash6, hashSetter6)
        }
        NodeUpdater.set(updater6, nodeModifier6, LayoutNodeHandle.Setters.setModifier())
        // Loads the regard label resource.
        val regardLabel: String = StringResources.load(ir.lormenix.tata.mobile.android.R.string.cheque_pichak_regard, composer)
        val labelWeight4: FontWeightKind = FontWeightKind.Presets.standard()
        val labelSize4: Long = SpUnits.sp(12)
        TextWidget.text(regardLabel, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(), labelSize4, null, labelWeight4, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)
        // Only the reason text of the regard is shown.
        val reason: String = regard.getReason()
        val reasonModifier: UiModifier = SizeModifiers.fillWidth(modifier)
        val reasonColor: Long = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val valueSize4: Long = SpUnits.sp(12)
        val lineHeight4: Long = SpUnits.sp(22)
        val valueWeight4: FontWeightKind = FontWeightKind.Presets.standard()
        val direction4: Int = TextDirectionKind.Presets.direction()
        TextWidget.text(reason, reasonModifier, reasonColor, valueSize4, null, valueWeight4, null, 0L, null, null, lineHeight4, 0, false, 0, 0, null, TextAppearance(0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L, null, null, null, 0, direction4, 0L, null, null, null, 0, 0, null, 16711647, null), composer, 199680, 6, 64464)
        // Closes the regard column before the last divider.
        composer.endNode()
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

        // Explanation column
        val padded7: UiModifier = PaddingModifiers.padding(modifier, DpUnits.dp(16.0f))
        // Explanation section, the last child of the outer column; no divider is drawn after it.
        val arrangement7: LayoutArrangement.Vertical = LayoutArrangement.top()
        val policy7: LayoutMeasurePolicy = ColumnLayout.measurePolicy(arrangement7, LayoutAlignment.Defaults.start(), composer, 0)
        val keyHash7: Int = CompositionHelpers.compositeKeyHash(composer)
        val localMap7: LocalValueMap = composer.currentLocalMap()
        val nodeModifier7: UiModifier = ModifierMaterializer.materialize(composer, padded7)
        val factory7: ValueFactory<LayoutNodeHandle> = LayoutNodeHandle.Setters.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            CompositionHelpers.reportInvalidApplier()
        }
        // Opened here and closed at 315.
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(factory7)
        } else {
            composer.useNode()
        }
        val updater7: UiComposer = NodeUpdater.of(composer)
        NodeUpdater.set(updater7, policy7, LayoutNodeHandle.Setters.setMeasurePolicy())
        NodeUpdater.set(updater7, localMap7, LayoutNodeHandle.Setters.setLocalMap())
        val hashSetter7: NodeSetter = LayoutNodeHandle.Setters.setCompositeKeyHash()
        if (updater7.isInserting() || updater7.rememberedValue() != keyHash7) {
            updater7.updateRememberedValue(keyHash7)
            updater7.applyValue(keyHash7, hashSetter7)
        }
        NodeUpdater.set(updater7, nodeModifier7, LayoutNodeHandle.Setters.setModifier())
        // Loads the explanation label resource.
        val explanationLabel: String = StringResources.load(ir.lormenix.tata.mobile.android.R.string.explanation, composer)
        val labelWeight5: FontWeightKind = FontWeightKind.Presets.standard()
        val labelSize5: Long = SpUnits.sp(12)
        TextWidget.text(explanationLabel, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(), labelSize5, null, labelWeight5, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)
        // The description value is the constructor string itself, drawn with the same full-width
        // value style as the other sections.
        val descriptionModifier: UiModifier = SizeModifiers.fillWidth(modifier)
        val descriptionColor: Long = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val valueSize5: Long = SpUnits.sp(12)
        val lineHeight5: Long = SpUnits.sp(22)
        val valueWeight5: FontWeightKind = FontWeightKind.Presets.standard()
        val direction5: Int = TextDirectionKind.Presets.direction()
        TextWidget.text(description, descriptionModifier, descriptionColor, valueSize5, null, valueWeight5, null, 0L, null, null, lineHeight5, 0, false, 0, 0, null, TextAppearance(0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L, null, null, null, 0, direction5, 0L, null, null, null, 0, 0, null, 16711647, null), composer, 199680, 6, 64464)
        // Closes the explanation column; the next call closes the outer column opened at 67, so
        // all six nodes end up closed.
        composer.endNode()
        composer.endNode()
    }
}
