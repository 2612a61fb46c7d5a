/*
 * Shows a card's post barcode in a bottom sheet as one padded row. The row holds a column on the
 * left, with a gray label above the barcode value, and a copy icon on the right. The class is used
 * as a composable lambda: the composer calls invoke with a change bitmask. invoke emits two nested
 * layout nodes straight through the composer, each built in the same order: measure policy, key
 * hash, locals and materialized modifier, then create or reuse the node, then write those values
 * to it through the updater. Each startReusableNode must be matched by an endNode in reverse
 * order.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.card

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.icon.CopyIcon
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import o.Alignment
import o.Applier
import o.ColumnScope
import o.ComposableSpacing
import o.ComposableSpacingHelper
import o.ComposeRuntime
import o.Composer
import o.ComposerUpdater
import o.DpConverter
import o.FontWeight
import o.Materializer
import o.Modifier
import o.ModifierCompanion
import o.ModifierExtensions
import o.RowPolicyHelper
import o.Setters
import o.StringResources
import o.TextKt
import o.TextStyle
import o.TextUnitKt

/**
 * Holds the card whose postBarCode is both displayed and handed to the copy icon; the ColumnScope
 * receiver passed to invoke is never used.
 */
internal class RequestBarcodeSheetContent(
    private val item: CardDto
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The row fills the sheet's width with a 16 dp inset on all sides, so space-between places
        // the text column at the start edge and the icon at the end edge.
        val modifier = ModifierExtensions.padding(
            ModifierCompanion.fillMaxWidth(Modifier.Companion),
            DpConverter.get(16.0f)
        )
        val verticalAlignment = Alignment.Companion.centerVertically()
        val horizontalArrangement = ComposableSpacing.spaceBetween()
        // The row measure policy is computed before the node exists, so it can be written to the
        // node together with the other properties below.
        val rowMeasurePolicy = RowPolicyHelper.rowMeasurePolicy(
            horizontalArrangement,
            verticalAlignment,
            composer,
            54
        )
        val rowKeyHash = ComposeRuntime.currentCompositeKeyHash(composer)
        val rowLocalMap = composer.currentCompositionLocalMap
        val rowModifier = Materializer.materialize(composer, modifier)
        val rowFactory = Setters.Companion.factory()
        // Fails through invalidApplier before any node is emitted if the composer's applier is not
        // an Applier.
        if (composer.applier !is Applier) {
            ComposeRuntime.invalidApplier()
        }
        // Emit the row layout node
        composer.startReusableNode()
        // On first composition a new row node is built from the factory; on recomposition the node
        // already at this position is reused.
        if (composer.inserting) {
            composer.createNode(rowFactory)
        } else {
            composer.useNode()
        }
        val rowUpdater = ComposerUpdater.updater(composer)
        ComposerUpdater.set(rowUpdater, rowMeasurePolicy, Setters.Companion.setMeasurePolicy())
        ComposerUpdater.set(rowUpdater, rowLocalMap, Setters.Companion.setCompositionLocalMap())
        val setRowKeyHash = Setters.Companion.setCompositeKeyHash()
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged recomposition skips this write.
        if (rowUpdater.inserting || rowUpdater.rememberedValue() != rowKeyHash) {
            rowUpdater.updateRememberedValue(rowKeyHash)
            rowUpdater.apply(rowKeyHash, setRowKeyHash)
        }
        ComposerUpdater.set(rowUpdater, rowModifier, Setters.Companion.setModifier())

        // The column gets no modifier of its own, so it wraps its two texts and sits inside the
        // row's padding.
        val columnBaseModifier = Modifier.Companion
        val columnMeasurePolicy = ComposableSpacingHelper.columnMeasurePolicy(
            ComposableSpacing.top(),
            Alignment.Companion.start(),
            composer,
            0
        )
        val columnKeyHash = ComposeRuntime.currentCompositeKeyHash(composer)
        val columnLocalMap = composer.currentCompositionLocalMap
        val columnModifier = Materializer.materialize(composer, columnBaseModifier)
        val columnFactory = Setters.Companion.factory()
        if (composer.applier !is Applier) {
            ComposeRuntime.invalidApplier()
        }
        // Emit the column layout node inside the row
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(columnFactory)
        } else {
            composer.useNode()
        }
        val columnUpdater = ComposerUpdater.updater(composer)
        ComposerUpdater.set(columnUpdater, columnMeasurePolicy, Setters.Companion.setMeasurePolicy())
        ComposerUpdater.set(columnUpdater, columnLocalMap, Setters.Companion.setCompositionLocalMap())
        val setColumnKeyHash = Setters.Companion.setCompositeKeyHash()
        if (columnUpdater.inserting || columnUpdater.rememberedValue() != columnKeyHash) {
            columnUpdater.updateRememberedValue(columnKeyHash)
            columnUpdater.apply(columnKeyHash, setColumnKeyHash)
        }
        ComposerUpdater.set(columnUpdater, columnModifier, Setters.Companion.setModifier())

        // The label is drawn at 12 sp in the palette's gray with medium weight and a 20 sp line
        // height.
        val label = StringResources.resource(R.string.create_card_barcode_post, composer)
        val grayText = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).grayText
        val mediumWeight = FontWeight.Companion.getMedium()
        TextKt.text(
            label, null, grayText, TextUnitKt.sp(12), null, mediumWeight, Fonts, 0L, null, null,
            TextUnitKt.sp(20), 0, false, 0, 0, null, null, composer, 1772544, 6, 129938
        )

        val postBarCode = item.postBarCode
        val textPrimary = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary
        val normalWeight = FontWeight.Companion.getNormal()
        // The barcode value takes the ambient LocalTextStyle as its base, drawn at 14 sp in the
        // primary text color.
        val style = composer.consume(TextKt.LocalTextStyle()) as TextStyle
        TextKt.text(
            postBarCode, null, textPrimary, TextUnitKt.sp(14), null, normalWeight, Fonts, 0L, null, null,
            TextUnitKt.sp(20), 0, false, 0, 0, null, style, composer, 1772544, 6, 64402
        )
        // Closing the column here makes the copy icon the row's second child instead of a third
        // line under the texts.
        composer.endNode()
        CopyIcon(null, item.postBarCode, composer, 0, 1)
        // Closes the row opened before the column, which balances the two startReusableNode calls.
        composer.endNode()
    }
}
