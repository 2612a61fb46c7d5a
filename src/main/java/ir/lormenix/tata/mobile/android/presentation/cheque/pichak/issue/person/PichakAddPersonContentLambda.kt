/*
 * Draws a column body for a list of ChequeNameInquiryDto signers: a header row with an icon and a
 * title, plus a count and an expand toggle when there are signers, then a divider, an animated
 * signer list and a clickable add row. The untyped invoke unpacks its arguments and hands them to
 * the typed invoke. That method either skips when its inputs are unchanged or emits the rows in
 * order. Each row follows the same steps: build a layout policy, create or reuse a node, then push
 * the policy, locals, key hash and modifier onto it. signersExpandState is shared: the toggle
 * writes it and the animated list reads it, so node starts and ends must stay balanced around the
 * header, which stays open across both inner rows.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import lib.Action
import lib.Alignments
import lib.Arrangements
import lib.Block3
import lib.Callback
import lib.ColumnContentScope
import lib.ComposableLambdas
import lib.Composables
import lib.Dimensions
import lib.IconButtons
import lib.IconWidgets
import lib.ModifierMaterializer
import lib.NodeApplier
import lib.NodeUpdater
import lib.Paddings
import lib.Painters
import lib.RowLayouts
import lib.Sizing
import lib.StateHolder
import lib.TextResources
import lib.TextUnits
import lib.TextWeight
import lib.TextWidgets
import lib.UiComposer
import lib.UiModifier
import lib.UiNode
import lib.UnitResult
import lib.VisibilityAnimations

/**
 * The modifier is used by the header row, by the add row and by the nested list lambda. signers
 * feeds both the count text and the list. The two callbacks go to the add row and to the list's
 * menu.
 */
internal class PichakAddPersonContentLambda(
    private val modifier: UiModifier,
    private val signersExpandState: StateHolder<Boolean>,
    private val onAddSignerClick: Action<UnitResult>,
    private val signers: List<ChequeNameInquiryDto>,
    private val onMenuSignerClick: Callback<ChequeNameInquiryDto, UnitResult>
) : Block3<Any?, Any?, Any?, Any?> {

    /**
     * Casts scope, composer and changed to their real types before forwarding. A wrong type throws
     * ClassCastException, and changed must be a Number. The method always returns
     * UnitResult.INSTANCE.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as ColumnContentScope, composer as UiComposer, (changed as Number).toInt())
        return UnitResult.INSTANCE
    }

    fun invoke(scope: ColumnContentScope, composer: UiComposer, changed: Int) {
        var dirty = changed
        // Works out whether the scope changed only when the caller left both bits under mask 6
        // clear. It records 4 when the composer reports a change and 2 otherwise.
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.changed(scope)) 4 else 2
        }
        // Skips the body only when dirty masked with 0x13 equals 18 and the composer is skipping.
        // For example, changed 16 with an unchanged scope gives dirty 18, so the body can be
        // skipped. Changed 0 gives dirty 2, which never matches, so the rows are emitted.
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }

        // Header row: title on one side, signer count and expand toggle on the other
        val headerModifier = Paddings.padding(Sizing.fillWidth(modifier), Dimensions.dp(16.0f))
        val headerAlignment = Alignments.Companion.centerVertically()
        val headerArrangement = Arrangements.spaceBetween()
        val headerPolicy = RowLayouts.policy(headerArrangement, headerAlignment, composer, 54)
        val headerKeyHash = Composables.currentKeyHash(composer)
        val headerLocals = composer.currentLocals()
        val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
        val headerFactory = UiNode.Companion.factory()
        // Calls invalidApplier when the composer's applier is not a NodeApplier. Every row repeats
        // this check before creating its node.
        if (composer.applier() !is NodeApplier<*>) {
            Composables.invalidApplier()
        }
        // Opens the header node, creating it on insertion and reusing it otherwise. It stays open
        // until the endNode after the signers group, so the title row and the count row become its
        // children.
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(headerFactory)
        } else {
            composer.useNode()
        }
        val headerUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(headerUpdater, headerPolicy, UiNode.Companion.setPolicy())
        NodeUpdater.set(headerUpdater, headerLocals, UiNode.Companion.setLocals())
        val headerSetKeyHash = UiNode.Companion.setKeyHash()
        // Writes the key hash to the node only on insertion or when it differs from the remembered
        // value, so an unchanged hash is not applied again on each pass.
        if (headerUpdater.isInserting() || headerUpdater.rememberedValue() != headerKeyHash) {
            headerUpdater.updateRememberedValue(headerKeyHash)
            headerUpdater.apply(headerKeyHash, headerSetKeyHash)
        }
        NodeUpdater.set(headerUpdater, headerMaterialized, UiNode.Companion.setModifier())

        // Title row: signer icon and title
        val titleAlignment = Alignments.Companion.centerVertically()
        val titleModifier = UiModifier.Companion
        val titlePolicy = RowLayouts.policy(Arrangements.start(), titleAlignment, composer, 48)
        val titleKeyHash = Composables.currentKeyHash(composer)
        val titleLocals = composer.currentLocals()
        val titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier)
        val titleFactory = UiNode.Companion.factory()
        if (composer.applier() !is NodeApplier<*>) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(titleFactory)
        } else {
            composer.useNode()
        }
        val titleUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(titleUpdater, titlePolicy, UiNode.Companion.setPolicy())
        NodeUpdater.set(titleUpdater, titleLocals, UiNode.Companion.setLocals())
        val titleSetKeyHash = UiNode.Companion.setKeyHash()
        if (titleUpdater.isInserting() || titleUpdater.rememberedValue() != titleKeyHash) {
            titleUpdater.updateRememberedValue(titleKeyHash)
            titleUpdater.apply(titleKeyHash, titleSetKeyHash)
        }
        NodeUpdater.set(titleUpdater, titleMaterialized, UiNode.Companion.setModifier())
        // The signer icon has an empty content description and takes its tint from textPrimary in
        // the palette read through LocalCustomColorsPalette.
        IconWidgets.icon(
            Painters.fromResource(R.drawable.ic_cheque_signer, composer, 0), "", null,
            (composer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary, composer, 48, 4
        )
        Spacer8(composer, 0)
        val title = TextResources.string(R.string.cheque_signers_title, composer)
        val titleWeight = TextWeight.Companion.primary()
        val titleSize = TextUnits.sp(14)
        val titleLineHeight = TextUnits.sp(20)
        TextWidgets.text(
            title, null,
            (composer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary,
            titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null,
            composer, 199680, 6, 130002
        )
        // Closes only the title row. The header node stays open for the count row.
        composer.endNode()

        // Brackets the signers-only branch in a group that is opened and closed whether or not the
        // list is empty. This means the header node is closed at the same point in both cases.
        composer.startGroup(-1464763986)
        // With no signers, neither the count nor the toggle is emitted, and the header shows the
        // title alone.
        if (signers.isNotEmpty()) {
            // Count row: number of signers and the expand toggle
            val countAlignment = Alignments.Companion.centerVertically()
            val countModifier = UiModifier.Companion
            val countPolicy = RowLayouts.policy(Arrangements.start(), countAlignment, composer, 48)
            val countKeyHash = Composables.currentKeyHash(composer)
            val countLocals = composer.currentLocals()
            val countMaterialized = ModifierMaterializer.materialize(composer, countModifier)
            val countFactory = UiNode.Companion.factory()
            if (composer.applier() !is NodeApplier<*>) {
                Composables.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(countFactory)
            } else {
                composer.useNode()
            }
            val countUpdater = NodeUpdater.of(composer)
            NodeUpdater.set(countUpdater, countPolicy, UiNode.Companion.setPolicy())
            NodeUpdater.set(countUpdater, countLocals, UiNode.Companion.setLocals())
            val countSetKeyHash = UiNode.Companion.setKeyHash()
            if (countUpdater.isInserting() || countUpdater.rememberedValue() != countKeyHash) {
                countUpdater.updateRememberedValue(countKeyHash)
                countUpdater.apply(countKeyHash, countSetKeyHash)
            }
            NodeUpdater.set(countUpdater, countMaterialized, UiNode.Companion.setModifier())
            // Three signers give the text "( 3 )".
            val countText = "( ${signers.size} )"
            val countWeight = TextWeight.Companion.primary()
            val countSize = TextUnits.sp(14)
            val countLineHeight = TextUnits.sp(20)
            TextWidgets.text(
                countText, null,
                (composer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary,
                countSize, null, countWeight, null, 0L, null, null, countLineHeight, 0, false, 0, 0, null, null,
                composer, 199680, 6, 130002
            )
            composer.startGroup(5004770)
            // Remembered toggle that flips the expand state
            var toggleSigners = composer.rememberedValue()
            if (toggleSigners === UiComposer.Companion.empty()) {
                toggleSigners = Action<UnitResult> {
                    signersExpandState.set(!signersExpandState.get())
                    UnitResult.INSTANCE
                }
                composer.updateRememberedValue(toggleSigners)
            }
            @Suppress("UNCHECKED_CAST")
            val toggleAction = toggleSigners as Action<UnitResult>
            composer.endGroup()
            // The button runs the remembered toggle. Its content is a remembered nested lambda
            // that receives the same signersExpandState.
            IconButtons.iconButton(
                toggleAction, null, false, null, null,
                ComposableLambdas.remember(
                    -1110350925,
                    PichakAddPersonContentLambdaNested(signersExpandState),
                    composer
                ),
                composer, 196614, 30
            )
            // Closes the count row, which is a child of the still-open header.
            composer.endNode()
        }
        composer.endGroup()
        // Closes the header node opened before the title row.
        composer.endNode()

        // The divider sits under the header whether or not any signers exist.
        Divider(null, 0.0f, 0L, composer, 0, 7)
        // Shows or hides the nested signer list according to the current expand value. The list
        // lambda gets signers, onMenuSignerClick and the shared modifier. The bits of dirty under
        // mask 0xe are forwarded together with fixed flags.
        VisibilityAnimations.animated(
            scope,
            signersExpandState.get(), null, null, null, null,
            ComposableLambdas.remember(
                1117102731,
                PichakAddPersonContentLambdaNested2(signers, onMenuSignerClick, modifier),
                composer
            ),
            composer, 0x180000 or (dirty and 0xe), 30
        )

        // Add row: clickable icon and label that add a signer
        val addModifier = Paddings.padding(Sizing.fillWidth(modifier), Dimensions.dp(16.0f))
        composer.startGroup(5004770)
        // Rebuilds the click wrapper when onAddSignerClick differs from the last pass or when the
        // slot is empty, so a newly passed callback replaces the old one.
        val addClickChanged = composer.changed(onAddSignerClick)
        var addClick = composer.rememberedValue()
        if (addClickChanged || addClick === UiComposer.Companion.empty()) {
            addClick = Action<UnitResult> {
                onAddSignerClick.invoke()
                UnitResult.INSTANCE
            }
            composer.updateRememberedValue(addClick)
        }
        @Suppress("UNCHECKED_CAST")
        val addAction = addClick as Action<UnitResult>
        composer.endGroup()
        // The clickable modifier wraps the padded modifier and is the one materialized for the add
        // row, so the icon, the spacer and the label all share one click target.
        val clickableModifier = addModifier.clickableSingle(false, null, null, addAction, composer, 0, 7)
        val addAlignment = Alignments.Companion.centerVertically()
        val addPolicy = RowLayouts.policy(Arrangements.start(), addAlignment, composer, 48)
        val addKeyHash = Composables.currentKeyHash(composer)
        val addLocals = composer.currentLocals()
        val addMaterialized = ModifierMaterializer.materialize(composer, clickableModifier)
        val addFactory = UiNode.Companion.factory()
        if (composer.applier() !is NodeApplier<*>) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(addFactory)
        } else {
            composer.useNode()
        }
        val addUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(addUpdater, addPolicy, UiNode.Companion.setPolicy())
        NodeUpdater.set(addUpdater, addLocals, UiNode.Companion.setLocals())
        val addSetKeyHash = UiNode.Companion.setKeyHash()
        if (addUpdater.isInserting() || addUpdater.rememberedValue() != addKeyHash) {
            addUpdater.updateRememberedValue(addKeyHash)
            addUpdater.apply(addKeyHash, addSetKeyHash)
        }
        NodeUpdater.set(addUpdater, addMaterialized, UiNode.Companion.setModifier())
        // The add icon and label use the palette's blue and the accent weight, while the header
        // uses textPrimary and the primary weight.
        IconWidgets.icon(
            Painters.fromResource(R.drawable.ic_add_item, composer, 0), "", null,
            (composer.consume(LocalCustomColorsPalette) as ColorsPalette).blue, composer, 48, 4
        )
        Spacer8(composer, 0)
        val addLabel = TextResources.string(R.string.add, composer)
        val addWeight = TextWeight.Companion.accent()
        val addSize = TextUnits.sp(14)
        val addLineHeight = TextUnits.sp(20)
        TextWidgets.text(
            addLabel, null,
            (composer.consume(LocalCustomColorsPalette) as ColorsPalette).blue,
            addSize, null, addWeight, null, 0L, null, null, addLineHeight, 0, false, 0, 0, null, null,
            composer, 199680, 6, 130002
        )
        // Closes the add row, which is a sibling of the header rather than a child of it.
        composer.endNode()
    }
}
