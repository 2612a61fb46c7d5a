/*
 * Draws the detail card of an instant-message confirmation request: a full-width, bordered,
 * rounded box holding a column of InstantInfoBox rows. The box and column nodes are opened
 * directly on the composer. Each node is created when inserting or reused otherwise, and is given
 * its measure policy, locals, key hash and modifier before its children are emitted. Both nodes
 * are closed in reverse order at the end. The first row always shows the description, and the
 * mobile and language rows follow only when the status is not Delete.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import uikit.Alignments
import uikit.Arrangements
import uikit.BackgroundModifiers
import uikit.BorderModifiers
import uikit.BoxLayouts
import uikit.ColumnLayouts
import uikit.ComposeInternals
import uikit.ContentScope
import uikit.Dimensions
import uikit.ModifierMaterializer
import uikit.NodeApplier
import uikit.NodeUpdater
import uikit.RoundedShapes
import uikit.SizeModifiers
import uikit.StringResources
import uikit.UiComposer
import uikit.UiModifier
import uikit.UiNode

internal class InstantMessageConfirmRequestContentBody(
    description: Int,
    instantMessageStatus: String,
    instantInquiry: InstantInquiryDto
) : (ContentScope, UiComposer, Int) -> Unit {
    val instantMessageStatus: String = instantMessageStatus
    val description: Int = description
    val instantInquiry: InstantInquiryDto = instantInquiry

    override fun invoke(scope: ContentScope, composer: UiComposer, changed: Int) {
        // Nothing changed and the composer may skip: jump over this group.
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        // Stroke and fill use the same 12dp rounded shape so that their corners coincide. Both
        // colours come from the current custom palette, read through the composer.
        val boxModifier = BackgroundModifiers.background(
            BorderModifiers.border(
                SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(UiModifier.Base), null, 3),
                Dimensions.dp(1.0f),
                (composer.consume(LocalCustomColorsPalette) as ColorsPalette).boxStroke,
                RoundedShapes.rounded(Dimensions.dp(12.0f))
            ),
            (composer.consume(LocalCustomColorsPalette) as ColorsPalette).boxContainer,
            RoundedShapes.rounded(Dimensions.dp(12.0f))
        )
        val description = this.description
        val instantMessageStatus = this.instantMessageStatus
        val instantInquiry = this.instantInquiry

        // Outer box node
        val boxPolicy = BoxLayouts.measurePolicy(Alignments.Defaults.topStart(), false)
        val boxKeyHash = ComposeInternals.currentKeyHash(composer)
        val boxLocals = composer.currentLocals()
        val boxMaterializedModifier = ModifierMaterializer.materialize(composer, boxModifier)
        val boxFactory = UiNode.Defaults.nodeFactory()
        // Node emission below requires a NodeApplier, and any other applier is reported through
        // invalidApplier before a node is created.
        if (composer.applier() !is NodeApplier) {
            ComposeInternals.invalidApplier()
        }
        composer.startReusableNode()
        // On first insertion a new node is built from the factory, and on later passes the
        // existing node at this position is reused.
        if (composer.isInserting()) {
            composer.createNode(boxFactory)
        } else {
            composer.useNode()
        }
        val boxUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(boxUpdater, boxPolicy, UiNode.Defaults.setMeasurePolicy())
        NodeUpdater.set(boxUpdater, boxLocals, UiNode.Defaults.setLocals())
        val setBoxKeyHash = UiNode.Defaults.setKeyHash()
        // The key hash is written to the node only when inserting or when it differs from the
        // remembered hash, so an unchanged value is not reapplied.
        if (boxUpdater.isInserting() || boxUpdater.rememberedValue() != boxKeyHash) {
            boxUpdater.updateRememberedValue(boxKeyHash)
            boxUpdater.apply(boxKeyHash, setBoxKeyHash)
        }
        NodeUpdater.set(boxUpdater, boxMaterializedModifier, UiNode.Defaults.setModifier())

        // Inner column node
        val columnModifier = SizeModifiers.fillMaxWidth(UiModifier.Base)
        val columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top(), Alignments.Defaults.start(), composer, 0)
        val columnKeyHash = ComposeInternals.currentKeyHash(composer)
        val columnLocals = composer.currentLocals()
        val columnMaterializedModifier = ModifierMaterializer.materialize(composer, columnModifier)
        val columnFactory = UiNode.Defaults.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            ComposeInternals.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(columnFactory)
        } else {
            composer.useNode()
        }
        val columnUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Defaults.setMeasurePolicy())
        NodeUpdater.set(columnUpdater, columnLocals, UiNode.Defaults.setLocals())
        val setColumnKeyHash = UiNode.Defaults.setKeyHash()
        if (columnUpdater.isInserting() || columnUpdater.rememberedValue() != columnKeyHash) {
            columnUpdater.updateRememberedValue(columnKeyHash)
            columnUpdater.apply(columnKeyHash, setColumnKeyHash)
        }
        NodeUpdater.set(columnUpdater, columnMaterializedModifier, UiNode.Defaults.setModifier())

        // The explanation row is always emitted. Its third argument is true for every status
        // except Delete, the same test that gates the rows below.
        InstantInfoBox(
            R.string.explanation,
            StringResources.get(description, composer),
            instantMessageStatus != InstantMessageStatus.Delete.toString(),
            composer,
            0
        )
        composer.startReplaceGroup(1211556542)
        // Mobile and language rows are shown for every status except Delete.
        if (instantMessageStatus != InstantMessageStatus.Delete.toString()) {
            InstantInfoBox(R.string.destination_mobile, instantInquiry.mobile, true, composer, 384)
            val languageTitle = R.string.language_instant_message
            val languageText: Int
            // Language 0 selects the Persian label, and every other value, for example 1, selects
            // the Finglish one.
            if (instantInquiry.language == 0) {
                // Each branch opens a group under its own key, so switching language between
                // passes replaces that group's content instead of reusing the other branch's
                // slots. The single endReplaceGroup below closes whichever group was opened.
                composer.startReplaceGroup(1211568413)
                languageText = R.string.instant_persian
            } else {
                composer.startReplaceGroup(1211570046)
                languageText = R.string.instant_finglish
            }
            val languageName = StringResources.get(languageText, composer)
            composer.endReplaceGroup()
            InstantInfoBox(languageTitle, languageName, false, composer, 384)
        }
        // Closes the group opened before the status test. The group is present even when the
        // Delete status emits no rows, which keeps the slot layout the same shape.
        composer.endReplaceGroup()
        // Ends the column first and then the box, the reverse of the order in which they were
        // started.
        composer.endNode()
        composer.endNode()
    }
}
