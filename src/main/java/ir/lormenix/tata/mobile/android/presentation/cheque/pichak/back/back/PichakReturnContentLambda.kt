/*
 * Renders a read-only cheque summary as a vertical stack of six labelled sections, each preceded
 * by a horizontal divider: the sayad identifier with a logo, seri, serial, signers, payment reason
 * and a free-text description. The typed invoke does all the work in one pass against the
 * composer. It opens an outer column node, then for each section opens a padded child column,
 * emits a label in the primary text colour and a value in the grey text colour, and closes that
 * column. The cheque supplies five of the values and description the sixth, while modifier is the
 * base of every child element.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.back

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.chekad.SignerDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.SignerDtoKt
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import o.Alignments
import o.Arrangements
import o.ColumnMeasurePolicies
import o.ComposerSupport
import o.DpUnits
import o.ImageComponent
import o.Lambda3
import o.LayoutScope
import o.ModifierMaterializer
import o.NodeApplier
import o.NodeUpdater
import o.PaddingModifiers
import o.PainterResources
import o.RowLayoutScope
import o.RowLayoutScopeInstance
import o.RowMeasurePolicies
import o.SizeModifiers
import o.SpUnits
import o.StringResources
import o.TextComponent
import o.TextDirections
import o.TextStyleSpec
import o.TextWeight
import o.UiComposer
import o.UiModifier
import o.UnitValue
import o.VerticalDividers

/**
 * Content of the Pichak return screen that lists the cheque details: identifier (sayad),
 * seri, serial, signers, payment reason and the entered description.
 */
internal class PichakReturnContentLambda internal constructor(
    internal val modifier: UiModifier,
    internal val cheque: ChequeCentralInquiryDto,
    internal val description: String
) : Lambda3 {

    /**
     * Untyped entry point required by Lambda3. It casts its three arguments, forwards them to the
     * typed invoke and returns UnitValue.INSTANCE. If scope is not a LayoutScope, composer is not
     * a UiComposer, or changed is not a Number, the cast throws before anything is emitted.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as LayoutScope, composer as UiComposer, (changed as Number).toInt())
        return UnitValue.INSTANCE
    }

    /**
     * Emits nodes strictly in order, and each startReusableNode is balanced by exactly one endNode
     * at the same depth. The outer column stays open until the final call, the identifier column
     * encloses the sayad row, and every later section column closes right after its value text.
     * Moving or dropping an endNode would attach later sections to the wrong parent. The changed
     * flags are accepted but never read here, so each call runs the whole body.
     */
    fun invoke(scope: LayoutScope, composer: UiComposer, changed: Int) {
        // Each block below is an expanded Column/Row layout: measure policy, node creation and node setters.
        val columnModifier = UiModifier.EMPTY
        // The outer column stacks sections from the top and aligns them to the start edge. It is
        // materialised with UiModifier.EMPTY, so the caller's modifier shapes the children and
        // dividers, not this container.
        val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top(), Alignments.Presets.start(), composer, 0)
        // The composite key hash and local value map are read before the node is started, so they
        // describe this position in the tree. Both are written onto the node a few steps below.
        val columnKeyHash = ComposerSupport.currentCompositeKeyHash(composer)
        val columnLocals = composer.currentLocalValueMap()
        val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
        val columnFactory = UiNode.Setters.nodeFactory()
        // Nodes are emitted only after the applier's type is checked; an applier that is not a
        // NodeApplier is first handed to ComposerSupport.invalidApplier. The same guard precedes
        // all eight node blocks in this method.
        if (composer.applier() !is NodeApplier) {
            ComposerSupport.invalidApplier()
        }
        // On first composition isInserting is true and a fresh node is built from the factory. On
        // recomposition the node already at this slot is reused, so the setters that follow must
        // run in both cases.
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(columnFactory)
        } else {
            composer.useNode()
        }
        // The updater targets the node just created or reused, so it has to be obtained after
        // createNode or useNode.
        val columnUpdater = NodeUpdater.updater(composer)
        NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Setters.setMeasurePolicy())
        NodeUpdater.set(columnUpdater, columnLocals, UiNode.Setters.setLocalValueMap())
        val columnSetKeyHash = UiNode.Setters.setCompositeKeyHash()
        // The key hash is written only when the node is new or its remembered hash differs. This
        // skips a redundant applyChange on recompositions where this position has not moved.
        // Measure policy and locals go through NodeUpdater.set instead.
        if (columnUpdater.isInserting() || columnUpdater.rememberedValue() != columnKeyHash) {
            columnUpdater.updateRememberedValue(columnKeyHash)
            columnUpdater.applyChange(columnKeyHash, columnSetKeyHash)
        }
        // The materialised modifier is applied last, after policy, locals and key hash, which is
        // the setter order every block in this method follows.
        NodeUpdater.set(columnUpdater, columnMaterialized, UiNode.Setters.setModifier())

        // A horizontal divider precedes each of the six sections, six in all. None follows the
        // final description, so the summary ends on its text. Because the base modifier is passed,
        // the caller's sizing applies to every divider too.
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

        // Cheque identifier (sayad)
        val identifierColumnModifier = PaddingModifiers.padding(modifier, DpUnits.dp(16.0f))
        // Each section column pads the base modifier by 16dp on every side. For example, with a
        // base 360dp wide the label and value get 328dp to lay out in, and the column is 32dp
        // taller than its content.
        val identifierColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top(), Alignments.Presets.start(), composer, 0)
        val identifierColumnKeyHash = ComposerSupport.currentCompositeKeyHash(composer)
        val identifierColumnLocals = composer.currentLocalValueMap()
        val identifierColumnMaterialized = ModifierMaterializer.materialize(composer, identifierColumnModifier)
        val identifierColumnFactory = UiNode.Setters.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            ComposerSupport.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(identifierColumnFactory)
        } else {
            composer.useNode()
        }
        val identifierColumnUpdater = NodeUpdater.updater(composer)
        NodeUpdater.set(identifierColumnUpdater, identifierColumnPolicy, UiNode.Setters.setMeasurePolicy())
        NodeUpdater.set(identifierColumnUpdater, identifierColumnLocals, UiNode.Setters.setLocalValueMap())
        val identifierColumnSetKeyHash = UiNode.Setters.setCompositeKeyHash()
        if (identifierColumnUpdater.isInserting() || identifierColumnUpdater.rememberedValue() != identifierColumnKeyHash) {
            identifierColumnUpdater.updateRememberedValue(identifierColumnKeyHash)
            identifierColumnUpdater.applyChange(identifierColumnKeyHash, identifierColumnSetKeyHash)
        }
        NodeUpdater.set(identifierColumnUpdater, identifierColumnMaterialized, UiNode.Setters.setModifier())
        // Labels are resolved from string resources on each composition. They are drawn at 12sp
        // with the palette's primary text colour and the shared font family, while the values
        // below use the grey text colour.
        val identifierLabel = StringResources.stringResource(R.string.cheque_identifier, composer)
        val identifierLabelWeight = TextWeight.Presets.weight()
        val identifierLabelSize = SpUnits.sp(12)
        TextComponent.text(
            identifierLabel, null,
            (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            identifierLabelSize, null, identifierLabelWeight, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 1772544, 0, 130962
        )

        // The sayad row wraps its content, so its size follows its three children instead of the
        // section column's width.
        val sayadRowModifier = SizeModifiers.wrapContent(modifier)
        val sayadRowAlignment = Alignments.Presets.centerVertically()
        // Children are centred vertically and separated by 8dp, so two gaps fall between the three
        // children. For example, with 300dp available and a 24dp logo, the weighted sayad text
        // gets 300 - 8 - 1 - 8 - 24 = 267dp.
        val sayadRowPolicy = RowMeasurePolicies.rowMeasurePolicy(
            Arrangements.spacedBy(DpUnits.dp(8.0f)) as Arrangements.Horizontal,
            sayadRowAlignment, composer, 54
        )
        val sayadRowKeyHash = ComposerSupport.currentCompositeKeyHash(composer)
        val sayadRowLocals = composer.currentLocalValueMap()
        val sayadRowMaterialized = ModifierMaterializer.materialize(composer, sayadRowModifier)
        val sayadRowFactory = UiNode.Setters.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            ComposerSupport.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(sayadRowFactory)
        } else {
            composer.useNode()
        }
        val sayadRowUpdater = NodeUpdater.updater(composer)
        NodeUpdater.set(sayadRowUpdater, sayadRowPolicy, UiNode.Setters.setMeasurePolicy())
        NodeUpdater.set(sayadRowUpdater, sayadRowLocals, UiNode.Setters.setLocalValueMap())
        val sayadRowSetKeyHash = UiNode.Setters.setCompositeKeyHash()
        if (sayadRowUpdater.isInserting() || sayadRowUpdater.rememberedValue() != sayadRowKeyHash) {
            sayadRowUpdater.updateRememberedValue(sayadRowKeyHash)
            sayadRowUpdater.applyChange(sayadRowKeyHash, sayadRowSetKeyHash)
        }
        NodeUpdater.set(sayadRowUpdater, sayadRowMaterialized, UiNode.Setters.setModifier())
        // Weight 1 on the sayad text gives it whatever width is left once the separator and logo
        // are measured. This is done through RowLayoutScopeInstance, so it only has meaning inside
        // the row opened above.
        val sayadModifier = RowLayoutScope.weight(RowLayoutScopeInstance.INSTANCE, modifier, 1.0f)
        val sayad = cheque.sayad
        // The palette is read through composer.consume at every text and divider rather than once
        // for the whole method, so each element takes the palette in effect at its own point in
        // the tree.
        val sayadColor = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val sayadSize = SpUnits.sp(12)
        val sayadLineHeight = SpUnits.sp(22)
        val sayadWeight = TextWeight.Presets.weight()
        // Value texts put the text direction and font family inside a TextStyleSpec and use a 12sp
        // size with a 22sp line height, while labels pass the font family directly and set no line
        // height. Copying one of these value calls for a new section keeps the styling consistent.
        val sayadDirection = TextDirections.Presets.direction()
        TextComponent.text(
            sayad, sayadModifier, sayadColor, sayadSize, null, sayadWeight, null, 0L, null, null, sayadLineHeight, 0,
            false, 0, 0, null,
            TextStyleSpec(
                0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L, null,
                null, null, 0, sayadDirection, 0L, null, null, null, 0, 0, null, 16711647, null
            ), composer, 199680, 6, 64464
        )
        // A thin separator between the identifier and the logo, 1dp wide and 16dp tall, coloured
        // with the palette's divider colour.
        VerticalDividers.verticalDivider(
            SizeModifiers.height(
                SizeModifiers.width(modifier, DpUnits.dp(1.0f)),
                DpUnits.dp(16.0f)
            ), 0.0f,
            (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getDivider_0d7_KjU(),
            composer, 0, 2
        )
        // The logo is emitted last in the row, after the separator, with the row's 8dp spacing
        // before it, so it sits at the row's end edge.
        ImageComponent.image(
            PainterResources.painterResource(R.drawable.ic_tejarat, composer, 0), "", null, null, null, 0.0f, null,
            composer, 48, 124
        )
        // The first endNode closes the sayad row and the second closes the identifier column. Both
        // must come before the next divider so that divider becomes a direct child of the outer
        // column.
        composer.endNode()
        composer.endNode()

        // Emitted straight into the outer column, because both inner nodes were just closed.
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

        // Seri
        val seriColumnModifier = PaddingModifiers.padding(modifier, DpUnits.dp(16.0f))
        val seriColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top(), Alignments.Presets.start(), composer, 0)
        val seriColumnKeyHash = ComposerSupport.currentCompositeKeyHash(composer)
        val seriColumnLocals = composer.currentLocalValueMap()
        val seriColumnMaterialized = ModifierMaterializer.materialize(composer, seriColumnModifier)
        val seriColumnFactory = UiNode.Setters.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            ComposerSupport.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(seriColumnFactory)
        } else {
            composer.useNode()
        }
        val seriColumnUpdater = NodeUpdater.updater(composer)
        NodeUpdater.set(seriColumnUpdater, seriColumnPolicy, UiNode.Setters.setMeasurePolicy())
        NodeUpdater.set(seriColumnUpdater, seriColumnLocals, UiNode.Setters.setLocalValueMap())
        val seriColumnSetKeyHash = UiNode.Setters.setCompositeKeyHash()
        if (seriColumnUpdater.isInserting() || seriColumnUpdater.rememberedValue() != seriColumnKeyHash) {
            seriColumnUpdater.updateRememberedValue(seriColumnKeyHash)
            seriColumnUpdater.applyChange(seriColumnKeyHash, seriColumnSetKeyHash)
        }
        NodeUpdater.set(seriColumnUpdater, seriColumnMaterialized, UiNode.Setters.setModifier())
        // The seri section and every section after it follow the same label-then-value pattern,
        // but without a row. The value therefore stacks under its label instead of sitting beside
        // a logo.
        val seriLabel = StringResources.stringResource(R.string.cheque_pichak_sayad_seri, composer)
        val seriLabelWeight = TextWeight.Presets.weight()
        val seriLabelSize = SpUnits.sp(12)
        TextComponent.text(
            seriLabel, null,
            (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            seriLabelSize, null, seriLabelWeight, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 1772544, 0, 130962
        )
        // The seri value is passed from the cheque to the text call unchanged, with no fallback,
        // unlike the signers value further down.
        val seri = cheque.seri
        val seriModifier = SizeModifiers.wrapContent(modifier)
        val seriColor = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val seriSize = SpUnits.sp(12)
        val seriLineHeight = SpUnits.sp(22)
        val seriWeight = TextWeight.Presets.weight()
        val seriDirection = TextDirections.Presets.direction()
        TextComponent.text(
            seri, seriModifier, seriColor, seriSize, null, seriWeight, null, 0L, null, null, seriLineHeight, 0,
            false, 0, 0, null,
            TextStyleSpec(
                0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L, null,
                null, null, 0, seriDirection, 0L, null, null, null, 0, 0, null, 16711647, null
            ), composer, 199680, 6, 64464
        )
        // Closes only the seri column; the outer column stays open for the sections that follow.
        composer.endNode()

        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

        // Serial
        val serialColumnModifier = PaddingModifiers.padding(modifier, DpUnits.dp(16.0f))
        val serialColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top(), Alignments.Presets.start(), composer, 0)
        val serialColumnKeyHash = ComposerSupport.currentCompositeKeyHash(composer)
        val serialColumnLocals = composer.currentLocalValueMap()
        val serialColumnMaterialized = ModifierMaterializer.materialize(composer, serialColumnModifier)
        val serialColumnFactory = UiNode.Setters.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            ComposerSupport.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(serialColumnFactory)
        } else {
            composer.useNode()
        }
        val serialColumnUpdater = NodeUpdater.updater(composer)
        NodeUpdater.set(serialColumnUpdater, serialColumnPolicy, UiNode.Setters.setMeasurePolicy())
        NodeUpdater.set(serialColumnUpdater, serialColumnLocals, UiNode.Setters.setLocalValueMap())
        val serialColumnSetKeyHash = UiNode.Setters.setCompositeKeyHash()
        if (serialColumnUpdater.isInserting() || serialColumnUpdater.rememberedValue() != serialColumnKeyHash) {
            serialColumnUpdater.updateRememberedValue(serialColumnKeyHash)
            serialColumnUpdater.applyChange(serialColumnKeyHash, serialColumnSetKeyHash)
        }
        NodeUpdater.set(serialColumnUpdater, serialColumnMaterialized, UiNode.Setters.setModifier())
        val serialLabel = StringResources.stringResource(R.string.cheque_pichak_sayad_serial, composer)
        val serialLabelWeight = TextWeight.Presets.weight()
        val serialLabelSize = SpUnits.sp(12)
        TextComponent.text(
            serialLabel, null,
            (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            serialLabelSize, null, serialLabelWeight, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 1772544, 0, 130962
        )
        // The serial value is shown exactly as the cheque holds it, with the same wrap-content
        // sizing and grey styling as seri.
        val serial = cheque.serial
        val serialModifier = SizeModifiers.wrapContent(modifier)
        val serialColor = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val serialSize = SpUnits.sp(12)
        val serialLineHeight = SpUnits.sp(22)
        val serialWeight = TextWeight.Presets.weight()
        val serialDirection = TextDirections.Presets.direction()
        TextComponent.text(
            serial, serialModifier, serialColor, serialSize, null, serialWeight, null, 0L, null, null, serialLineHeight,
            0, false, 0, 0, null,
            TextStyleSpec(
                0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L, null,
                null, null, 0, serialDirection, 0L, null, null, null, 0, 0, null, 16711647, null
            ), composer, 199680, 6, 64464
        )
        // Closes the serial column, returning to the outer column before the next divider.
        composer.endNode()

        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

        // Signers
        val signersColumnModifier = PaddingModifiers.padding(modifier, DpUnits.dp(16.0f))
        val signersColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top(), Alignments.Presets.start(), composer, 0)
        val signersColumnKeyHash = ComposerSupport.currentCompositeKeyHash(composer)
        val signersColumnLocals = composer.currentLocalValueMap()
        val signersColumnMaterialized = ModifierMaterializer.materialize(composer, signersColumnModifier)
        val signersColumnFactory = UiNode.Setters.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            ComposerSupport.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(signersColumnFactory)
        } else {
            composer.useNode()
        }
        val signersColumnUpdater = NodeUpdater.updater(composer)
        NodeUpdater.set(signersColumnUpdater, signersColumnPolicy, UiNode.Setters.setMeasurePolicy())
        NodeUpdater.set(signersColumnUpdater, signersColumnLocals, UiNode.Setters.setLocalValueMap())
        val signersColumnSetKeyHash = UiNode.Setters.setCompositeKeyHash()
        if (signersColumnUpdater.isInserting() || signersColumnUpdater.rememberedValue() != signersColumnKeyHash) {
            signersColumnUpdater.updateRememberedValue(signersColumnKeyHash)
            signersColumnUpdater.applyChange(signersColumnKeyHash, signersColumnSetKeyHash)
        }
        NodeUpdater.set(signersColumnUpdater, signersColumnMaterialized, UiNode.Setters.setModifier())
        // The signers label is resolved from R.string.cheque_signers_title with the same primary
        // colour, weight and size as the other labels.
        val signersLabel = StringResources.stringResource(R.string.cheque_signers_title, composer)
        val signersLabelWeight = TextWeight.Presets.weight()
        val signersLabelSize = SpUnits.sp(12)
        TextComponent.text(
            signersLabel, null,
            (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            signersLabelSize, null, signersLabelWeight, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 1772544, 0, 130962
        )
        // The signer list is joined into one display string by SignerDtoKt.toSequence, but only
        // when the list is present. A null list yields null, and the elvis below turns that into
        // an empty string. The section then still shows its label, followed by a blank value line.
        val signers: List<SignerDto>? = cheque.signers
        val signerNames: String? = if (signers != null) {
            SignerDtoKt.toSequence(signers)
        } else {
            null
        }
        val signersText = signerNames ?: ""
        val signersModifier = SizeModifiers.wrapContent(modifier)
        val signersColor = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val signersSize = SpUnits.sp(12)
        val signersLineHeight = SpUnits.sp(22)
        val signersWeight = TextWeight.Presets.weight()
        val signersDirection = TextDirections.Presets.direction()
        TextComponent.text(
            signersText, signersModifier, signersColor, signersSize, null, signersWeight, null, 0L, null, null,
            signersLineHeight, 0, false, 0, 0, null,
            TextStyleSpec(
                0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L, null,
                null, null, 0, signersDirection, 0L, null, null, null, 0, 0, null, 16711647, null
            ), composer, 199680, 6, 64464
        )
        // Closes the signers column, so the following divider is again a sibling under the outer
        // column.
        composer.endNode()

        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

        // Payment reason
        val regardColumnModifier = PaddingModifiers.padding(modifier, DpUnits.dp(16.0f))
        val regardColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top(), Alignments.Presets.start(), composer, 0)
        val regardColumnKeyHash = ComposerSupport.currentCompositeKeyHash(composer)
        val regardColumnLocals = composer.currentLocalValueMap()
        val regardColumnMaterialized = ModifierMaterializer.materialize(composer, regardColumnModifier)
        val regardColumnFactory = UiNode.Setters.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            ComposerSupport.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(regardColumnFactory)
        } else {
            composer.useNode()
        }
        val regardColumnUpdater = NodeUpdater.updater(composer)
        NodeUpdater.set(regardColumnUpdater, regardColumnPolicy, UiNode.Setters.setMeasurePolicy())
        NodeUpdater.set(regardColumnUpdater, regardColumnLocals, UiNode.Setters.setLocalValueMap())
        val regardColumnSetKeyHash = UiNode.Setters.setCompositeKeyHash()
        if (regardColumnUpdater.isInserting() || regardColumnUpdater.rememberedValue() != regardColumnKeyHash) {
            regardColumnUpdater.updateRememberedValue(regardColumnKeyHash)
            regardColumnUpdater.applyChange(regardColumnKeyHash, regardColumnSetKeyHash)
        }
        NodeUpdater.set(regardColumnUpdater, regardColumnMaterialized, UiNode.Setters.setModifier())
        val regardLabel = StringResources.stringResource(R.string.cheque_pichak_regard, composer)
        val regardLabelWeight = TextWeight.Presets.weight()
        val regardLabelSize = SpUnits.sp(12)
        TextComponent.text(
            regardLabel, null,
            (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            regardLabelSize, null, regardLabelWeight, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 1772544, 0, 130962
        )
        // The payment reason section shows the cheque's payReasonCodeTitle under the
        // cheque_pichak_regard label, styled like the other values.
        val payReasonCodeTitle = cheque.payReasonCodeTitle
        val regardModifier = SizeModifiers.wrapContent(modifier)
        val regardColor = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val regardSize = SpUnits.sp(12)
        val regardLineHeight = SpUnits.sp(22)
        val regardWeight = TextWeight.Presets.weight()
        val regardDirection = TextDirections.Presets.direction()
        TextComponent.text(
            payReasonCodeTitle, regardModifier, regardColor, regardSize, null, regardWeight, null, 0L,
            null, null, regardLineHeight, 0, false, 0, 0, null,
            TextStyleSpec(
                0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L, null,
                null, null, 0, regardDirection, 0L, null, null, null, 0, 0, null, 16711647, null
            ), composer, 199680, 6, 64464
        )
        // Closes the payment reason column before the divider that precedes the last section.
        composer.endNode()

        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

        // Explanation entered by the user
        val explanationColumnModifier = PaddingModifiers.padding(modifier, DpUnits.dp(16.0f))
        val explanationColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top(), Alignments.Presets.start(), composer, 0)
        val explanationColumnKeyHash = ComposerSupport.currentCompositeKeyHash(composer)
        val explanationColumnLocals = composer.currentLocalValueMap()
        val explanationColumnMaterialized = ModifierMaterializer.materialize(composer, explanationColumnModifier)
        val explanationColumnFactory = UiNode.Setters.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            ComposerSupport.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(explanationColumnFactory)
        } else {
            composer.useNode()
        }
        val explanationColumnUpdater = NodeUpdater.updater(composer)
        NodeUpdater.set(explanationColumnUpdater, explanationColumnPolicy, UiNode.Setters.setMeasurePolicy())
        NodeUpdater.set(explanationColumnUpdater, explanationColumnLocals, UiNode.Setters.setLocalValueMap())
        val explanationColumnSetKeyHash = UiNode.Setters.setCompositeKeyHash()
        if (explanationColumnUpdater.isInserting() || explanationColumnUpdater.rememberedValue() != explanationColumnKeyHash) {
            explanationColumnUpdater.updateRememberedValue(explanationColumnKeyHash)
            explanationColumnUpdater.applyChange(explanationColumnKeyHash, explanationColumnSetKeyHash)
        }
        NodeUpdater.set(explanationColumnUpdater, explanationColumnMaterialized, UiNode.Setters.setModifier())
        // The last section's label comes from R.string.explanation.
        val explanationLabel = StringResources.stringResource(R.string.explanation, composer)
        val explanationLabelWeight = TextWeight.Presets.weight()
        val explanationLabelSize = SpUnits.sp(12)
        TextComponent.text(
            explanationLabel, null,
            (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            explanationLabelSize, null, explanationLabelWeight, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 1772544, 0, 130962
        )
        // Unlike every other value, this text comes from the constructor's description rather than
        // from the cheque.
        val descriptionModifier = SizeModifiers.wrapContent(modifier)
        val descriptionColor = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val descriptionSize = SpUnits.sp(12)
        val descriptionLineHeight = SpUnits.sp(22)
        val descriptionWeight = TextWeight.Presets.weight()
        val descriptionDirection = TextDirections.Presets.direction()
        TextComponent.text(
            description, descriptionModifier, descriptionColor, descriptionSize, null, descriptionWeight, null, 0L,
            null, null, descriptionLineHeight, 0, false, 0, 0, null,
            TextStyleSpec(
                0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L, null,
                null, null, 0, descriptionDirection, 0L, null, null, null, 0, 0, null, 16711647, null
            ), composer, 199680, 6, 64464
        )
        // Closes the explanation column, and the following endNode closes the outer column opened
        // at the start. After both, the composer is back at the depth it had when invoke was
        // called.
        composer.endNode()
        composer.endNode()
    }
}
