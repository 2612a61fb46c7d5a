/*
 * Shows when a card was requested, as a bottom-sheet block. It is a single padded, full-width
 * column with a gray label above the card's requestTime, formatted through the toDate extension.
 * It builds its one layout node with the same composer steps as the barcode row: measure policy,
 * key hash, locals and modifier, then create or reuse the node and apply the updater. Both texts
 * are emitted inside that node before endNode closes it.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.card

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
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
import o.Setters
import o.StringResources
import o.TextAlign
import o.TextKt
import o.TextStyle
import o.TextUnitKt

/**
 * Holds the card whose requestTime is shown; invoke is called by the composer as a composable
 * lambda.
 */
internal class RequestDateSheetContent(
    private val item: CardDto
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val modifier = ModifierExtensions.padding(
            ModifierCompanion.fillMaxWidth(Modifier.Companion),
            DpConverter.get(16.0f)
        )
        // Top arrangement with start alignment stacks the label and the date at the column's
        // leading edge.
        val measurePolicy = ComposableSpacingHelper.columnMeasurePolicy(
            ComposableSpacing.top(),
            Alignment.Companion.start(),
            composer,
            0
        )
        val compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer)
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = Materializer.materialize(composer, modifier)
        val factory = Setters.Companion.factory()
        // Stops through invalidApplier if the applier is not the expected type, before
        // startReusableNode runs.
        if (composer.applier !is Applier) {
            ComposeRuntime.invalidApplier()
        }
        // Emit the column layout node
        composer.startReusableNode()
        // A new node is created only while inserting; otherwise the existing column node is reused
        // and only changed properties are rewritten.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = ComposerUpdater.updater(composer)
        ComposerUpdater.set(updater, measurePolicy, Setters.Companion.setMeasurePolicy())
        ComposerUpdater.set(updater, localMap, Setters.Companion.setCompositionLocalMap())
        val setCompositeKeyHash = Setters.Companion.setCompositeKeyHash()
        // The key hash is pushed to the node only on insert or when it differs from the remembered
        // value.
        if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setCompositeKeyHash)
        }
        ComposerUpdater.set(updater, materializedModifier, Setters.Companion.setModifier())

        val label = StringResources.resource(R.string.create_card_request_date, composer)
        val grayText = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).grayText
        val mediumWeight = FontWeight.Companion.getMedium()
        TextKt.text(
            label, null, grayText, TextUnitKt.sp(12), null, mediumWeight, Fonts, 0L, null, null,
            TextUnitKt.sp(20), 0, false, 0, 0, null, null, composer, 1772544, 6, 129938
        )

        // How requestTime is turned into the displayed string is decided entirely by the toDate
        // extension.
        val requestDate = item.requestTime.toDate()
        val textPrimary = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary
        val normalWeight = FontWeight.Companion.getNormal()
        val centerAlign = TextAlign.Companion.getCenter()
        // A fresh TextStyle is built here with only the font family and center alignment set,
        // replacing the ambient LocalTextStyle used by the barcode sheet. The text is centered
        // within its own bounds, while the column still places those bounds at the start.
        val style = TextStyle(
            0L, 0L, null, null, null, Fonts, null, 0L, null, null, null,
            0L, null, null, null, 0, centerAlign, 0L, null, null, null, 0, 0, null, 16711647, null
        )
        TextKt.text(
            requestDate, null, textPrimary, TextUnitKt.sp(14), null, normalWeight, Fonts, 0L, null, null,
            TextUnitKt.sp(20), 0, false, 0, 0, null, style, composer, 1772544, 6, 64402
        )
        // Closes the column node, so both texts above are its children.
        composer.endNode()
    }
}
