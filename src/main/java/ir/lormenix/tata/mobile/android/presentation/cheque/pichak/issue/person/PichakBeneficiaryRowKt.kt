/*
 * Draws one beneficiary card: a full-width padded row with a palette background, holding a column
 * with the family name and a subtitle, followed by an icon button that calls onClick.
 * PichakBeneficiaryRow turns changed and defaultMask into dirty flags and skips its body when
 * every parameter reads unchanged. Otherwise it emits the row node, the column node, the two texts
 * and the button in that order. After the restart group ends, the returned scope re-enters through
 * restartPichakBeneficiaryRow with the resolved arguments. The preview wraps a stored content
 * lambda in MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto

import shaded.Alignments
import shaded.Arrangements
import shaded.Backgrounds
import shaded.ColumnLayouts
import shaded.CompositionHelpers
import shaded.DpUnits
import shaded.FontWeightValue
import shaded.IconButtons
import shaded.ModifierMaterializer
import shaded.NoArgFunction
import shaded.NodeApplier
import shaded.NodeUpdater
import shaded.PaddingModifiers
import shaded.RowLayouts
import shaded.RowShapes
import shaded.StringResources
import shaded.TextComponents
import shaded.TextUnits
import shaded.UiComposer
import shaded.UiModifier
import shaded.UiNode
import shaded.UnitValue
import shaded.WidthModifiers

/**
 * defaultMask bit 1 marks modifier as defaulted, bit 2 marks dto and bit 4 marks onClick; changed
 * holds the caller's known state for each parameter.
 */
fun PichakBeneficiaryRow(
    modifier: UiModifier?,
    dto: ChequeNameInquiryDto,
    onClick: NoArgFunction<UnitValue>?,
    composer: UiComposer,
    changed: Int,
    defaultMask: Int
) {
    val composer2 = composer.startRestartGroup(-1132263513)
    var modifier2 = modifier
    var onClick2 = onClick
    var dirty: Int
    // Modifier uses dirty bits 0x6. A default modifier counts as settled (6). If the caller gave
    // no state, the composer is asked, which sets 4 for changed or 2 for same. dto (0x30, 32/16)
    // and onClick (0x180, 256/128) follow the same scheme.
    if ((defaultMask and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer2.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaultMask and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer2.changedInstance(dto)) 32 else 16)
    }
    if ((defaultMask and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer2.changedInstance(onClick)) 256 else 128)
    }
    // For example, dirty = 2 + 16 + 128 = 146 passes and the body is skipped. A changed dto gives
    // 162, which masks to 130, so the body runs.
    if ((dirty and 0x93) == 146 && composer2.canSkip()) {
        composer2.skipToGroupEnd()
    } else {
        // Defaults are filled in only when the body runs. modifier2 and onClick2 keep these values
        // and are what the restart scope captures.
        if ((defaultMask and 1) != 0) {
            modifier2 = UiModifier.EMPTY
        }
        if ((defaultMask and 4) != 0) {
            // The default no-op is remembered once in its own group, so later passes reuse the
            // same instance instead of building a new one.
            composer2.startReplaceGroup(1849434622)
            var objectRememberedValue = composer2.rememberedValue()
            if (objectRememberedValue === UiComposer.Companion.empty()) {
                objectRememberedValue = NoArgFunction<UnitValue> { UnitValue.INSTANCE }
                composer2.updateRememberedValue(objectRememberedValue)
            }
            @Suppress("UNCHECKED_CAST")
            onClick2 = objectRememberedValue as NoArgFunction<UnitValue>?
            composer2.endReplaceGroup()
        }
        // The caller's modifier gets full width first, then the boxContainer background with the
        // default row shape, then 8 dp padding as the outermost wrapper.
        val rowModifier = PaddingModifiers.pad(
            Backgrounds.fill(
                WidthModifiers.fillWidth(modifier2),
                composer2.consume(LocalCustomColorsPalette).boxContainer,
                RowShapes.defaultShape()
            ),
            DpUnits.dp(8.0f)
        )

        // Emits the row layout node.
        val rowPolicy = RowLayouts.rowPolicy(Arrangements.rowArrangement(), Alignments.Companion.rowAlignment(), composer2, 54)
        // Each node uses the same sequence. It captures the key hash, locals and materialized
        // modifier, checks the applier type, and creates the node on insertion or reuses it
        // otherwise. It then pushes the policy, locals, key hash and modifier through the updater.
        val rowKeyHash = CompositionHelpers.currentKeyHash(composer2)
        val rowLocals = composer2.currentLocalMap()
        val rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier)
        val rowFactory = UiNode.Companion.nodeFactory()
        if (composer2.applier() !is NodeApplier<*>) {
            CompositionHelpers.invalidApplier()
        }
        composer2.startReusableNode()
        if (composer2.inserting()) {
            composer2.createNode(rowFactory)
        } else {
            composer2.useNode()
        }
        val rowUpdater = NodeUpdater.wrap(composer2)
        NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Companion.policySetter())
        NodeUpdater.set(rowUpdater, rowLocals, UiNode.Companion.localsSetter())
        val rowKeyHashSetter = UiNode.Companion.keyHashSetter()
        // The key hash is written only on insertion or when it differs from the remembered one, so
        // an unchanged hash causes no setter call.
        if (rowUpdater.inserting() || rowUpdater.rememberedValue() != rowKeyHash) {
            rowUpdater.updateRememberedValue(rowKeyHash)
            rowUpdater.apply(rowKeyHash, rowKeyHashSetter)
        }
        NodeUpdater.set(rowUpdater, rowMaterialized, UiNode.Companion.modifierSetter())

        // Emits the column node holding the two text lines.
        val columnModifier = UiModifier.EMPTY
        val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement(), Alignments.Companion.columnAlignment(), composer2, 0)
        val columnKeyHash = CompositionHelpers.currentKeyHash(composer2)
        val columnLocals = composer2.currentLocalMap()
        val columnMaterialized = ModifierMaterializer.materialize(composer2, columnModifier)
        val columnFactory = UiNode.Companion.nodeFactory()
        if (composer2.applier() !is NodeApplier<*>) {
            CompositionHelpers.invalidApplier()
        }
        composer2.startReusableNode()
        if (composer2.inserting()) {
            composer2.createNode(columnFactory)
        } else {
            composer2.useNode()
        }
        val columnUpdater = NodeUpdater.wrap(composer2)
        NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Companion.policySetter())
        NodeUpdater.set(columnUpdater, columnLocals, UiNode.Companion.localsSetter())
        val columnKeyHashSetter = UiNode.Companion.keyHashSetter()
        if (columnUpdater.inserting() || columnUpdater.rememberedValue() != columnKeyHash) {
            columnUpdater.updateRememberedValue(columnKeyHash)
            columnUpdater.apply(columnKeyHash, columnKeyHashSetter)
        }
        NodeUpdater.set(columnUpdater, columnMaterialized, UiNode.Companion.modifierSetter())

        // The first line shows dto.family in the textPrimary color, with 14 sp and 22 sp text
        // units.
        TextComponents.showText(
            dto.family, null, composer2.consume(LocalCustomColorsPalette).textPrimary, TextUnits.sp(14), null,
            FontWeightValue.Companion.defaultWeight(), null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0,
            null, null, composer2, 199680, 6, 130002
        )
        val kindLabel: String
        // Code 1 loads cheque_pichak_real, code 2 loads cheque_pichak_legal, and any other code
        // loads R.string.empty. Each branch has its own replace group, so a change of code swaps
        // only that lookup.
        when (dto.partyKindCode) {
            1 -> {
                composer2.startReplaceGroup(-1001411407)
                kindLabel = StringResources.load(R.string.cheque_pichak_real, composer2)
                composer2.endReplaceGroup()
            }
            2 -> {
                composer2.startReplaceGroup(-1001409166)
                kindLabel = StringResources.load(R.string.cheque_pichak_legal, composer2)
                composer2.endReplaceGroup()
            }
            else -> {
                composer2.startReplaceGroup(-1001406812)
                kindLabel = StringResources.load(R.string.empty, composer2)
                composer2.endReplaceGroup()
            }
        }
        // The identifier and label are joined by two spaces, a bullet and two spaces. For example,
        // identifier 123 with code 2 gives "123  •  " followed by the legal label.
        val subtitle = "${dto.identifier}  \u2022  $kindLabel"
        TextComponents.showText(
            subtitle, null, composer2.consume(LocalCustomColorsPalette).grayText, TextUnits.sp(12), null,
            FontWeightValue.Companion.defaultWeight(), null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0,
            null, null, composer2, 199680, 6, 130002
        )
        // This closes the column, so the icon button below becomes the row's second child.
        composer2.endNode()

        composer2.startReplaceGroup(5004770)
        // The test is true only when onClick's dirty bits read 256. In that case the remembered
        // wrapper is rebuilt; otherwise the cached wrapper is kept.
        val onClickChanged = (dirty and 0x380) == 256
        var clickRememberedValue = composer2.rememberedValue()
        if (onClickChanged || clickRememberedValue === UiComposer.Companion.empty()) {
            val capturedOnClick = onClick2
            clickRememberedValue = NoArgFunction<UnitValue> {
                // The wrapper invokes onClick2 as it was captured when the wrapper was built. With
                // defaultMask bit 4 set, that is the remembered no-op.
                capturedOnClick!!.invoke()
                UnitValue.INSTANCE
            }
            composer2.updateRememberedValue(clickRememberedValue)
        }
        @Suppress("UNCHECKED_CAST")
        val clickHandler = clickRememberedValue as NoArgFunction<UnitValue>?
        composer2.endReplaceGroup()
        // The button receives the cached handler and a content lambda held by the singleton
        // object.
        IconButtons.iconButton(
            clickHandler, null, false, null, null,
            `ComposableSingletons$PichakBeneficiaryRowKt`.INSTANCE.`getLambda$1404421032$app_prodRelease`(),
            composer2, 196608, 30
        )
        // This closes the row node opened above.
        composer2.endNode()
    }
    // The scope re-runs the row with modifier2 and onClick2 as resolved in this pass, plus the
    // original changed and defaultMask.
    val updateScope = composer2.endRestartGroup()
    if (updateScope != null) {
        updateScope.updateScope { nextComposer, ignored ->
            restartPichakBeneficiaryRow(modifier2, dto, onClick2, changed, defaultMask, nextComposer, ignored)
        }
    }
}

/**
 * The preview renders when changed is nonzero or the composer cannot skip. It uses MobileBankTheme
 * with two false flags and a stored content lambda.
 */
private fun PichakBeneficiaryRowPreview(parentComposer: UiComposer, changed: Int) {
    val composer = parentComposer.startRestartGroup(-1151154076)
    if (changed != 0 || !composer.canSkip()) {
        MobileBankTheme(
            false, false,
            `ComposableSingletons$PichakBeneficiaryRowKt`.INSTANCE.`getLambda$_966206110$app_prodRelease`(),
            composer, 384, 3
        )
    } else {
        composer.skipToGroupEnd()
    }
    val updateScope = composer.endRestartGroup()
    if (updateScope != null) {
        updateScope.updateScope { nextComposer, ignored ->
            restartPichakBeneficiaryRowPreview(changed, nextComposer, ignored)
        }
    }
}

// Re-runs the row with its changed flags normalised for recomposition.
private fun restartPichakBeneficiaryRow(
    modifier: UiModifier?,
    dto: ChequeNameInquiryDto,
    onClick: NoArgFunction<UnitValue>?,
    changed: Int,
    defaultMask: Int,
    composer: UiComposer,
    @Suppress("UNUSED_PARAMETER") ignored: Int
): UnitValue {
    // Bit 1 is forced on and the bit groups are remapped. For example, changed 146 gives flags
    // 147, lowBits 146 and highBits 0, so the result is 147. In PichakBeneficiaryRow, 147 then
    // fails the 146 skip test, so the body re-runs.
    val flags = changed or 1
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    PichakBeneficiaryRow(
        modifier, dto, onClick, composer,
        (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
        defaultMask
    )
    return UnitValue.INSTANCE
}

// Re-runs the preview with its changed flags normalised for recomposition.
private fun restartPichakBeneficiaryRowPreview(
    changed: Int,
    composer: UiComposer,
    @Suppress("UNUSED_PARAMETER") ignored: Int
): UnitValue {
    // With the same formula, changed 0 becomes 1. The preview's changed != 0 test then holds, so a
    // restart always renders.
    val flags = changed or 1
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    PichakBeneficiaryRowPreview(
        composer,
        (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
    )
    return UnitValue.INSTANCE
}
