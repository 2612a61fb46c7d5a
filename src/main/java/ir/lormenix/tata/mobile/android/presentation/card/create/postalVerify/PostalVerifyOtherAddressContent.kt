/*
 * Draws the "other address" header of a column and the section it expands. A full-width outer row
 * holds a clickable row, and that row holds an inner row with an icon and a label, followed by a
 * switch. Tapping the row flips `otherAddressExpandedState`, and the switch sets it directly. The
 * same flag then shows or hides an animated section that receives the postal code and address
 * states. Each row must be opened and configured before its children are emitted, and closed with
 * `endNode` in reverse order.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitchKt
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt

import ui.ColumnLayoutScope
import ui.ComposableLambdas
import ui.ComposeSupport
import ui.DpValue
import ui.ImageColorFilter
import ui.ImageComposables
import ui.LayoutAlignment
import ui.LayoutArrangement
import ui.ModifierMaterializer
import ui.MutableValue
import ui.NodeApplier
import ui.NodeUpdater
import ui.PainterResources
import ui.RowLayout
import ui.SizeModifiers
import ui.SpacerComposables
import ui.TextComposables
import ui.TextResources
import ui.TextUnits
import ui.TextWeight
import ui.UiComposer
import ui.UiModifier
import ui.UiNode
import ui.VisibilityAnimations

/**
 * Implements the column content function type, so an instance can be passed wherever a column body
 * is expected. The expanded flag is read here and written by both the row click and the switch.
 * The postal code and address values are only forwarded to the expandable section.
 */
internal class PostalVerifyOtherAddressContent(
    private val otherAddressExpandedState: MutableValue<Boolean>,
    private val otherPostalCode: MutableValue<String>,
    private val otherAddressState: MutableValue<String>,
) : (ColumnLayoutScope, UiComposer, Int) -> Unit {

    /**
     * Emits the header rows and the expandable section into `composer`. `changed` carries the
     * caller's change flags for `columnScope`.
     */
    override fun invoke(
        columnScope: ColumnLayoutScope,
        composer: UiComposer,
        changed: Int
    ) {
        // Builds the local flag word `i`. It is reused for the skip check and for the flags passed
        // to the animated section.
        var i = changed
        // When the scope bits in `changed` are unset, 4 is recorded if `columnScope` differs from
        // last time and 2 if it is the same. For example, a `changed` of 16 with an unchanged
        // scope gives 18.
        if ((i and 6) == 0) {
            i = i or if (composer.hasChanged(columnScope)) 4 else 2
        }
        // Skips only when the masked bits equal 18, meaning the scope is unchanged and bit 16 is
        // set, and the composer reports it may skip. With `i` = 18, `18 and 0x13` is 18, so the
        // whole body is left as it was.
        if ((i and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd()
            return
        }

        // Outer row: the clickable header that toggles the other-address section
        val modifierDimension2 = SizeModifiers.fillWidth(UiModifier)
        val verticalAlignment = LayoutAlignment.centeredVertically()
        val measurePolicy = RowLayout.measurePolicy(
            LayoutArrangement.startArrangement(),
            verticalAlignment,
            composer,
            48
        )
        // Each row reads the key hash and the local map before opening its node, so the values
        // match this position in the tree.
        val mediaSessionCompat = ComposeSupport.currentKeyHash(composer)
        val currentRecomposeScope = composer.currentLocalMap()
        val linearLayout = ModifierMaterializer.materialize(composer, modifierDimension2)
        val nodeFactory = UiNode.nodeConstructor()
        // Node emission needs a `NodeApplier`. Any other applier is reported before the node is
        // opened.
        if (composer.applier() !is NodeApplier) {
            ComposeSupport.reportInvalidApplier()
        }
        composer.beginReusableNode()
        // A new node is built from the factory only while inserting. On recomposition, the
        // existing node at this slot is reused.
        if (composer.isInserting()) {
            composer.insertNode(nodeFactory)
        } else {
            composer.reuseNode()
        }
        val composer2 = NodeUpdater.of(
            composer
        )
        NodeUpdater.set(
            composer2,
            measurePolicy,
            UiNode.measurePolicySetter()
        )
        NodeUpdater.set(
            composer2,
            currentRecomposeScope,
            UiNode.localMapSetter()
        )
        val keyHashSetter = UiNode.keyHashSetter()
        // The key hash is written only on first insertion or when it differs from the remembered
        // one, which avoids redundant node updates.
        if (composer2.isInserting()
            || composer2.rememberedValue() != mediaSessionCompat
        ) {
            composer2.updateRememberedValue(mediaSessionCompat)
            composer2.applyValue(mediaSessionCompat, keyHashSetter)
        }
        NodeUpdater.set(
            composer2,
            linearLayout,
            UiNode.modifierSetter()
        )
        val nullable = UiModifier
        // Remembers the toggle lambda in its own replace group, so it is created once and the same
        // instance is handed to the click modifier on every pass.
        composer.beginReplaceGroup(5004770)
        var rememberedValue = composer.rememberedValue()
        if (rememberedValue == UiComposer.emptyMarker()) {
            // Flips the current value, so each tap alternates between expanded and collapsed.
            rememberedValue = {
                otherAddressExpandedState.update(!otherAddressExpandedState.current())
            }
            composer.updateRememberedValue(rememberedValue)
        }
        composer.closeReplaceGroup()
        // The click modifier wraps the bare modifier and is then made full width, so the whole
        // header width responds to taps.
        val then = SizeModifiers.fillWidth(
            ClickableSingleKt.clickableSingle_cJG_KMw(
                nullable,
                false,
                null,
                null,
                rememberedValue as () -> Unit,
                composer,
                24582,
                7
            )
        )
        val clickable = LayoutAlignment.centeredVertically()
        // This row uses a spacing arrangement rather than start alignment, placing the
        // icon-and-label group and the switch apart within the row.
        val mediaSessionCompat2 = RowLayout.measurePolicy(
            LayoutArrangement.spacingArrangement(),
            clickable,
            composer,
            54
        )
        val current = ComposeSupport.currentKeyHash(composer)
        val currentRecomposeScope2 = composer.currentLocalMap()
        val linearLayout2 = ModifierMaterializer.materialize(composer, then)
        val nodeFactory2 = UiNode.nodeConstructor()
        if (composer.applier() !is NodeApplier) {
            ComposeSupport.reportInvalidApplier()
        }
        composer.beginReusableNode()
        if (composer.isInserting()) {
            composer.insertNode(nodeFactory2)
        } else {
            composer.reuseNode()
        }
        val composer3 = NodeUpdater.of(
            composer
        )
        NodeUpdater.set(
            composer3,
            mediaSessionCompat2,
            UiNode.measurePolicySetter()
        )
        NodeUpdater.set(
            composer3,
            currentRecomposeScope2,
            UiNode.localMapSetter()
        )
        val keyHashSetter2 = UiNode.keyHashSetter()
        if (composer3.isInserting()
            || composer3.rememberedValue() != current
        ) {
            composer3.updateRememberedValue(current)
            composer3.applyValue(current, keyHashSetter2)
        }
        NodeUpdater.set(
            composer3,
            linearLayout2,
            UiNode.modifierSetter()
        )

        // Inner row: icon and label
        val expressionBody2 = LayoutAlignment.centeredVertically()
        // The inner row gets the bare modifier, so it takes only the width its icon, spacer and
        // label need.
        val clickable2 = UiModifier
        val mediaSessionCompat3 = RowLayout.measurePolicy(
            LayoutArrangement.startArrangement(),
            expressionBody2,
            composer,
            48
        )
        val current2 = ComposeSupport.currentKeyHash(composer)
        val currentRecomposeScope3 = composer.currentLocalMap()
        val linearLayout3 = ModifierMaterializer.materialize(composer, clickable2)
        val nodeFactory3 = UiNode.nodeConstructor()
        if (composer.applier() !is NodeApplier) {
            ComposeSupport.reportInvalidApplier()
        }
        composer.beginReusableNode()
        if (composer.isInserting()) {
            composer.insertNode(nodeFactory3)
        } else {
            composer.reuseNode()
        }
        val composer4 = NodeUpdater.of(
            composer
        )
        NodeUpdater.set(
            composer4,
            mediaSessionCompat3,
            UiNode.measurePolicySetter()
        )
        NodeUpdater.set(
            composer4,
            currentRecomposeScope3,
            UiNode.localMapSetter()
        )
        val keyHashSetter3 = UiNode.keyHashSetter()
        if (composer4.isInserting()
            || composer4.rememberedValue() != current2
        ) {
            composer4.updateRememberedValue(current2)
            composer4.applyValue(current2, keyHashSetter3)
        }
        NodeUpdater.set(
            composer4,
            linearLayout3,
            UiNode.modifierSetter()
        )
        val painterParameter = PainterResources.painter(
            R.drawable.ic_new_address,
            composer,
            0
        )
        // Tints the icon with the palette's primary text colour, read from the composition local,
        // so the icon matches the label colour.
        val intToBool = ImageColorFilter.tinted(
            composer.readLocal(ThemeKt.getLocalCustomColorsPalette()).getTextPrimary_0d7_KjU()
        )
        // The empty string is passed as the content description.
        ImageComposables.image(
            painterParameter,
            "",
            null,
            null,
            null,
            0.0f,
            intToBool,
            composer,
            48,
            60
        )
        // A 10 dp spacer separates the icon from the label.
        SpacerComposables.spacer(
            SizeModifiers.withWidth(
                UiModifier,
                DpValue.of(10.0f)
            ),
            composer
        )
        val label = TextResources.string(
            R.string.create_card_verify_other_address,
            composer
        )
        // The label is drawn at 12 sp in the primary text colour with the app font family.
        val fontSize = TextUnits.spValue(12)
        val text = TextWeight.presetWeight()
        val textPrimary = composer.readLocal(ThemeKt.getLocalCustomColorsPalette()).getTextPrimary_0d7_KjU()
        val fonts = FontsKt.getFonts()
        TextComposables.text(
            label,
            null,
            textPrimary,
            fontSize,
            null,
            text,
            fonts,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            1772544,
            0,
            130962
        )
        // Closes the inner row, so the switch that follows becomes a sibling of the icon-and-label
        // group inside the clickable row.
        composer.endNode()
        // The switch shows the flag's value as read in this pass.
        val hasCompleted = otherAddressExpandedState.current()
        composer.beginReplaceGroup(5004770)
        rememberedValue = composer.rememberedValue()
        if (rememberedValue == UiComposer.emptyMarker()) {
            // Sets the flag to the switch's new value rather than flipping it, so the switch and
            // the row click cannot drift apart.
            rememberedValue = { checked: Boolean ->
                otherAddressExpandedState.update(checked)
            }
            composer.updateRememberedValue(rememberedValue)
        }
        composer.closeReplaceGroup()
        // The switch's change callback is the remembered setter. Both this and the row click write
        // `otherAddressExpandedState`.
        AppSwitchKt.AppSwitch(
            null,
            hasCompleted,
            false,
            rememberedValue as (Boolean) -> Unit,
            composer,
            3072,
            5
        )
        // Closes the clickable row.
        composer.endNode()
        // Closes the outer row. The animated section below is therefore emitted directly into
        // `columnScope`, under the header rather than inside it. That section receives `i and 14`,
        // the caller's scope-change bits, and is visible while the flag is true.
        composer.endNode()

        // Expandable section holding the other address fields
        VisibilityAnimations.animatedVisibility(
            columnScope,
            otherAddressExpandedState.current(),
            null,
            null,
            null,
            null,
            ComposableLambdas.remembered(
                1229383267,
                PostalVerifyOtherAddressContent2(
                    otherPostalCode = otherPostalCode,
                    otherAddressState = otherAddressState
                ),
                composer
            ),
            composer,
            i and 14 or 1572864,
            30
        )
    }

}
