/*
 * Draws a vertical list of card rows, one per card, each a clickable horizontal row. Each row
 * holds an icon, the card title and formatted number on the left. On the right it shows a TOTP
 * status area followed by an arrow icon. Each card's status comes from the first entry in
 * cardListStatus whose cardNumber equals the card's number, and falls back to DISABLE. Within one
 * pass, every startReusableNode must be closed by an endNode and every startGroup by an endGroup,
 * in reverse order, because the composer tracks nesting by this pairing. A divider follows every
 * row except the last.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.component.widget.loading.DotsPulsingKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpCardStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpStatusDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import library.Alignments
import library.Arrangements
import library.ColumnLayout
import library.ColumnLayoutScope
import library.ComposeRuntime
import library.DpUnits
import library.FontWeights
import library.IconViews
import library.ImageViews
import library.ModifierMaterializer
import library.NodeApplier
import library.NodeUpdater
import library.PaddingModifiers
import library.PainterResources
import library.RowLayout
import library.SizeModifiers
import library.SpUnits
import library.StringResources
import library.TextViews
import library.UiComposer
import library.UiModifier
import library.UiNode

/**
 * The instance is itself a function of a column scope, a composer and a change mask, so it can be
 * passed wherever column content of that shape is expected. The isLoading flag applies to every
 * row at once.
 */
class TotpCardRowContent(
    private val cards: List<CardSourceDto>,
    private val cardListStatus: List<TotpCardStatusDto>,
    private val modifier: UiModifier,
    private val onClick: (CardSourceDto) -> Unit,
    private val isLoading: Boolean
) : (ColumnLayoutScope, UiComposer, Int) -> Unit {
    /**
     * On each call, either the whole block is skipped or all card rows are emitted again in list
     * order.
     */
    override fun invoke(scope: ColumnLayoutScope, composer: UiComposer, changed: Int) {
        // Skipping happens only when the masked change bits equal 16 and the composer reports it
        // may skip. Any other combination falls through and rebuilds every row.
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The index counts rows from zero and is used only to decide whether a divider follows
            // the current row.
            var index = 0
            for (card in cards) {
                val nextIndex = index + 1
                // Unreachable in practice: the index can go negative only after more than
                // Int.MAX_VALUE cards.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened.")
                }
                // This is a linear search for each card, so 3 cards against 4 status entries costs
                // up to 12 comparisons. If two entries share a number, the earlier one wins.
                val totpCardStatusDto: TotpCardStatusDto? = cardListStatus.firstOrNull { totpCardStatus ->
                    totpCardStatus.cardNumber == card.number
                }
                // When no entry matches, or the entry's status is null, the row is treated as
                // DISABLE and shows the inactive text unless loading.
                val status: TotpStatusDto = totpCardStatusDto?.status ?: TotpStatusDto.DISABLE
                // Each row fills the available width of the given modifier and is padded by 8 dp
                // on all sides.
                val cardModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier), DpUnits.dp(8.0f))

                // Remembered click handler, recreated when the callback or the card changes
                composer.startGroup(-1633490746)
                // Using `or` instead of `||` evaluates both checks on every pass, so neither
                // composer.changed call is skipped.
                val clickChanged = composer.changed(onClick) or composer.changedInstance(card)
                var rememberedClick: Any? = composer.rememberedValue()
                // The empty marker means nothing has been stored in this slot yet, as on the first
                // pass. A changed callback or card also forces a fresh lambda.
                if (clickChanged || rememberedClick === UiComposer.Companion.empty()) {
                    // The lambda captures this iteration's card, so a tap reports the card of the
                    // row that was tapped.
                    rememberedClick = { onClick(card) }
                    composer.updateRememberedValue(rememberedClick)
                }
                @Suppress("UNCHECKED_CAST")
                val onCardClick = rememberedClick as () -> Unit
                composer.endGroup()
                // Wraps the padded modifier with the remembered click handler and leaves the other
                // options at the values passed here.
                val clickableModifier = ClickableSingleKt.clickableSingle_cJG_KMw(
                    cardModifier, false, null, null, onCardClick, composer, 0, 7
                )

                // Outer row of the card
                val rowPolicy = RowLayout.measurePolicy(
                    Arrangements.spaceBetween(),
                    Alignments.Companion.centerVertically(),
                    composer,
                    54
                )
                // The key hash, the current locals and the materialized modifier are captured
                // before the node is opened. They are then written into the node by the updater
                // below.
                val rowKeyHash = ComposeRuntime.compositeKeyHash(composer)
                val rowLocals = composer.currentLocals()
                val rowModifier = ModifierMaterializer.materialize(composer, clickableModifier)
                val rowFactory = UiNode.Companion.nodeFactory()
                // Rows can only be emitted into a node-based applier; any other applier is
                // reported as invalid before a node is created.
                if (composer.currentApplier() !is NodeApplier) {
                    ComposeRuntime.invalidApplier()
                }
                // This node stays open until the last of the two endNode calls after the arrow
                // icon. Every child node emitted in between nests inside it.
                composer.startReusableNode()
                // A new node is created only while inserting. On later passes the existing node at
                // this position is reused.
                if (composer.isInserting()) {
                    composer.createNode(rowFactory)
                } else {
                    composer.useNode()
                }
                val rowUpdater = NodeUpdater.of(composer)
                NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Companion.setMeasurePolicy())
                NodeUpdater.set(rowUpdater, rowLocals, UiNode.Companion.setLocals())
                val rowSetKeyHash = UiNode.Companion.setCompositeKeyHash()
                // The key hash is rewritten only on insertion or when it differs from the stored
                // value, which avoids redundant writes on recomposition.
                if (rowUpdater.isInserting() || rowUpdater.rememberedValue() != rowKeyHash) {
                    rowUpdater.updateRememberedValue(rowKeyHash)
                    rowUpdater.applyToNode(rowKeyHash, rowSetKeyHash)
                }
                // The modifier is applied last and carries the click handler, width and padding
                // built above.
                NodeUpdater.set(rowUpdater, rowModifier, UiNode.Companion.setModifier())

                // Card icon with title and number
                val infoRowPolicy = RowLayout.measurePolicy(
                    Arrangements.start(),
                    Alignments.Companion.centerVertically(),
                    composer,
                    48
                )
                val infoRowKeyHash = ComposeRuntime.compositeKeyHash(composer)
                val infoRowLocals = composer.currentLocals()
                // An empty modifier: the info row adds no size, padding or click behaviour of its
                // own.
                val infoRowModifier = ModifierMaterializer.materialize(composer, UiModifier.Companion)
                val infoRowFactory = UiNode.Companion.nodeFactory()
                if (composer.currentApplier() !is NodeApplier) {
                    ComposeRuntime.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(infoRowFactory)
                } else {
                    composer.useNode()
                }
                val infoRowUpdater = NodeUpdater.of(composer)
                NodeUpdater.set(infoRowUpdater, infoRowPolicy, UiNode.Companion.setMeasurePolicy())
                NodeUpdater.set(infoRowUpdater, infoRowLocals, UiNode.Companion.setLocals())
                val infoRowSetKeyHash = UiNode.Companion.setCompositeKeyHash()
                if (infoRowUpdater.isInserting() || infoRowUpdater.rememberedValue() != infoRowKeyHash) {
                    infoRowUpdater.updateRememberedValue(infoRowKeyHash)
                    infoRowUpdater.applyToNode(infoRowKeyHash, infoRowSetKeyHash)
                }
                NodeUpdater.set(infoRowUpdater, infoRowModifier, UiNode.Companion.setModifier())
                // The card icon has an empty content description.
                ImageViews.image(
                    PainterResources.painter(
                        ir.lormenix.tata.mobile.android.R.drawable.ic_advance_card,
                        composer,
                        0
                    ),
                    "", null, null, null, 0.0f, null, composer, 48, 124
                )
                // An 8 dp gap separates the icon from the text column.
                SpacerKt.Spacer8(composer, 0)

                val textColumnArrangement = Arrangements.top()
                // The column stacks the title above the number, aligned to the start edge.
                val textColumnPolicy = ColumnLayout.measurePolicy(
                    textColumnArrangement,
                    Alignments.Companion.start(),
                    composer,
                    0
                )
                val textColumnKeyHash = ComposeRuntime.compositeKeyHash(composer)
                val textColumnLocals = composer.currentLocals()
                val textColumnModifier = ModifierMaterializer.materialize(composer, UiModifier.Companion)
                val textColumnFactory = UiNode.Companion.nodeFactory()
                if (composer.currentApplier() !is NodeApplier) {
                    ComposeRuntime.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(textColumnFactory)
                } else {
                    composer.useNode()
                }
                val textColumnUpdater = NodeUpdater.of(composer)
                NodeUpdater.set(textColumnUpdater, textColumnPolicy, UiNode.Companion.setMeasurePolicy())
                NodeUpdater.set(textColumnUpdater, textColumnLocals, UiNode.Companion.setLocals())
                val textColumnSetKeyHash = UiNode.Companion.setCompositeKeyHash()
                if (textColumnUpdater.isInserting() || textColumnUpdater.rememberedValue() != textColumnKeyHash) {
                    textColumnUpdater.updateRememberedValue(textColumnKeyHash)
                    textColumnUpdater.applyToNode(textColumnKeyHash, textColumnSetKeyHash)
                }
                NodeUpdater.set(textColumnUpdater, textColumnModifier, UiNode.Companion.setModifier())
                // The title is passed through toUnicode before display. The raw card.number, not
                // the title, is what the status lookup matches on.
                val title = StringExtensionKt.toUnicode(card.title)
                // Colours are read from the custom palette local at the point of use, so a palette
                // change reaches each text on recomposition.
                val textPrimary = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                    .textPrimary_0d7_KjU
                val titleFontSize = SpUnits.sp(12)
                TextViews.text(
                    title, null, textPrimary, titleFontSize, null, FontWeights.Companion.bold(), null, 0L, null,
                    null, SpUnits.sp(22), 0, false, 0, 0, null, null, composer, 199680, 6, 130002
                )
                // Only the displayed number is formatted; the matching against cardListStatus
                // above uses the unformatted value.
                val cardNumber = StringExtensionKt.panFormatter(card.number)
                val grayText = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                    .grayText_0d7_KjU
                val numberFontSize = SpUnits.sp(12)
                TextViews.text(
                    cardNumber, null, grayText, numberFontSize, null, FontWeights.Companion.normal(), null, 0L,
                    null, null, SpUnits.sp(22), 0, false, 0, 0, null, null, composer, 199680, 6, 130002
                )
                // The first endNode closes the text column and the second closes the info row,
                // returning to the outer row.
                composer.endNode()
                composer.endNode()

                // TOTP status and arrow
                val statusRowPolicy = RowLayout.measurePolicy(
                    Arrangements.start(),
                    Alignments.Companion.centerVertically(),
                    composer,
                    48
                )
                val statusRowKeyHash = ComposeRuntime.compositeKeyHash(composer)
                val statusRowLocals = composer.currentLocals()
                val statusRowModifier = ModifierMaterializer.materialize(composer, UiModifier.Companion)
                val statusRowFactory = UiNode.Companion.nodeFactory()
                if (composer.currentApplier() !is NodeApplier) {
                    ComposeRuntime.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(statusRowFactory)
                } else {
                    composer.useNode()
                }
                val statusRowUpdater = NodeUpdater.of(composer)
                NodeUpdater.set(statusRowUpdater, statusRowPolicy, UiNode.Companion.setMeasurePolicy())
                NodeUpdater.set(statusRowUpdater, statusRowLocals, UiNode.Companion.setLocals())
                val statusRowSetKeyHash = UiNode.Companion.setCompositeKeyHash()
                if (statusRowUpdater.isInserting() || statusRowUpdater.rememberedValue() != statusRowKeyHash) {
                    statusRowUpdater.updateRememberedValue(statusRowKeyHash)
                    statusRowUpdater.applyToNode(statusRowKeyHash, statusRowSetKeyHash)
                }
                NodeUpdater.set(statusRowUpdater, statusRowModifier, UiNode.Companion.setModifier())
                // Loading takes priority over any status, so while isLoading is true every row
                // shows the pulsing dots, even for ENABLE cards.
                if (isLoading) {
                    // Each branch opens its own group with a distinct key, so switching between
                    // loading, enabled and inactive replaces that branch's content instead of
                    // reusing slots from another branch.
                    composer.startGroup(-420322427)
                    val color: Long = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                        .blue_0d7_KjU
                    DotsPulsingKt.DotsPulsing_iPRSM58(color, DpUnits.dp(8.0f), composer, 48, 0)
                    composer.endGroup()
                } else if (status == TotpStatusDto.ENABLE) {
                    composer.startGroup(-420105675)
                    ImageViews.image(
                        PainterResources.painter(
                            ir.lormenix.tata.mobile.android.R.drawable.ic_totp_message,
                            composer,
                            0
                        ),
                        "", null, null, null, 0.0f, null, composer, 48, 124
                    )
                    composer.endGroup()
                } else {
                    // This branch covers every non-ENABLE status, including the DISABLE fallback
                    // used when no status entry was found.
                    composer.startGroup(-419893294)
                    val inactiveText = StringResources.string(
                        ir.lormenix.tata.mobile.android.R.string.in_active,
                        composer
                    )
                    val inactiveColor = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                        .grayText_0d7_KjU
                    val inactiveFontSize = SpUnits.sp(12)
                    TextViews.text(
                        inactiveText, null, inactiveColor, inactiveFontSize, null, FontWeights.Companion.normal(),
                        null, 0L, null, null, SpUnits.sp(22), 0, false, 0, 0, null, null, composer, 199680, 6,
                        130002
                    )
                    composer.endGroup()
                }
                // The 8 dp gap and the blue arrow icon appear in every row whatever its status or
                // loading state.
                SpacerKt.Spacer8(composer, 0)
                IconViews.icon(
                    PainterResources.painter(
                        ir.lormenix.tata.mobile.android.R.drawable.ic_arrow_left,
                        composer,
                        0
                    ),
                    "",
                    null,
                    (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).blue_0d7_KjU,
                    composer,
                    48,
                    4
                )
                // The first endNode closes the status row and the second closes the outer
                // clickable row opened for this card.
                composer.endNode()
                composer.endNode()

                // Divider between cards, not after the last one
                composer.startGroup(550118453)
                // For 3 cards the last index is 2, so dividers follow the rows at indices 0 and 1
                // only. An empty card list emits nothing at all.
                if (cards.size - 1 != index) {
                    DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
                }
                composer.endGroup()
                // The index advances only after a row and its optional divider are complete,
                // keeping the last-row check aligned with the card being drawn.
                index = nextIndex
            }
        }
    }
}
