/*
 * Renders the extra details of a bill inquiry as a vertical list. An outer column node holds up to
 * six conditional entries, in the fixed order company, customer, address, tariff, amper and
 * voltageType, and each entry is drawn only when its string in inquiry.extraInfo is non-empty.
 * Every entry is its own nested column node holding a divider, a spacer, a label loaded from
 * string resources and the value text. Nodes are built by hand against UiComposer: start or reuse
 * a node, push measure policy, locals, key hash and modifier through NodeUpdater, emit the
 * children, then call endNode. Each entry sits inside its own replace group, and every group or
 * node that is started is closed before the next sibling opens.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.payment

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto

import shared.ColumnLayouts
import shared.Compositions
import shared.Dimensions
import shared.ModifierDecorators
import shared.ModifierMaterializer
import shared.NodeApplier
import shared.NodeUpdater
import shared.ParentScope
import shared.Placement
import shared.Spacing
import shared.StringResources
import shared.TextAlignment
import shared.TextDisplay
import shared.TextUnits
import shared.TextWeight
import shared.TriFunction
import shared.UiComposer
import shared.UiModifier
import shared.UiNode

/**
 * Holds two inputs. The inquiry's extraInfo strings decide which entries appear and also supply
 * their values. The modifier goes through ModifierDecorators.decorate onto each value text only;
 * the outer column and the label texts never receive it.
 */
internal class BillPaymentContentLambda9(
    private val inquiry: BillInquiryDto,
    private val modifier: UiModifier,
) : TriFunction<ParentScope, UiComposer, Int, Unit> {

    /**
     * Emits the whole section in one pass and returns nothing; the output is the node tree
     * recorded in composer. The call sequence must stay balanced, because the outer node opened
     * here is closed only by the last endNode, after all six replace groups have ended.
     */
    override fun invoke(scope: ParentScope, composer: UiComposer, changed: Int) {
        // Outer column holding the optional extra-info rows, spaced 8 apart
        val arrangement = Spacing.spacedBy(Dimensions.dp(8.0f))
        // The outer column uses the empty companion modifier rather than the constructor's
        // modifier, so the caller's modifier is not applied at this level.
        val baseModifier: UiModifier = UiModifier.Companion
        // The outer measure policy pairs the 8-spaced arrangement with start placement. An entry
        // whose string is empty emits no node at all, so it takes no place in this column.
        val policy = ColumnLayouts.measurePolicy(arrangement, Placement.Companion.start(), composer, 6)
        // The key hash of the current position is read before the node is started, and it is
        // written to the node further down only when needed.
        val keyHash: Int = Compositions.currentKeyHash(composer)
        val locals = composer.currentLocals()
        // Locals and the materialized modifier are captured before startReusableNode. The updater
        // applies them after the node has been created or reused.
        val materialized = ModifierMaterializer.materialize(composer, baseModifier)
        val factory = UiNode.Companion.factory()
        // Checks that the composer's applier is a NodeApplier before any node is created or
        // reused; if it is not, control goes to Compositions.invalidApplier first.
        if (composer.applier() !is NodeApplier<*>) {
            Compositions.invalidApplier()
        }
        // Opens the outer node. It stays open across all six entries and is closed by the final
        // endNode at the bottom.
        composer.startReusableNode()
        // While the composer is inserting (the first composition), a new node is built from the
        // factory. On later passes the existing node at this position is reused, which is why its
        // properties are pushed again below.
        if (composer.isInserting()) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // Every node here receives its properties through an updater in the same order: measure
        // policy, then locals, then key hash, then modifier.
        val updater: UiComposer = NodeUpdater.of(composer)
        NodeUpdater.set(updater, policy, UiNode.Companion.policySetter())
        NodeUpdater.set(updater, locals, UiNode.Companion.localsSetter())
        val setKeyHash = UiNode.Companion.keyHashSetter()
        // The key hash is written only when the node is new or the stored value differs. On first
        // composition it is always applied. A later pass with an unchanged hash skips both the
        // remember step and the apply.
        if (updater.isInserting() || updater.rememberedValue() != keyHash) {
            updater.updateRememberedValue(keyHash)
            updater.apply(keyHash, setKeyHash)
        }
        NodeUpdater.set(updater, materialized, UiNode.Companion.modifierSetter())
        // Each conditional entry is wrapped in its own replace group with a distinct key. The
        // group is opened and ended whether or not the entry's string is empty, so the sibling
        // groups keep the same sequence on every pass.
        composer.startReplaceGroup(9791001)
        // Company row, shown only when present
        if (inquiry.extraInfo.company.length > 0) {
            val rowModifier: UiModifier = UiModifier.Companion
            // An entry is a column whose children stack in call order: divider, spacer, label,
            // value.
            val rowPolicy = ColumnLayouts.measurePolicy(Spacing.top(), Placement.Companion.start(), composer, 0)
            val rowKeyHash: Int = Compositions.currentKeyHash(composer)
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            val rowFactory = UiNode.Companion.factory()
            if (composer.applier() !is NodeApplier<*>) {
                Compositions.invalidApplier()
            }
            // This is the same create-or-reuse step as the outer node. The entry node is closed by
            // the endNode at the end of this block, before its replace group ends.
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            val rowUpdater: UiComposer = NodeUpdater.of(composer)
            NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Companion.policySetter())
            NodeUpdater.set(rowUpdater, rowLocals, UiNode.Companion.localsSetter())
            val rowSetKeyHash = UiNode.Companion.keyHashSetter()
            if (rowUpdater.isInserting() || rowUpdater.rememberedValue() != rowKeyHash) {
                rowUpdater.updateRememberedValue(rowKeyHash)
                rowUpdater.apply(rowKeyHash, rowSetKeyHash)
            }
            NodeUpdater.set(rowUpdater, rowMaterialized, UiNode.Companion.modifierSetter())
            // Every visible entry starts with a divider, the first entry included. As a result a
            // divider sits above each entry rather than only between entries.
            DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
            // Spacer8 separates the divider from the label text below it.
            SpacerKt.Spacer8(composer, 0)
            val label: String = StringResources.load(R.string.bill_extra_info_company, composer)
            val labelWeight = TextWeight.Companion.regular()
            val labelSize = TextUnits.sp(12)
            // The label uses the palette's textPrimary colour at 12 sp with regular weight and no
            // modifier. The palette is read from the composition local and cast to ColorsPalette
            // each time a colour is needed.
            TextDisplay.show(label, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).textPrimary_0d7_KjU, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
            // The value text is the only place the constructor's modifier is used, after it passes
            // through ModifierDecorators.decorate. That call runs again for each visible entry.
            val valueModifier: UiModifier = ModifierDecorators.decorate(modifier)
            val company: String = inquiry.extraInfo.company
            val valueWeight = TextWeight.Companion.regular()
            val valueSize = TextUnits.sp(12)
            // The value colour is grayText from the same palette. Label and value therefore differ
            // in colour while sharing size and weight.
            val grayText_0d7_KjU: Long = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).grayText_0d7_KjU
            // Unlike the label, the value passes the decorated modifier and an alignment built
            // from TextAlignment.Companion.standard().
            TextDisplay.show(company, valueModifier, grayText_0d7_KjU, valueSize, null, valueWeight, null, 0L, null, TextAlignment.of(TextAlignment.Companion.standard()), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512)
            // Closes the entry node. It must come before endReplaceGroup so the node nests inside
            // its group.
            composer.endNode()
        }
        // Ends the company group on both branches, so the group stays balanced even when nothing
        // was emitted inside it.
        composer.endReplaceGroup()
        // A new key per entry keeps the customer group distinct from the company group just ended,
        // even when the company entry was skipped.
        composer.startReplaceGroup(9822526)
        // Subscriber row, shown only when present
        if (inquiry.extraInfo.customer.length > 0) {
            val rowModifier: UiModifier = UiModifier.Companion
            val rowPolicy = ColumnLayouts.measurePolicy(Spacing.top(), Placement.Companion.start(), composer, 0)
            val rowKeyHash: Int = Compositions.currentKeyHash(composer)
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            val rowFactory = UiNode.Companion.factory()
            if (composer.applier() !is NodeApplier<*>) {
                Compositions.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            val rowUpdater: UiComposer = NodeUpdater.of(composer)
            NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Companion.policySetter())
            NodeUpdater.set(rowUpdater, rowLocals, UiNode.Companion.localsSetter())
            val rowSetKeyHash = UiNode.Companion.keyHashSetter()
            if (rowUpdater.isInserting() || rowUpdater.rememberedValue() != rowKeyHash) {
                rowUpdater.updateRememberedValue(rowKeyHash)
                rowUpdater.apply(rowKeyHash, rowSetKeyHash)
            }
            NodeUpdater.set(rowUpdater, rowMaterialized, UiNode.Companion.modifierSetter())
            DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
            SpacerKt.Spacer8(composer, 0)
            // The label resource here is bill_extra_info_subscriber, while the value shown is
            // extraInfo.customer. Each entry pairs its label resource and its field by hand.
            val label: String = StringResources.load(R.string.bill_extra_info_subscriber, composer)
            val labelWeight = TextWeight.Companion.regular()
            val labelSize = TextUnits.sp(12)
            TextDisplay.show(label, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).textPrimary_0d7_KjU, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
            val valueModifier: UiModifier = ModifierDecorators.decorate(modifier)
            val customer: String = inquiry.extraInfo.customer
            val valueWeight = TextWeight.Companion.regular()
            val valueSize = TextUnits.sp(12)
            val grayText_0d7_KjU: Long = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).grayText_0d7_KjU
            // The customer value is shown as-is, with the same grayText colour, size and alignment
            // as every other value.
            TextDisplay.show(customer, valueModifier, grayText_0d7_KjU, valueSize, null, valueWeight, null, 0L, null, TextAlignment.of(TextAlignment.Companion.standard()), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512)
            composer.endNode()
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(9854201)
        // Address row, shown only when present
        if (inquiry.extraInfo.address.length > 0) {
            val rowModifier: UiModifier = UiModifier.Companion
            val rowPolicy = ColumnLayouts.measurePolicy(Spacing.top(), Placement.Companion.start(), composer, 0)
            val rowKeyHash: Int = Compositions.currentKeyHash(composer)
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            val rowFactory = UiNode.Companion.factory()
            if (composer.applier() !is NodeApplier<*>) {
                Compositions.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            val rowUpdater: UiComposer = NodeUpdater.of(composer)
            NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Companion.policySetter())
            NodeUpdater.set(rowUpdater, rowLocals, UiNode.Companion.localsSetter())
            val rowSetKeyHash = UiNode.Companion.keyHashSetter()
            if (rowUpdater.isInserting() || rowUpdater.rememberedValue() != rowKeyHash) {
                rowUpdater.updateRememberedValue(rowKeyHash)
                rowUpdater.apply(rowKeyHash, rowSetKeyHash)
            }
            NodeUpdater.set(rowUpdater, rowMaterialized, UiNode.Companion.modifierSetter())
            DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
            SpacerKt.Spacer8(composer, 0)
            // The address label and extraInfo.address are paired the same way. A long address is
            // still passed as a single string to one TextDisplay call.
            val label: String = StringResources.load(R.string.bill_extra_info_address, composer)
            val labelWeight = TextWeight.Companion.regular()
            val labelSize = TextUnits.sp(12)
            TextDisplay.show(label, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).textPrimary_0d7_KjU, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
            val valueModifier: UiModifier = ModifierDecorators.decorate(modifier)
            val address: String = inquiry.extraInfo.address
            val valueWeight = TextWeight.Companion.regular()
            val valueSize = TextUnits.sp(12)
            val grayText_0d7_KjU: Long = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).grayText_0d7_KjU
            TextDisplay.show(address, valueModifier, grayText_0d7_KjU, valueSize, null, valueWeight, null, 0L, null, TextAlignment.of(TextAlignment.Companion.standard()), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512)
            composer.endNode()
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(9885686)
        // Tariff row, shown only when present
        if (inquiry.extraInfo.tariff.length > 0) {
            val rowModifier: UiModifier = UiModifier.Companion
            val rowPolicy = ColumnLayouts.measurePolicy(Spacing.top(), Placement.Companion.start(), composer, 0)
            val rowKeyHash: Int = Compositions.currentKeyHash(composer)
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            val rowFactory = UiNode.Companion.factory()
            if (composer.applier() !is NodeApplier<*>) {
                Compositions.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            val rowUpdater: UiComposer = NodeUpdater.of(composer)
            NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Companion.policySetter())
            NodeUpdater.set(rowUpdater, rowLocals, UiNode.Companion.localsSetter())
            val rowSetKeyHash = UiNode.Companion.keyHashSetter()
            if (rowUpdater.isInserting() || rowUpdater.rememberedValue() != rowKeyHash) {
                rowUpdater.updateRememberedValue(rowKeyHash)
                rowUpdater.apply(rowKeyHash, rowSetKeyHash)
            }
            NodeUpdater.set(rowUpdater, rowMaterialized, UiNode.Companion.modifierSetter())
            DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
            SpacerKt.Spacer8(composer, 0)
            // The tariff entry follows the identical node, divider, spacer, label and value
            // sequence, differing only in the resource and field it reads.
            val label: String = StringResources.load(R.string.bill_extra_info_tariff, composer)
            val labelWeight = TextWeight.Companion.regular()
            val labelSize = TextUnits.sp(12)
            TextDisplay.show(label, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).textPrimary_0d7_KjU, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
            val valueModifier: UiModifier = ModifierDecorators.decorate(modifier)
            val tariff: String = inquiry.extraInfo.tariff
            val valueWeight = TextWeight.Companion.regular()
            val valueSize = TextUnits.sp(12)
            val grayText_0d7_KjU: Long = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).grayText_0d7_KjU
            TextDisplay.show(tariff, valueModifier, grayText_0d7_KjU, valueSize, null, valueWeight, null, 0L, null, TextAlignment.of(TextAlignment.Companion.standard()), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512)
            composer.endNode()
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(9917107)
        // Amper row, shown only when present
        if (inquiry.extraInfo.amper.length > 0) {
            val rowModifier: UiModifier = UiModifier.Companion
            val rowPolicy = ColumnLayouts.measurePolicy(Spacing.top(), Placement.Companion.start(), composer, 0)
            val rowKeyHash: Int = Compositions.currentKeyHash(composer)
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            val rowFactory = UiNode.Companion.factory()
            if (composer.applier() !is NodeApplier<*>) {
                Compositions.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            val rowUpdater: UiComposer = NodeUpdater.of(composer)
            NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Companion.policySetter())
            NodeUpdater.set(rowUpdater, rowLocals, UiNode.Companion.localsSetter())
            val rowSetKeyHash = UiNode.Companion.keyHashSetter()
            if (rowUpdater.isInserting() || rowUpdater.rememberedValue() != rowKeyHash) {
                rowUpdater.updateRememberedValue(rowKeyHash)
                rowUpdater.apply(rowKeyHash, rowSetKeyHash)
            }
            NodeUpdater.set(rowUpdater, rowMaterialized, UiNode.Companion.modifierSetter())
            DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
            SpacerKt.Spacer8(composer, 0)
            // The label comes from bill_extra_info_amper, and the value is extraInfo.amper.
            val label: String = StringResources.load(R.string.bill_extra_info_amper, composer)
            val labelWeight = TextWeight.Companion.regular()
            val labelSize = TextUnits.sp(12)
            TextDisplay.show(label, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).textPrimary_0d7_KjU, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
            val valueModifier: UiModifier = ModifierDecorators.decorate(modifier)
            val amper: String = inquiry.extraInfo.amper
            val valueWeight = TextWeight.Companion.regular()
            val valueSize = TextUnits.sp(12)
            val grayText_0d7_KjU: Long = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).grayText_0d7_KjU
            TextDisplay.show(amper, valueModifier, grayText_0d7_KjU, valueSize, null, valueWeight, null, 0L, null, TextAlignment.of(TextAlignment.Companion.standard()), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512)
            composer.endNode()
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(9948416)
        // Voltage row, shown only when present
        if (inquiry.extraInfo.voltageType.length > 0) {
            val rowModifier: UiModifier = UiModifier.Companion
            val rowPolicy = ColumnLayouts.measurePolicy(Spacing.top(), Placement.Companion.start(), composer, 0)
            val rowKeyHash: Int = Compositions.currentKeyHash(composer)
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            val rowFactory = UiNode.Companion.factory()
            if (composer.applier() !is NodeApplier<*>) {
                Compositions.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            val rowUpdater: UiComposer = NodeUpdater.of(composer)
            NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Companion.policySetter())
            NodeUpdater.set(rowUpdater, rowLocals, UiNode.Companion.localsSetter())
            val rowSetKeyHash = UiNode.Companion.keyHashSetter()
            if (rowUpdater.isInserting() || rowUpdater.rememberedValue() != rowKeyHash) {
                rowUpdater.updateRememberedValue(rowKeyHash)
                rowUpdater.apply(rowKeyHash, rowSetKeyHash)
            }
            NodeUpdater.set(rowUpdater, rowMaterialized, UiNode.Companion.modifierSetter())
            DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
            SpacerKt.Spacer8(composer, 0)
            // The voltage entry reads extraInfo.voltageType but loads the bill_extra_info_voltage
            // label.
            val label: String = StringResources.load(R.string.bill_extra_info_voltage, composer)
            val labelWeight = TextWeight.Companion.regular()
            val labelSize = TextUnits.sp(12)
            TextDisplay.show(label, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).textPrimary_0d7_KjU, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
            val valueModifier: UiModifier = ModifierDecorators.decorate(modifier)
            val voltageType: String = inquiry.extraInfo.voltageType
            val valueWeight = TextWeight.Companion.regular()
            val valueSize = TextUnits.sp(12)
            val grayText_0d7_KjU: Long = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).grayText_0d7_KjU
            TextDisplay.show(voltageType, valueModifier, grayText_0d7_KjU, valueSize, null, valueWeight, null, 0L, null, TextAlignment.of(TextAlignment.Companion.standard()), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512)
            // Closes the voltage entry node, the last nested node emitted by this method.
            composer.endNode()
        }
        // With the last replace group ended, only the outer column node remains open.
        composer.endReplaceGroup()
        // Closes the outer column opened near the top. Moving or removing this call would leave
        // the outer startReusableNode without its matching endNode.
        composer.endNode()
    }
}
