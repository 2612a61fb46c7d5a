/*
 * Builds, through the composer, a column that shows one EChequeDto as five labelled rows: seri,
 * serial, signers, pay reason and description. The single invoke method opens an outer node, then
 * for each row draws a divider, opens a padded row node, renders a resource title and the matching
 * cheque value, and closes that row node. Every node follows the same steps: check the applier,
 * start the node, create or reuse it, then set policy, locals, key hash and modifier in that
 * order. Nodes must be started and ended in strict nesting order on the one shared composer.
 * Colors are read from the custom palette local each time a text is rendered.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.SignerDtoKt
import o.Callback3
import o.CompositionChecks
import o.ContentScope
import o.Dimens
import o.ItemAlignment
import o.ItemSpacing
import o.ModifierExtras
import o.Modifiers
import o.NodeApplier
import o.NodeUpdater
import o.Paddings
import o.StackLayout
import o.StringLoader
import o.StyleFlag
import o.StyledText
import o.TextAppearance
import o.TextUnits
import o.TextWeight
import o.UiComposer
import o.UiNode
import o.UnitValue
import o.ViewModifier

/**
 * Holds the modifier used for each divider, row and value text, and the cheque whose fields are
 * shown. The outer column never receives this modifier. The callback ignores its scope and its Int
 * argument.
 */
internal class ChekadRealizeContentLambda(
    private val modifier: ViewModifier,
    private val cheque: EChequeDto
) : Callback3<ContentScope, UiComposer, Int, UnitValue> {
    /**
     * Runs the whole emission in one pass and never branches on changed. Each call therefore reads
     * every cheque field again and emits all five rows.
     */
    override fun invoke(scope: ContentScope, composer: UiComposer, changed: Int): UnitValue {
        // Outer column holding all rows
        val columnModifier: ViewModifier = ViewModifier.EMPTY
        // The same standard spacing and alignment pair is used for the column and for every row,
        // so all six nodes lay out their children alike.
        val columnPolicy = StackLayout.policy(ItemSpacing.standard(), ItemAlignment.Defaults.standard(), composer, 0)
        // Captured before startNode. Later it is compared with the node's remembered value to
        // decide whether the hash has to be written again.
        val columnKeyHash = CompositionChecks.compositeKeyHash(composer)
        val columnLocals = composer.currentLocals()
        // The resolved modifier is set on the node last, after policy, locals and key hash.
        val columnNodeModifier = Modifiers.materialize(composer, columnModifier)
        val columnFactory = UiNode.Factory.nodeFactory()
        // Guards the node operations below. If the composer's applier is not a NodeApplier, the
        // mismatch is reported before any node is started.
        if (composer.applier() !is NodeApplier) {
            CompositionChecks.reportInvalidApplier()
        }
        // Opens the outer node. Everything emitted until the final endNode, including all dividers
        // and rows, becomes its content.
        composer.startNode()
        // When inserting, a new node is built from the factory. Otherwise the node already in this
        // position is reused, and only its properties are written below.
        if (composer.isInserting()) {
            composer.createNode(columnFactory)
        } else {
            composer.reuseNode()
        }
        // The updater writes each property through its matching setter. Every row repeats this
        // order: policy, locals, key hash, modifier.
        val columnUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Factory.policySetter())
        NodeUpdater.set(columnUpdater, columnLocals, UiNode.Factory.localsSetter())
        val columnHashSetter = UiNode.Factory.keyHashSetter()
        // The hash is stored and applied only for a new node or when it differs from the
        // remembered one. For example, on a reused node whose remembered hash equals the current
        // hash, both calls are skipped.
        if (columnUpdater.isInserting() || columnUpdater.rememberedValue() != columnKeyHash) {
            columnUpdater.updateRememberedValue(columnKeyHash)
            columnUpdater.applyToNode(columnKeyHash, columnHashSetter)
        }
        NodeUpdater.set(columnUpdater, columnNodeModifier, UiNode.Factory.modifierSetter())

        // Seri row
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)
        // Each row pads the shared modifier by 16 dp on all sides. The divider above uses the
        // unpadded modifier, so the padding affects only the row contents.
        val seriModifier = Paddings.all(modifier, Dimens.dp(16.0f))
        val seriPolicy = StackLayout.policy(ItemSpacing.standard(), ItemAlignment.Defaults.standard(), composer, 0)
        val seriKeyHash = CompositionChecks.compositeKeyHash(composer)
        val seriLocals = composer.currentLocals()
        val seriNodeModifier = Modifiers.materialize(composer, seriModifier)
        val seriFactory = UiNode.Factory.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            CompositionChecks.reportInvalidApplier()
        }
        // Opens the seri row as a child of the outer column. It stays open until the endNode after
        // the value text, so both texts become its children.
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(seriFactory)
        } else {
            composer.reuseNode()
        }
        val seriUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(seriUpdater, seriPolicy, UiNode.Factory.policySetter())
        NodeUpdater.set(seriUpdater, seriLocals, UiNode.Factory.localsSetter())
        val seriHashSetter = UiNode.Factory.keyHashSetter()
        if (seriUpdater.isInserting() || seriUpdater.rememberedValue() != seriKeyHash) {
            seriUpdater.updateRememberedValue(seriKeyHash)
            seriUpdater.applyToNode(seriKeyHash, seriHashSetter)
        }
        NodeUpdater.set(seriUpdater, seriNodeModifier, UiNode.Factory.modifierSetter())
        // The title is loaded from a string resource through the composer. Only the value further
        // down comes from the cheque.
        val seriTitle = StringLoader.load(R.string.cheque_pichak_sayad_seri, composer)
        val seriTitleWeight = TextWeight.Weights.defaultWeight()
        val seriTitleSize = TextUnits.sp(12)
        // Titles use the palette's textPrimary at 12 sp, with the default weight and the app fonts
        // passed directly. No modifier is given, so the title has no spacing beyond the row
        // padding.
        StyledText.render(
            seriTitle, null,
            composer.consumeLocal(ThemeKt.getLocalCustomColorsPalette()).textPrimary,
            seriTitleSize, null, seriTitleWeight, FontsKt.fonts, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 1772544, 0, 130962
        )
        // The seri field is passed to the renderer unchanged as the value text.
        val seri = cheque.seri
        // Value text uses the modifier that ModifierExtras.adjust derives from the shared
        // modifier, not the padded row modifier.
        val seriValueModifier = ModifierExtras.adjust(modifier)
        // Values are drawn in the palette's grayText, which sets them apart from the titles in
        // textPrimary.
        val seriValueColor = composer.consumeLocal(ThemeKt.getLocalCustomColorsPalette()).grayText
        val seriValueSize = TextUnits.sp(12)
        // A 22 sp line height on 12 sp text adds 10 sp of spacing per line, which shows when a
        // value runs over several lines.
        val seriLineHeight = TextUnits.sp(22)
        val seriValueWeight = TextWeight.Weights.defaultWeight()
        val seriStyleFlag = StyleFlag.Defaults.standard()
        // Unlike the title, the value passes its fonts and the standard style flag inside a
        // TextAppearance and leaves the direct font argument null.
        StyledText.render(
            seri, seriValueModifier, seriValueColor, seriValueSize, null, seriValueWeight, null, 0L, null, null,
            seriLineHeight, 0, false, 0, 0, null,
            TextAppearance(
                0L, 0L, null, null, null, FontsKt.fonts, null, 0L, null, null, null, 0L, null,
                null, null, 0, seriStyleFlag, 0L, null, null, null, 0, 0, null, 16711647, null
            ),
            composer, 199680, 6, 64464
        )
        // Closes the seri row. Without this call, the next divider and all later rows would nest
        // inside the seri row instead of the column.
        composer.endNode()

        // Serial row
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)
        // Same shape as the seri row. Padding, policy, key hash, locals and modifier are computed
        // again for this row and not shared with the seri row.
        val serialModifier = Paddings.all(modifier, Dimens.dp(16.0f))
        val serialPolicy = StackLayout.policy(ItemSpacing.standard(), ItemAlignment.Defaults.standard(), composer, 0)
        val serialKeyHash = CompositionChecks.compositeKeyHash(composer)
        val serialLocals = composer.currentLocals()
        val serialNodeModifier = Modifiers.materialize(composer, serialModifier)
        val serialFactory = UiNode.Factory.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            CompositionChecks.reportInvalidApplier()
        }
        // Opens the serial row as the next sibling of the seri row. This works only because the
        // seri row was closed first.
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(serialFactory)
        } else {
            composer.reuseNode()
        }
        val serialUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(serialUpdater, serialPolicy, UiNode.Factory.policySetter())
        NodeUpdater.set(serialUpdater, serialLocals, UiNode.Factory.localsSetter())
        val serialHashSetter = UiNode.Factory.keyHashSetter()
        if (serialUpdater.isInserting() || serialUpdater.rememberedValue() != serialKeyHash) {
            serialUpdater.updateRememberedValue(serialKeyHash)
            serialUpdater.applyToNode(serialKeyHash, serialHashSetter)
        }
        NodeUpdater.set(serialUpdater, serialNodeModifier, UiNode.Factory.modifierSetter())
        // Apart from this resource id and the cheque field read below, the serial row is identical
        // to the seri row.
        val serialTitle = StringLoader.load(R.string.cheque_pichak_sayad_serial, composer)
        val serialTitleWeight = TextWeight.Weights.defaultWeight()
        val serialTitleSize = TextUnits.sp(12)
        StyledText.render(
            serialTitle, null,
            composer.consumeLocal(ThemeKt.getLocalCustomColorsPalette()).textPrimary,
            serialTitleSize, null, serialTitleWeight, FontsKt.fonts, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 1772544, 0, 130962
        )
        // cheque.serial is shown unchanged, in the same gray 12 sp style as every other value.
        val serial = cheque.serial
        val serialValueModifier = ModifierExtras.adjust(modifier)
        val serialValueColor = composer.consumeLocal(ThemeKt.getLocalCustomColorsPalette()).grayText
        val serialValueSize = TextUnits.sp(12)
        val serialLineHeight = TextUnits.sp(22)
        val serialValueWeight = TextWeight.Weights.defaultWeight()
        val serialStyleFlag = StyleFlag.Defaults.standard()
        StyledText.render(
            serial, serialValueModifier, serialValueColor, serialValueSize, null, serialValueWeight, null, 0L, null,
            null, serialLineHeight, 0, false, 0, 0, null,
            TextAppearance(
                0L, 0L, null, null, null, FontsKt.fonts, null, 0L, null, null, null, 0L, null,
                null, null, 0, serialStyleFlag, 0L, null, null, null, 0, 0, null, 16711647, null
            ),
            composer, 199680, 6, 64464
        )
        // Closes the serial row before the signers divider is drawn.
        composer.endNode()

        // Signers row
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)
        val signersModifier = Paddings.all(modifier, Dimens.dp(16.0f))
        val signersPolicy = StackLayout.policy(ItemSpacing.standard(), ItemAlignment.Defaults.standard(), composer, 0)
        val signersKeyHash = CompositionChecks.compositeKeyHash(composer)
        val signersLocals = composer.currentLocals()
        val signersNodeModifier = Modifiers.materialize(composer, signersModifier)
        val signersFactory = UiNode.Factory.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            CompositionChecks.reportInvalidApplier()
        }
        // Opens the signers row. It uses the same create-or-reuse check as the other rows.
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(signersFactory)
        } else {
            composer.reuseNode()
        }
        val signersUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(signersUpdater, signersPolicy, UiNode.Factory.policySetter())
        NodeUpdater.set(signersUpdater, signersLocals, UiNode.Factory.localsSetter())
        val signersHashSetter = UiNode.Factory.keyHashSetter()
        if (signersUpdater.isInserting() || signersUpdater.rememberedValue() != signersKeyHash) {
            signersUpdater.updateRememberedValue(signersKeyHash)
            signersUpdater.applyToNode(signersKeyHash, signersHashSetter)
        }
        NodeUpdater.set(signersUpdater, signersNodeModifier, UiNode.Factory.modifierSetter())
        // The signers title resource uses the same 12 sp textPrimary style as every other title.
        val signersTitle = StringLoader.load(R.string.cheque_signers_title, composer)
        val signersTitleWeight = TextWeight.Weights.defaultWeight()
        val signersTitleSize = TextUnits.sp(12)
        StyledText.render(
            signersTitle, null,
            composer.consumeLocal(ThemeKt.getLocalCustomColorsPalette()).textPrimary,
            signersTitleSize, null, signersTitleWeight, FontsKt.fonts, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 1772544, 0, 130962
        )
        // This is the only value not read straight from a field. SignerDtoKt.toSequence turns
        // cheque.signers into the text shown here, so the way signers are listed is decided in
        // that function.
        val signers = SignerDtoKt.toSequence(cheque.signers)
        val signersValueModifier = ModifierExtras.adjust(modifier)
        val signersValueColor = composer.consumeLocal(ThemeKt.getLocalCustomColorsPalette()).grayText
        val signersValueSize = TextUnits.sp(12)
        val signersLineHeight = TextUnits.sp(22)
        val signersValueWeight = TextWeight.Weights.defaultWeight()
        val signersStyleFlag = StyleFlag.Defaults.standard()
        // The signers text gets the same value style as the other rows, so a long list wraps with
        // the 22 sp line height.
        StyledText.render(
            signers, signersValueModifier, signersValueColor, signersValueSize, null, signersValueWeight, null, 0L,
            null, null, signersLineHeight, 0, false, 0, 0, null,
            TextAppearance(
                0L, 0L, null, null, null, FontsKt.fonts, null, 0L, null, null, null, 0L, null,
                null, null, 0, signersStyleFlag, 0L, null, null, null, 0, 0, null, 16711647, null
            ),
            composer, 199680, 6, 64464
        )
        // Closes the signers row.
        composer.endNode()

        // Pay reason row
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)
        // The pay reason row repeats the standard row setup, with the same 16 dp padding on the
        // shared modifier.
        val reasonModifier = Paddings.all(modifier, Dimens.dp(16.0f))
        val reasonPolicy = StackLayout.policy(ItemSpacing.standard(), ItemAlignment.Defaults.standard(), composer, 0)
        val reasonKeyHash = CompositionChecks.compositeKeyHash(composer)
        val reasonLocals = composer.currentLocals()
        val reasonNodeModifier = Modifiers.materialize(composer, reasonModifier)
        val reasonFactory = UiNode.Factory.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            CompositionChecks.reportInvalidApplier()
        }
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(reasonFactory)
        } else {
            composer.reuseNode()
        }
        val reasonUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(reasonUpdater, reasonPolicy, UiNode.Factory.policySetter())
        NodeUpdater.set(reasonUpdater, reasonLocals, UiNode.Factory.localsSetter())
        val reasonHashSetter = UiNode.Factory.keyHashSetter()
        if (reasonUpdater.isInserting() || reasonUpdater.rememberedValue() != reasonKeyHash) {
            reasonUpdater.updateRememberedValue(reasonKeyHash)
            reasonUpdater.applyToNode(reasonKeyHash, reasonHashSetter)
        }
        NodeUpdater.set(reasonUpdater, reasonNodeModifier, UiNode.Factory.modifierSetter())
        // The title for the pay reason comes from its own resource. The value comes from
        // cheque.payReason below.
        val reasonTitle = StringLoader.load(R.string.cheque_pichak_regard, composer)
        val reasonTitleWeight = TextWeight.Weights.defaultWeight()
        val reasonTitleSize = TextUnits.sp(12)
        StyledText.render(
            reasonTitle, null,
            composer.consumeLocal(ThemeKt.getLocalCustomColorsPalette()).textPrimary,
            reasonTitleSize, null, reasonTitleWeight, FontsKt.fonts, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 1772544, 0, 130962
        )
        // payReason is passed to the renderer directly, in the same gray value style.
        val payReason = cheque.payReason
        val reasonValueModifier = ModifierExtras.adjust(modifier)
        val reasonValueColor = composer.consumeLocal(ThemeKt.getLocalCustomColorsPalette()).grayText
        val reasonValueSize = TextUnits.sp(12)
        val reasonLineHeight = TextUnits.sp(22)
        val reasonValueWeight = TextWeight.Weights.defaultWeight()
        val reasonStyleFlag = StyleFlag.Defaults.standard()
        StyledText.render(
            payReason, reasonValueModifier, reasonValueColor, reasonValueSize, null, reasonValueWeight, null, 0L, null,
            null, reasonLineHeight, 0, false, 0, 0, null,
            TextAppearance(
                0L, 0L, null, null, null, FontsKt.fonts, null, 0L, null, null, null, 0L, null,
                null, null, 0, reasonStyleFlag, 0L, null, null, null, 0, 0, null, 16711647, null
            ),
            composer, 199680, 6, 64464
        )
        // Closes the pay reason row.
        composer.endNode()

        // Description row
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)
        // The description row is the last one. No divider follows it, so there are five dividers
        // in all, one above each row.
        val descriptionModifier = Paddings.all(modifier, Dimens.dp(16.0f))
        val descriptionPolicy = StackLayout.policy(ItemSpacing.standard(), ItemAlignment.Defaults.standard(), composer, 0)
        val descriptionKeyHash = CompositionChecks.compositeKeyHash(composer)
        val descriptionLocals = composer.currentLocals()
        val descriptionNodeModifier = Modifiers.materialize(composer, descriptionModifier)
        val descriptionFactory = UiNode.Factory.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            CompositionChecks.reportInvalidApplier()
        }
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(descriptionFactory)
        } else {
            composer.reuseNode()
        }
        val descriptionUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(descriptionUpdater, descriptionPolicy, UiNode.Factory.policySetter())
        NodeUpdater.set(descriptionUpdater, descriptionLocals, UiNode.Factory.localsSetter())
        val descriptionHashSetter = UiNode.Factory.keyHashSetter()
        if (descriptionUpdater.isInserting() || descriptionUpdater.rememberedValue() != descriptionKeyHash) {
            descriptionUpdater.updateRememberedValue(descriptionKeyHash)
            descriptionUpdater.applyToNode(descriptionKeyHash, descriptionHashSetter)
        }
        NodeUpdater.set(descriptionUpdater, descriptionNodeModifier, UiNode.Factory.modifierSetter())
        // The title uses the explanation string resource, not a cheque-specific one.
        val descriptionTitle = StringLoader.load(R.string.explanation, composer)
        val descriptionTitleWeight = TextWeight.Weights.defaultWeight()
        val descriptionTitleSize = TextUnits.sp(12)
        StyledText.render(
            descriptionTitle, null,
            composer.consumeLocal(ThemeKt.getLocalCustomColorsPalette()).textPrimary,
            descriptionTitleSize, null, descriptionTitleWeight, FontsKt.fonts, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 1772544, 0, 130962
        )
        // cheque.description is shown unchanged, like the seri, serial and pay reason values.
        val description = cheque.description
        val descriptionValueModifier = ModifierExtras.adjust(modifier)
        val descriptionValueColor = composer.consumeLocal(ThemeKt.getLocalCustomColorsPalette()).grayText
        val descriptionValueSize = TextUnits.sp(12)
        val descriptionLineHeight = TextUnits.sp(22)
        val descriptionValueWeight = TextWeight.Weights.defaultWeight()
        val descriptionStyleFlag = StyleFlag.Defaults.standard()
        // The description gets the same TextAppearance, line height and gray color as every other
        // value.
        StyledText.render(
            description, descriptionValueModifier, descriptionValueColor, descriptionValueSize, null,
            descriptionValueWeight, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null,
            TextAppearance(
                0L, 0L, null, null, null, FontsKt.fonts, null, 0L, null, null, null, 0L, null,
                null, null, 0, descriptionStyleFlag, 0L, null, null, null, 0, 0, null, 16711647, null
            ),
            composer, 199680, 6, 64464
        )
        // Closes the description row. Together with the call after it, this balances six startNode
        // calls against six endNode calls.
        composer.endNode()
        // Closes the outer column
        composer.endNode()
        // Returns the unit value that the callback type requires. Nothing is computed for the
        // caller; all output goes through the composer.
        return UnitValue.INSTANCE
    }
}
