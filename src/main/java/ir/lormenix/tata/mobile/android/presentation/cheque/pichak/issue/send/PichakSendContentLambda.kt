/*
 * Draws a cheque's details by emitting composition nodes straight through a ComposerHandle. The
 * Any-typed invoke casts its arguments and calls the typed invoke. That method opens a root
 * column, then for each of six sections draws a divider and opens a padded column. Each column
 * holds a label from string resources and a value read from the ChequeInternalInquiryDto. Every
 * node follows one sequence: build a measure policy, start, create or reuse, set policy, locals,
 * key hash and modifier, then close with a matching endNode.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.send

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInternalInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SignerDtoKt

import o.Alignments
import o.Arrangements
import o.ColumnContentScope
import o.ColumnContentScopeImpl
import o.ColumnPolicies
import o.ComposeRuntime
import o.ComposerHandle
import o.ContentScope
import o.Dimensions
import o.ImageComponents
import o.LineDividers
import o.LocalValueKey
import o.ModifierMaterializer
import o.NodeApplier
import o.NodeUpdater
import o.PaddingModifiers
import o.PainterResources
import o.RowContentScope
import o.RowContentScopeImpl
import o.RowPolicies
import o.SizeModifiers
import o.StringResources
import o.TextAlignment
import o.TextComponents
import o.TextSizes
import o.TextStyleSpec
import o.TextWeight
import o.ThreeArgFunction
import o.UiModifier
import o.UiNode
import o.UnitResult

/**
 * Card body listing the cheque's identifier, series, serial, signers, pay reason and description.
 */
internal class PichakSendContentLambda(
    private val modifier: UiModifier,
    private val cheque: ChequeInternalInquiryDto
) : ThreeArgFunction {

    /**
     * Untyped entry point: p1 must be a ContentScope, p2 a ComposerHandle and p3 a Number, or the
     * casts throw ClassCastException before anything is emitted.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any {
        // p3 is narrowed with toInt, so a Long or Double argument is truncated to an Int, not
        // rejected.
        invoke(p1 as ContentScope, p2 as ComposerHandle, (p3 as Number).toInt())
        // The typed invoke returns Unit, so the shared UnitResult.INSTANCE fills the Any return
        // type that ThreeArgFunction requires.
        return UnitResult.INSTANCE
    }

    /**
     * Emits the whole card in one pass. The composer calls must keep this order, because each
     * startNode opens a child under the node opened last. The eight startNode calls are matched by
     * eight endNode calls: two after the image and one at the end of each later section, plus a
     * final one for the root.
     */
    fun invoke(
        scope: ContentScope,
        composer: ComposerHandle,
        changed: Int
    ) {
        // cheque3 holds the caller's modifier. Every divider, padding, fillWidth, weight and line
        // size below is chained onto it, so anything the caller sets there recurs on each of those
        // elements.
        val cheque3 = modifier
        val cheque1 = cheque
        // The root column is materialized from UiModifier.EMPTY, not from the caller's modifier,
        // so the caller's modifier reaches only the children.
        val composeAnimationType = UiModifier.EMPTY as UiModifier
        val horizontalAlignment = Arrangements.INSTANCE
        val spaceBetween = Arrangements.defaultVertical()
        val verticalArrangement = Alignments.PRESETS
        // The root column's measure policy is built from the default vertical arrangement and the
        // horizontal alignment preset. Each section column below builds its policy the same way.
        val worldSize = ColumnPolicies.measurePolicy(spaceBetween, Alignments.Presets.horizontal(), composer, 0)
        // The key hash and the current locals are read before startNode, so they describe this
        // position in the composition. They are written onto the node only after it is created or
        // reused.
        val rootKeyHash = ComposeRuntime.currentKeyHash(composer)
        val lambda = composer.currentLocals()
        // Materializing against the composer resolves the modifier for this position before the
        // node exists. The result is assigned last, after the policy, locals and key hash.
        val rootModifier = ModifierMaterializer.materialize(composer, composeAnimationType)
        val rootNodeOps = UiNode.OPS
        val modifier = UiNode.Ops.factory()
        // Emits a layout node and binds its measure policy, locals, key hash and modifier.
        if (composer.applier() !is NodeApplier) {
            // Checked before every startNode. If the composer's applier cannot take UiNode
            // children, this is reported through ComposeRuntime.invalidApplier.
            ComposeRuntime.invalidApplier()
        }
        // On first composition isInserting is true, and a fresh node is built with the factory
        // from UiNode.Ops. On recomposition the existing node is kept with reuseNode, so its state
        // survives.
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(modifier)
        } else {
            composer.reuseNode()
        }
        // NodeUpdater.set writes each property through the setter that UiNode.Ops returns, onto
        // the node just created or reused.
        val rootUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(rootUpdater, worldSize, UiNode.Ops.setMeasurePolicy())
        NodeUpdater.set(rootUpdater, lambda, UiNode.Ops.setLocals())
        val sourceSets = UiNode.Ops.setKeyHash()
        // The key hash is written only on insertion or when it has changed. Example: on the first
        // pass isInserting is true, so the hash is stored and applied. A later pass with the same
        // hash skips the setter, while a different hash is stored and applied again.
        if (rootUpdater.isInserting() || rootUpdater.rememberedValue() != rootKeyHash) {
            rootUpdater.updateRememberedValue(rootKeyHash)
            rootUpdater.applyChange(rootKeyHash, sourceSets)
        }
        NodeUpdater.set(rootUpdater, rootModifier, UiNode.Ops.setModifier())
        val horizontalAlignment1 = ColumnContentScopeImpl.INSTANCE as ColumnContentScope
        // This divider is emitted into the still-open root column. It sits above the identifier
        // section, and the same call separates every later section.
        DividerKt.Divider_9IZ8Weo(cheque3, 0.0f, 0L, composer, 0, 6)
        // Uniform 16 dp padding is layered on the caller's modifier for the identifier section.
        // Each later section column uses the same padding.
        val modifier1 = PaddingModifiers.padding(cheque3, Dimensions.dp(16.0f))
        val window = Arrangements.INSTANCE
        val spaceBetween1 = Arrangements.defaultVertical()
        val verticalArrangement1 = Alignments.PRESETS
        // This policy is built while the root is open, so the identifier column becomes the root's
        // second child, after the divider.
        val worldSize1 = ColumnPolicies.measurePolicy(spaceBetween1, Alignments.Presets.horizontal(), composer, 0)
        val identifierKeyHash = ComposeRuntime.currentKeyHash(composer)
        val lambda1 = composer.currentLocals()
        val identifierModifier = ModifierMaterializer.materialize(composer, modifier1)
        val identifierNodeOps = UiNode.OPS
        val modifier2 = UiNode.Ops.factory()
        if (composer.applier() !is NodeApplier) {
            ComposeRuntime.invalidApplier()
        }
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(modifier2)
        } else {
            composer.reuseNode()
        }
        val identifierUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(identifierUpdater, worldSize1, UiNode.Ops.setMeasurePolicy())
        NodeUpdater.set(identifierUpdater, lambda1, UiNode.Ops.setLocals())
        val sourceSets1 = UiNode.Ops.setKeyHash()
        if (identifierUpdater.isInserting() || identifierUpdater.rememberedValue() != identifierKeyHash) {
            identifierUpdater.updateRememberedValue(identifierKeyHash)
            identifierUpdater.applyChange(identifierKeyHash, sourceSets1)
        }
        NodeUpdater.set(identifierUpdater, identifierModifier, UiNode.Ops.setModifier())
        val horizontalAlignment2 = ColumnContentScopeImpl.INSTANCE as ColumnContentScope
        // Label text is the resolved string with no modifier, the primary text color from the
        // palette, a 12 sp size, a weight preset and the app fonts. The five later section labels
        // are built the same way.
        val resolve = StringResources.string(R.string.cheque_identifier, composer)
        val fontWeightBold = TextWeight.PRESETS
        val fontFamily = TextWeight.Presets.weight()
        val fontSize = TextSizes.sp(12)
        val str = resolve
        val text = str
        // The palette is consumed through LocalCustomColorsPalette at each call, so the color
        // follows whatever palette the enclosing composition provides.
        TextComponents.text(
            text, null,
            (composer.consume(ThemeKt.getLocalCustomColorsPalette() as LocalValueKey) as ColorsPalette).getTextPrimary_0d7_KjU(),
            fontSize,
            null,
            fontFamily,
            FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962
        )
        // The row spans the full width, so its weighted child can take all the space left after
        // the separator line and the image.
        val modifier3 = SizeModifiers.fillWidth(cheque3)
        val worldSize2 = Alignments.Presets.vertical()
        val horizontalAlignment3 = Arrangements.INSTANCE
        // The row's children are spaced 8 dp apart. With three children that makes two gaps, 16 dp
        // in total, and they use the vertical alignment preset.
        val modifier4 = RowPolicies.measurePolicy(Arrangements.spacedBy(Dimensions.dp(8.0f)) as Arrangements.Horizontal, worldSize2, composer, 54)
        val rowKeyHash = ComposeRuntime.currentKeyHash(composer)
        val lambda2 = composer.currentLocals()
        val rowModifier = ModifierMaterializer.materialize(composer, modifier3)
        val rowNodeOps = UiNode.OPS
        val any = UiNode.Ops.factory()
        if (composer.applier() !is NodeApplier) {
            ComposeRuntime.invalidApplier()
        }
        // This row opens inside the identifier column, which is still open. Both are closed
        // together by the two endNode calls after the image.
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(any)
        } else {
            composer.reuseNode()
        }
        val rowUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(rowUpdater, modifier4, UiNode.Ops.setMeasurePolicy())
        NodeUpdater.set(rowUpdater, lambda2, UiNode.Ops.setLocals())
        val sourceSets2 = UiNode.Ops.setKeyHash()
        if (rowUpdater.isInserting() || rowUpdater.rememberedValue() != rowKeyHash) {
            rowUpdater.updateRememberedValue(rowKeyHash)
            rowUpdater.applyChange(rowKeyHash, sourceSets2)
        }
        NodeUpdater.set(rowUpdater, rowModifier, UiNode.Ops.setModifier())
        // Weight 1.0 gives the sayad text whatever width the row has left. Example: a 300 dp row
        // holds the 1 dp line, a 24 dp image and two 8 dp gaps. The text then gets 300 - 1 - 24 -
        // 16 = 259 dp.
        val fill = RowContentScope.weight(RowContentScopeImpl.INSTANCE as RowContentScope, cheque3, 1.0f)
        // getSayad supplies the identifier value. It is sized by weight rather than fillWidth
        // because it shares its row with the line and the image.
        val sayad = cheque1.getSayad()
        // Values use the palette's gray text color, which sets them apart from labels in the
        // primary text color.
        val color = (composer.consume((ThemeKt.getLocalCustomColorsPalette() as LocalValueKey)) as ColorsPalette).getGrayText_0d7_KjU()
        // Value text passes a 12 sp size and a 22 sp value in a later slot. It also passes a
        // TextStyleSpec carrying the fonts and the text alignment preset. The other four values
        // repeat this setup.
        val fontWeight = TextSizes.sp(12)
        val fontStyle = TextSizes.sp(22)
        val fontWeight1 = TextWeight.PRESETS
        val fontFamily1 = TextWeight.Presets.weight()
        val lineHeight = TextAlignment.PRESETS
        val horizontalAlignment4 = TextAlignment.Presets.alignment()
        TextComponents.text(
            sayad,
            fill, color, fontWeight, null, fontFamily1, null, 0L, null, null, fontStyle, 0, false, 0, 0, null,
            TextStyleSpec(0L, 0L, null, null, null,
                FontsKt.getFonts(),
                null,
                0L,
                null, null, null, 0L, null, null, null, 0, horizontalAlignment4, 0L, null, null, null, 0, 0, null, 16711647, null), composer, 199680, 6, 64464
        )
        // Vertical separator, 1 dp wide and 16 dp tall, drawn in the palette's divider color
        // between the identifier text and the image.
        LineDividers.line(SizeModifiers.height(SizeModifiers.width(cheque3, Dimensions.dp(1.0f)), Dimensions.dp(16.0f)), 0.0f, (composer.consume((ThemeKt.getLocalCustomColorsPalette() as LocalValueKey)) as ColorsPalette).getDivider_0d7_KjU(), composer, 0, 2)
        // The painter for a fixed drawable is loaded through the composer, so it is resolved
        // within the current composition.
        val sayadSerial2Resource = PainterResources.painter(R.drawable.ic_tejarat, composer, 0)
        val ownerName = ""
        // The image is the row's last child and sits after the separator line.
        ImageComponents.image(
            sayadSerial2Resource,
            ownerName,
            null,
            null, null, 0.0f,
            null,
            composer,
            0x30, 0x7c
        )
        // The first endNode closes the row and the second closes the identifier column. Dropping
        // or misplacing either would attach the next divider to the wrong parent.
        composer.endNode()
        composer.endNode()
        // From here on, each divider is emitted into the root column, between the previous section
        // and the next.
        DividerKt.Divider_9IZ8Weo(cheque3, 0.0f, 0L, composer, 0, 6)
        val modifier5 = PaddingModifiers.padding(cheque3, Dimensions.dp(16.0f))
        val verticalArrangement2 = Arrangements.INSTANCE
        val spaceBetween2 = Arrangements.defaultVertical()
        val verticalArrangement3 = Alignments.PRESETS
        // The seri section repeats the column steps with no row inside: a label and a full-width
        // value, then a single endNode.
        val worldSize3 = ColumnPolicies.measurePolicy(spaceBetween2, Alignments.Presets.horizontal(), composer, 0)
        val seriKeyHash = ComposeRuntime.currentKeyHash(composer)
        val lambda3 = composer.currentLocals()
        val seriModifier = ModifierMaterializer.materialize(composer, modifier5)
        val seriNodeOps = UiNode.OPS
        val any1 = UiNode.Ops.factory()
        if (composer.applier() !is NodeApplier) {
            ComposeRuntime.invalidApplier()
        }
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(any1)
        } else {
            composer.reuseNode()
        }
        val seriUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(seriUpdater, worldSize3, UiNode.Ops.setMeasurePolicy())
        NodeUpdater.set(seriUpdater, lambda3, UiNode.Ops.setLocals())
        val sourceSets3 = UiNode.Ops.setKeyHash()
        if (seriUpdater.isInserting() || seriUpdater.rememberedValue() != seriKeyHash) {
            seriUpdater.updateRememberedValue(seriKeyHash)
            seriUpdater.applyChange(seriKeyHash, sourceSets3)
        }
        NodeUpdater.set(seriUpdater, seriModifier, UiNode.Ops.setModifier())
        val horizontalAlignment5 = ColumnContentScopeImpl.INSTANCE as ColumnContentScope
        val sayadSerial = StringResources.string(R.string.cheque_pichak_sayad_seri, composer)
        val fontWeightBold1 = TextWeight.PRESETS
        val fontFamily2 = TextWeight.Presets.weight()
        val fontSize2 = TextSizes.sp(12)
        TextComponents.text(
            sayadSerial,
            null,
            (composer.consume((ThemeKt.getLocalCustomColorsPalette() as LocalValueKey)) as ColorsPalette).getTextPrimary_0d7_KjU(),
            fontSize2,
            null,
            fontFamily2,
            FontsKt.getFonts(),
            0L, null, null,
            0L,
            0,
            false, 0, 0,
            null,
            null,
            composer,
            1772544,
            0,
            130962
        )
        // getSeri is passed as the text directly. fillWidth lets the value's alignment preset
        // apply across the whole section width.
        val sayadSerial2 = cheque1.getSeri()
        val modifier6 = SizeModifiers.fillWidth(cheque3)
        val color2 = (composer.consume((ThemeKt.getLocalCustomColorsPalette() as LocalValueKey)) as ColorsPalette).getGrayText_0d7_KjU()
        val fontWeight2 = TextSizes.sp(12)
        val fontStyle2 = TextSizes.sp(22)
        val fontWeight3 = TextWeight.PRESETS
        val fontFamily3 = TextWeight.Presets.weight()
        val lineHeight2 = TextAlignment.PRESETS
        val horizontalAlignment6 = TextAlignment.Presets.alignment()
        TextComponents.text(sayadSerial2, modifier6, color2, fontWeight2, null, fontFamily3, null, 0L, null, null, fontStyle2, 0, false, 0, 0, null, TextStyleSpec(0, 0, null, null, null, FontsKt.getFonts(), null, 0, null, null, null, 0, null, null, null, 0, horizontalAlignment6, 0, null, null, null, 0, 0, null, 16711647, null), composer, 199680, 6, 64464)
        // Closes the seri column. One endNode is enough because this section opened a single node.
        composer.endNode()
        DividerKt.Divider_9IZ8Weo(cheque3, 0.0f, 0L, composer, 0, 6)
        val modifier7 = PaddingModifiers.padding(cheque3, Dimensions.dp(16.0f))
        val verticalArrangement4 = Arrangements.INSTANCE
        val spaceBetween3 = Arrangements.defaultVertical()
        val verticalArrangement5 = Alignments.PRESETS
        val worldSize4 = ColumnPolicies.measurePolicy(spaceBetween3, Alignments.Presets.horizontal(), composer, 0)
        val serialKeyHash = ComposeRuntime.currentKeyHash(composer)
        val lambda4 = composer.currentLocals()
        val serialModifier = ModifierMaterializer.materialize(composer, modifier7)
        val serialNodeOps = UiNode.OPS
        val any2 = UiNode.Ops.factory()
        if (composer.applier() !is NodeApplier) {
            ComposeRuntime.invalidApplier()
        }
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(any2)
        } else {
            composer.reuseNode()
        }
        val serialUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(serialUpdater, worldSize4, UiNode.Ops.setMeasurePolicy())
        NodeUpdater.set(serialUpdater, lambda4, UiNode.Ops.setLocals())
        val sourceSets4 = UiNode.Ops.setKeyHash()
        if (serialUpdater.isInserting() || serialUpdater.rememberedValue() != serialKeyHash) {
            serialUpdater.updateRememberedValue(serialKeyHash)
            serialUpdater.applyChange(serialKeyHash, sourceSets4)
        }
        NodeUpdater.set(serialUpdater, serialModifier, UiNode.Ops.setModifier())
        val horizontalAlignment7 = ColumnContentScopeImpl.INSTANCE as ColumnContentScope
        // The serial section follows the same pattern as seri, with its own label resource.
        val serial = StringResources.string(R.string.cheque_pichak_sayad_serial, composer)
        val fontWeightBold2 = TextWeight.PRESETS
        val fontFamily4 = TextWeight.Presets.weight()
        val fontSize3 = TextSizes.sp(12)
        TextComponents.text(
            serial,
            null,
            (composer.consume((ThemeKt.getLocalCustomColorsPalette() as LocalValueKey)) as ColorsPalette).getTextPrimary_0d7_KjU(),
            fontSize3,
            null,
            fontFamily4,
            FontsKt.getFonts(),
            0L, null, null,
            0L,
            0,
            false, 0, 0,
            null,
            null,
            composer,
            1772544,
            0,
            130962
        )
        // getSerial supplies the value, shown with the same full-width style as getSeri.
        val serial2 = cheque1.getSerial()
        val modifier8 = SizeModifiers.fillWidth(cheque3)
        val color3 = (composer.consume((ThemeKt.getLocalCustomColorsPalette() as LocalValueKey)) as ColorsPalette).getGrayText_0d7_KjU()
        val fontWeight4 = TextSizes.sp(12)
        val fontStyle3 = TextSizes.sp(22)
        val fontWeight5 = TextWeight.PRESETS
        val fontFamily5 = TextWeight.Presets.weight()
        val lineHeight3 = TextAlignment.PRESETS
        val horizontalAlignment8 = TextAlignment.Presets.alignment()
        TextComponents.text(serial2, modifier8, color3, fontWeight4, null, fontFamily5, null, 0L, null, null, fontStyle3, 0, false, 0, 0, null, TextStyleSpec(0, 0, null, null, null, FontsKt.getFonts(), null, 0, null, null, null, 0, null, null, null, 0, horizontalAlignment8, 0, null, null, null, 0, 0, null, 16711647, null), composer, 199680, 6, 64464)
        // Closes the serial column before the next divider, so that divider lands in the root
        // column.
        composer.endNode()
        DividerKt.Divider_9IZ8Weo(cheque3, 0.0f, 0L, composer, 0, 6)
        val modifier9 = PaddingModifiers.padding(cheque3, Dimensions.dp(16.0f))
        val verticalArrangement6 = Arrangements.INSTANCE
        val spaceBetween4 = Arrangements.defaultVertical()
        val verticalArrangement7 = Alignments.PRESETS
        val worldSize5 = ColumnPolicies.measurePolicy(spaceBetween4, Alignments.Presets.horizontal(), composer, 0)
        val signersKeyHash = ComposeRuntime.currentKeyHash(composer)
        val lambda5 = composer.currentLocals()
        val signersModifier = ModifierMaterializer.materialize(composer, modifier9)
        val signersNodeOps = UiNode.OPS
        val any3 = UiNode.Ops.factory()
        if (composer.applier() !is NodeApplier) {
            ComposeRuntime.invalidApplier()
        }
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(any3)
        } else {
            composer.reuseNode()
        }
        val signersUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(signersUpdater, worldSize5, UiNode.Ops.setMeasurePolicy())
        NodeUpdater.set(signersUpdater, lambda5, UiNode.Ops.setLocals())
        val sourceSets5 = UiNode.Ops.setKeyHash()
        if (signersUpdater.isInserting() || signersUpdater.rememberedValue() != signersKeyHash) {
            signersUpdater.updateRememberedValue(signersKeyHash)
            signersUpdater.applyChange(signersKeyHash, sourceSets5)
        }
        NodeUpdater.set(signersUpdater, signersModifier, UiNode.Ops.setModifier())
        val horizontalAlignment9 = ColumnContentScopeImpl.INSTANCE as ColumnContentScope
        val signersTitle = StringResources.string(R.string.cheque_signers_title, composer)
        val fontWeightBold3 = TextWeight.PRESETS
        val fontFamily6 = TextWeight.Presets.weight()
        val fontSize4 = TextSizes.sp(12)
        TextComponents.text(
            signersTitle,
            null,
            (composer.consume((ThemeKt.getLocalCustomColorsPalette() as LocalValueKey)) as ColorsPalette).getTextPrimary_0d7_KjU(),
            fontSize4,
            null,
            fontFamily6,
            FontsKt.getFonts(),
            0L,
            null,
            null,
            0L,
            0,
            false,
            0, 0,
            null,
            null,
            composer,
            1772544, 0, 130962
        )
        // SignerDtoKt.toSequence turns the signers into the text shown here. The result goes into
        // a single text element, so all signers share one full-width value rather than one element
        // each.
        val map = SignerDtoKt.toSequence(cheque1.getSigners())
        val modifier10 = SizeModifiers.fillWidth(cheque3)
        val color4 = (composer.consume((ThemeKt.getLocalCustomColorsPalette() as LocalValueKey)) as ColorsPalette).getGrayText_0d7_KjU()
        val fontWeight6 = TextSizes.sp(12)
        val fontStyle4 = TextSizes.sp(22)
        val fontWeight7 = TextWeight.PRESETS
        val fontFamily7 = TextWeight.Presets.weight()
        val lineHeight4 = TextAlignment.PRESETS
        val horizontalAlignment10 = TextAlignment.Presets.alignment()
        TextComponents.text(map, modifier10, color4, fontWeight6, null, fontFamily7, null, 0L, null, null, fontStyle4, 0, false, 0, 0, null, TextStyleSpec(0, 0, null, null, null, FontsKt.getFonts(), null, 0, null, null, null, 0, null, null, null, 0, horizontalAlignment10, 0, null, null, null, 0, 0, null, 16711647, null), composer, 199680, 6, 64464)
        // Closes the signers column.
        composer.endNode()
        DividerKt.Divider_9IZ8Weo(cheque3, 0.0f, 0L, composer, 0, 6)
        val modifier11 = PaddingModifiers.padding(cheque3, Dimensions.dp(16.0f))
        val verticalArrangement8 = Arrangements.INSTANCE
        val spaceBetween5 = Arrangements.defaultVertical()
        val verticalArrangement9 = Alignments.PRESETS
        val worldSize6 = ColumnPolicies.measurePolicy(spaceBetween5, Alignments.Presets.horizontal(), composer, 0)
        val reasonKeyHash = ComposeRuntime.currentKeyHash(composer)
        val lambda6 = composer.currentLocals()
        val reasonModifier = ModifierMaterializer.materialize(composer, modifier11)
        val reasonNodeOps = UiNode.OPS
        val any4 = UiNode.Ops.factory()
        if (composer.applier() !is NodeApplier) {
            ComposeRuntime.invalidApplier()
        }
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(any4)
        } else {
            composer.reuseNode()
        }
        val reasonUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(reasonUpdater, worldSize6, UiNode.Ops.setMeasurePolicy())
        NodeUpdater.set(reasonUpdater, lambda6, UiNode.Ops.setLocals())
        val sourceSets6 = UiNode.Ops.setKeyHash()
        if (reasonUpdater.isInserting() || reasonUpdater.rememberedValue() != reasonKeyHash) {
            reasonUpdater.updateRememberedValue(reasonKeyHash)
            reasonUpdater.applyChange(reasonKeyHash, sourceSets6)
        }
        NodeUpdater.set(reasonUpdater, reasonModifier, UiNode.Ops.setModifier())
        val horizontalAlignment11 = ColumnContentScopeImpl.INSTANCE as ColumnContentScope
        val pichakRegard = StringResources.string(R.string.cheque_pichak_regard, composer)
        val fontWeightBold4 = TextWeight.PRESETS
        val fontFamily8 = TextWeight.Presets.weight()
        val fontSize5 = TextSizes.sp(12)
        TextComponents.text(
            pichakRegard,
            null,
            (composer.consume((ThemeKt.getLocalCustomColorsPalette() as LocalValueKey)) as ColorsPalette).getTextPrimary_0d7_KjU(),
            fontSize5,
            null,
            fontFamily8,
            FontsKt.getFonts(),
            0L,
            null, null,
            0L,
            0,
            false,
            0, 0,
            null,
            null,
            composer,
            1772544, 0, 130962
        )
        // getPayReasonTitle supplies the value shown under the cheque_pichak_regard label.
        val payReasonTitle = cheque1.getPayReasonTitle()
        val modifier12 = SizeModifiers.fillWidth(cheque3)
        val color5 = (composer.consume((ThemeKt.getLocalCustomColorsPalette() as LocalValueKey)) as ColorsPalette).getGrayText_0d7_KjU()
        val fontWeight8 = TextSizes.sp(12)
        val fontStyle5 = TextSizes.sp(22)
        val fontWeight9 = TextWeight.PRESETS
        val fontFamily9 = TextWeight.Presets.weight()
        val lineHeight5 = TextAlignment.PRESETS
        val horizontalAlignment12 = TextAlignment.Presets.alignment()
        TextComponents.text(payReasonTitle, modifier12, color5, fontWeight8, null, fontFamily9, null, 0L, null, null, fontStyle5, 0, false, 0, 0, null, TextStyleSpec(0, 0, null, null, null, FontsKt.getFonts(), null, 0, null, null, null, 0, null, null, null, 0, horizontalAlignment12, 0, null, null, null, 0, 0, null, 16711647, null), composer, 199680, 6, 64464)
        // Closes the pay reason column.
        composer.endNode()
        DividerKt.Divider_9IZ8Weo(cheque3, 0.0f, 0L, composer, 0, 6)
        val modifier13 = PaddingModifiers.padding(cheque3, Dimensions.dp(16.0f))
        val verticalArrangement10 = Arrangements.INSTANCE
        val spaceBetween6 = Arrangements.defaultVertical()
        val verticalArrangement11 = Alignments.PRESETS
        val worldSize7 = ColumnPolicies.measurePolicy(spaceBetween6, Alignments.Presets.horizontal(), composer, 0)
        val descriptionKeyHash = ComposeRuntime.currentKeyHash(composer)
        val lambda7 = composer.currentLocals()
        val descriptionModifier = ModifierMaterializer.materialize(composer, modifier13)
        val descriptionNodeOps = UiNode.OPS
        val any5 = UiNode.Ops.factory()
        if (composer.applier() !is NodeApplier) {
            ComposeRuntime.invalidApplier()
        }
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(any5)
        } else {
            composer.reuseNode()
        }
        val descriptionUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(descriptionUpdater, worldSize7, UiNode.Ops.setMeasurePolicy())
        NodeUpdater.set(descriptionUpdater, lambda7, UiNode.Ops.setLocals())
        val sourceSets7 = UiNode.Ops.setKeyHash()
        if (descriptionUpdater.isInserting() || descriptionUpdater.rememberedValue() != descriptionKeyHash) {
            descriptionUpdater.updateRememberedValue(descriptionKeyHash)
            descriptionUpdater.applyChange(descriptionKeyHash, sourceSets7)
        }
        NodeUpdater.set(descriptionUpdater, descriptionModifier, UiNode.Ops.setModifier())
        val horizontalAlignment13 = ColumnContentScopeImpl.INSTANCE as ColumnContentScope
        // The description section takes its label from the explanation string resource.
        val explanationHeader = StringResources.string(R.string.explanation, composer)
        val fontWeightBold5 = TextWeight.PRESETS
        val fontFamily10 = TextWeight.Presets.weight()
        val fontSize6 = TextSizes.sp(12)
        TextComponents.text(explanationHeader, null,
            (composer.consume((ThemeKt.getLocalCustomColorsPalette() as LocalValueKey)) as ColorsPalette).getTextPrimary_0d7_KjU(), fontSize6,
            null, fontFamily10,
            FontsKt.getFonts(), 0L,
            null, null,
            0L,
            0,
            false, 0, 0,
            null, null,
            composer,
            1772544, 0, 130962
        )
        // getDescription is the card's last value, placed under the explanation label.
        val sayadSerial2ContentDescription = cheque1.getDescription()
        val modifier14 = SizeModifiers.fillWidth(cheque3)
        val color6 = (composer.consume((ThemeKt.getLocalCustomColorsPalette() as LocalValueKey)) as ColorsPalette).getGrayText_0d7_KjU()
        val fontWeight10 = TextSizes.sp(12)
        val fontStyle6 = TextSizes.sp(22)
        val fontWeight11 = TextWeight.PRESETS
        val fontFamily11 = TextWeight.Presets.weight()
        val lineHeight6 = TextAlignment.PRESETS
        val horizontalAlignment14 = TextAlignment.Presets.alignment()
        TextComponents.text(
            sayadSerial2ContentDescription, modifier14, color6, fontWeight10, null, fontFamily11, null, 0L, null, null, fontStyle6, 0, false, 0, 0, null, TextStyleSpec(0, 0, null, null, null, FontsKt.getFonts(), null, 0, null, null, null, 0, null, null, null, 0, horizontalAlignment14, 0, null, null, null, 0, 0, null, 16711647, null), composer, 199680, 6, 64464)
        // Closes the description column. The final endNode then closes the root column opened
        // first, leaving the composer's node stack as it was on entry.
        composer.endNode()
        composer.endNode()
    }

}
