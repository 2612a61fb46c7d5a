/*
 * Renders one vehicle service entry into a composer-driven UI tree, picking the layout from the
 * VehicleServiceType passed to invoke. The instance captures a modifier, a loading flag and two
 * click handlers when it is built, and each invoke call emits nodes for one type: nothing for
 * FREEWAY, a clickable row for VIOLATION, and for HISTORY_PLATE either a pulsing-dots placeholder
 * while loading or a clickable row. Every branch opens a group on the composer and closes it
 * before leaving, and every startNode is matched by an endNode in nested order. Any other type
 * ends in a NoMatchingBranchException.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.widget.loading.DotsPulsingKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleServiceType
import lib.Alignments
import lib.Arrangements
import lib.Callback0
import lib.Callback4
import lib.ClickableModifiers
import lib.ComposeHelpers
import lib.DpValues
import lib.FontWeightValue
import lib.ImageWidget
import lib.ItemScope
import lib.ModifierMaterializer
import lib.NoMatchingBranchException
import lib.NodeApplier
import lib.NodeUpdater
import lib.PaddingModifiers
import lib.PainterResources
import lib.RowPolicies
import lib.SizeModifiers
import lib.StringResources
import lib.TextLabel
import lib.TextUnits
import lib.TintedIcon
import lib.UiComposer
import lib.UiModifier
import lib.UiNode
import lib.UnitValue

/**
 * The constructor values are read on every invoke. modifier is the base of the outermost node in
 * each branch that draws something. loading chooses between the two HISTORY_PLATE layouts. Each
 * handler is reached only through the remembered click wrapper of its own row.
 */
internal class VehicleServiceStateContentLambda(
    private val modifier: UiModifier,
    private val onInquiryViolation: Callback0<UnitValue>,
    private val loading: Boolean,
    private val onInquiryHistoryPlate: Callback0<UnitValue>,
) : Callback4<ItemScope, VehicleServiceType, UiComposer, Int, UnitValue> {
    /**
     * Emits the nodes for one type and returns UnitValue.INSTANCE whenever it returns normally.
     * The composer passed in receives every group and node call in strict open and close order.
     */
    override fun invoke(
        scope: ItemScope,
        type: VehicleServiceType,
        Composer: UiComposer,
        changedFlags: Int
    ): UnitValue {
        // Each branch opens a group under its own literal key before emitting anything and closes
        // it before leaving the branch.
        when (type) {
            // FREEWAY emits no nodes. Its group is opened and closed empty, so this branch still
            // makes the same balanced group calls as the others.
            VehicleServiceType.FREEWAY -> {
                Composer.startGroup(-705956570)
                Composer.endGroup()
            }

            // VIOLATION builds an outer clickable row with two children: an inner row holding
            // icon, spacer and title, and a trailing arrow icon.
            VehicleServiceType.VIOLATION -> {
                Composer.startGroup(-705843017)
                // Padding is applied to the caller's modifier first and full width is added on
                // top. clickable then wraps this chain below, so the click modifier is applied
                // last of the three.
                val rowModifier = SizeModifiers.fillWidth(
                    PaddingModifiers.padding(modifier, DpValues.of(16.0f))
                )

                // Click callback is remembered and only recreated when the handler changes.
                Composer.startGroup(5004770)
                // changed compares onInquiryViolation with what the composer holds at this
                // position; a true result forces a fresh wrapper below.
                val invalid = Composer.changed(onInquiryViolation)
                val onClick = onInquiryViolation
                var clickAction = Composer.rememberedValue()
                // The wrapper is rebuilt when the handler changed or when the slot still holds the
                // empty marker, as on first composition. Otherwise the stored instance is reused,
                // so clickable receives the same callback object for as long as the handler is
                // unchanged.
                if (invalid || clickAction === UiComposer.Slots.empty()) {
                    clickAction = Callback0<UnitValue> {
                        onClick.invoke()
                        UnitValue.INSTANCE
                    }
                    Composer.updateRememberedValue(clickAction)
                }
                // The cast holds because this method writes only Callback0 values into this slot.
                // Any other stored value would fail here with ClassCastException.
                val rememberedClick = clickAction as Callback0<UnitValue>
                Composer.endGroup()
                // The remembered callback is attached to the padded, full-width modifier, so one
                // tap on the row calls onInquiryViolation once through the wrapper.
                val clickableModifier = ClickableModifiers.clickable(rowModifier, false, null, rememberedClick, 7)

                // Outer row node: measure policy, locals, key hash and modifier.
                val rowPolicy = RowPolicies.rowPolicy(
                    Arrangements.spaceBetween(),
                    Alignments.Defaults.centerVertically(),
                    Composer,
                    54,
                )
                // Key hash, current locals and the materialized modifier are read before startNode
                // and written onto the node after it is created or reused.
                val rowKeyHash = ComposeHelpers.currentKeyHash(Composer)
                val rowLocals = Composer.currentLocals()
                val rowMaterialized = ModifierMaterializer.materialize(Composer, clickableModifier)
                val rowFactory = UiNode.Ops.nodeConstructor()
                // Before a node is opened, the applier type is checked. Any applier that is not a
                // NodeApplier triggers a call to ComposeHelpers.invalidApplier.
                if (Composer.applier() !is NodeApplier) {
                    ComposeHelpers.invalidApplier()
                }
                Composer.startNode()
                // While inserting, a new node is built from the factory. During recomposition,
                // useNode keeps the existing node at this position, so the updates below change it
                // in place.
                if (Composer.inserting()) {
                    Composer.createNode(rowFactory)
                } else {
                    Composer.useNode()
                }
                // Policy, locals and modifier are each set on the current node through the
                // updater, using the matching setter from UiNode.Ops.
                val rowUpdater = NodeUpdater.of(Composer)
                NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Ops.policySetter())
                NodeUpdater.set(rowUpdater, rowLocals, UiNode.Ops.localsSetter())
                val rowKeyHashSetter = UiNode.Ops.keyHashSetter()
                // The key hash is written only when the node is new or the stored hash differs.
                // For example, a stored 17 and a current 17 skip the write, while a stored 17 and
                // a current 42 store 42 and apply it to the node.
                if (rowUpdater.inserting() || rowUpdater.rememberedValue() != rowKeyHash) {
                    rowUpdater.updateRememberedValue(rowKeyHash)
                    rowUpdater.applyChange(rowKeyHash, rowKeyHashSetter)
                }
                NodeUpdater.set(rowUpdater, rowMaterialized, UiNode.Ops.modifierSetter())

                // Inner row node holding icon and title.
                val innerModifier = UiModifier.BASE as UiModifier
                val innerPolicy = RowPolicies.rowPolicy(
                    Arrangements.start(),
                    Alignments.Defaults.centerVertically(),
                    Composer,
                    48,
                )
                val innerKeyHash = ComposeHelpers.currentKeyHash(Composer)
                val innerLocals = Composer.currentLocals()
                val innerMaterialized = ModifierMaterializer.materialize(Composer, innerModifier)
                val innerFactory = UiNode.Ops.nodeConstructor()
                if (Composer.applier() !is NodeApplier) {
                    ComposeHelpers.invalidApplier()
                }
                Composer.startNode()
                if (Composer.inserting()) {
                    Composer.createNode(innerFactory)
                } else {
                    Composer.useNode()
                }
                val innerUpdater = NodeUpdater.of(Composer)
                NodeUpdater.set(innerUpdater, innerPolicy, UiNode.Ops.policySetter())
                NodeUpdater.set(innerUpdater, innerLocals, UiNode.Ops.localsSetter())
                val innerKeyHashSetter = UiNode.Ops.keyHashSetter()
                if (innerUpdater.inserting() || innerUpdater.rememberedValue() != innerKeyHash) {
                    innerUpdater.updateRememberedValue(innerKeyHash)
                    innerUpdater.applyChange(innerKeyHash, innerKeyHashSetter)
                }
                NodeUpdater.set(innerUpdater, innerMaterialized, UiNode.Ops.modifierSetter())

                // The service icon is drawn first inside the inner row, and the fixed spacer from
                // SpacerKt then separates it from the title.
                ImageWidget.show(
                    PainterResources.load(
                        ir.lormenix.tata.mobile.android.R.drawable.ic_inquiry_violation,
                        Composer,
                        0,
                    ),
                    "",
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    Composer,
                    48,
                    124,
                )
                SpacerKt.Spacer16(Composer, 0)

                val title = StringResources.text(
                    ir.lormenix.tata.mobile.android.R.string.vehicle_inquiry_violation_title,
                    Composer,
                )
                // The title colour comes from the custom palette provided through the theme local.
                // The same getBlue_0d7_KjU value also tints the arrow, so both follow any change
                // to the palette.
                val titleColor = (Composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                    .getBlue_0d7_KjU()
                val titleWeight = FontWeightValue.Presets.titleWeight()
                // The title is drawn at 12 sp in the palette colour with the preset title weight.
                // The other literal arguments, including the second 15 sp value, are passed
                // through as they stand.
                TextLabel.show(
                    title, null, titleColor,
                    TextUnits.sp(12), null, titleWeight, null, 0L, null, null,
                    TextUnits.sp(15), 0, false, 0, 0, null, null, Composer,
                    199680, 6, 130002,
                )
                // Closing the inner row here makes the arrow icon that follows the second child of
                // the outer row, not a third child of the inner one.
                Composer.endNode()

                // A trailing arrow icon, tinted with the same palette colour as the title.
                TintedIcon.show(
                    PainterResources.load(
                        ir.lormenix.tata.mobile.android.R.drawable.ic_arrow_left,
                        Composer,
                        0,
                    ),
                    "",
                    null,
                    (Composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
                    Composer,
                    48,
                    4,
                )
                // Closes the outer row. These endNode calls mirror the two startNode calls, inner
                // before outer; swapping or dropping one would misnest every node that follows.
                Composer.endNode()
                // Closes the VIOLATION group opened at the top of this branch.
                Composer.endGroup()
            }

            // HISTORY_PLATE wraps both of its layouts in one outer group. Each layout opens its
            // own inner group with a different key, so flipping loading swaps the content inside
            // the same item group.
            VehicleServiceType.HISTORY_PLATE -> {
                Composer.startGroup(-703992875)
                if (loading) {
                    Composer.startGroup(-704011754)
                    // Width is filled first, then height is fixed at 50 dp, then 16 dp of padding
                    // is added. Unlike the clickable rows, padding comes last here and no click
                    // handling is attached, so the placeholder does not react to taps.
                    val loadingModifier = PaddingModifiers.padding(
                        SizeModifiers.height(SizeModifiers.fillWidth(modifier), DpValues.of(50.0f)),
                        DpValues.of(16.0f),
                    )

                    // Row node that centers the loading indicator.
                    val loadingPolicy = RowPolicies.rowPolicy(
                        Arrangements.center(),
                        Alignments.Defaults.centerVertically(),
                        Composer,
                        54,
                    )
                    val loadingKeyHash = ComposeHelpers.currentKeyHash(Composer)
                    val loadingLocals = Composer.currentLocals()
                    val loadingMaterialized = ModifierMaterializer.materialize(Composer, loadingModifier)
                    val loadingFactory = UiNode.Ops.nodeConstructor()
                    if (Composer.applier() !is NodeApplier) {
                        ComposeHelpers.invalidApplier()
                    }
                    Composer.startNode()
                    if (Composer.inserting()) {
                        Composer.createNode(loadingFactory)
                    } else {
                        Composer.useNode()
                    }
                    val loadingUpdater = NodeUpdater.of(Composer)
                    NodeUpdater.set(loadingUpdater, loadingPolicy, UiNode.Ops.policySetter())
                    NodeUpdater.set(loadingUpdater, loadingLocals, UiNode.Ops.localsSetter())
                    val loadingKeyHashSetter = UiNode.Ops.keyHashSetter()
                    if (loadingUpdater.inserting() || loadingUpdater.rememberedValue() != loadingKeyHash) {
                        loadingUpdater.updateRememberedValue(loadingKeyHash)
                        loadingUpdater.applyChange(loadingKeyHash, loadingKeyHashSetter)
                    }
                    NodeUpdater.set(loadingUpdater, loadingMaterialized, UiNode.Ops.modifierSetter())

                    // Pulsing dots are drawn in the palette blue. As the only child of a row with
                    // center arrangement and vertical centring, they sit in the middle of the
                    // placeholder.
                    DotsPulsingKt.DotsPulsing_iPRSM58(
                        (Composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
                        0.0f,
                        Composer,
                        0,
                        2,
                    )
                    // Only one node is open in this layout, so one endNode followed by the group
                    // close finishes it.
                    Composer.endNode()
                    Composer.endGroup()
                } else {
                    // When not loading, the row is built with the same steps, arrangement, icon,
                    // spacer and arrow as the VIOLATION row; only the click handler and the title
                    // resource differ.
                    Composer.startGroup(-703345006)
                    val rowModifier = SizeModifiers.fillWidth(
                        PaddingModifiers.padding(modifier, DpValues.of(16.0f))
                    )

                    // Click callback is remembered and only recreated when the handler changes.
                    Composer.startGroup(5004770)
                    // The remembered wrapper here tracks onInquiryHistoryPlate, so replacing only
                    // the violation handler leaves this row's stored callback as it was.
                    val invalid = Composer.changed(onInquiryHistoryPlate)
                    val onClick = onInquiryHistoryPlate
                    var clickAction = Composer.rememberedValue()
                    if (invalid || clickAction === UiComposer.Slots.empty()) {
                        clickAction = Callback0<UnitValue> {
                            onClick.invoke()
                            UnitValue.INSTANCE
                        }
                        Composer.updateRememberedValue(clickAction)
                    }
                    val rememberedClick = clickAction as Callback0<UnitValue>
                    Composer.endGroup()
                    // A tap on this row calls onInquiryHistoryPlate once through the remembered
                    // wrapper.
                    val clickableModifier = ClickableModifiers.clickable(rowModifier, false, null, rememberedClick, 7)

                    // Outer row node: measure policy, locals, key hash and modifier.
                    val rowPolicy = RowPolicies.rowPolicy(
                        Arrangements.spaceBetween(),
                        Alignments.Defaults.centerVertically(),
                        Composer,
                        54,
                    )
                    val rowKeyHash = ComposeHelpers.currentKeyHash(Composer)
                    val rowLocals = Composer.currentLocals()
                    val rowMaterialized = ModifierMaterializer.materialize(Composer, clickableModifier)
                    val rowFactory = UiNode.Ops.nodeConstructor()
                    if (Composer.applier() !is NodeApplier) {
                        ComposeHelpers.invalidApplier()
                    }
                    Composer.startNode()
                    if (Composer.inserting()) {
                        Composer.createNode(rowFactory)
                    } else {
                        Composer.useNode()
                    }
                    val rowUpdater = NodeUpdater.of(Composer)
                    NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Ops.policySetter())
                    NodeUpdater.set(rowUpdater, rowLocals, UiNode.Ops.localsSetter())
                    val rowKeyHashSetter = UiNode.Ops.keyHashSetter()
                    if (rowUpdater.inserting() || rowUpdater.rememberedValue() != rowKeyHash) {
                        rowUpdater.updateRememberedValue(rowKeyHash)
                        rowUpdater.applyChange(rowKeyHash, rowKeyHashSetter)
                    }
                    NodeUpdater.set(rowUpdater, rowMaterialized, UiNode.Ops.modifierSetter())

                    // Inner row node holding icon and title.
                    val innerModifier = UiModifier.BASE as UiModifier
                    val innerPolicy = RowPolicies.rowPolicy(
                        Arrangements.start(),
                        Alignments.Defaults.centerVertically(),
                        Composer,
                        48,
                    )
                    val innerKeyHash = ComposeHelpers.currentKeyHash(Composer)
                    val innerLocals = Composer.currentLocals()
                    val innerMaterialized = ModifierMaterializer.materialize(Composer, innerModifier)
                    val innerFactory = UiNode.Ops.nodeConstructor()
                    if (Composer.applier() !is NodeApplier) {
                        ComposeHelpers.invalidApplier()
                    }
                    Composer.startNode()
                    if (Composer.inserting()) {
                        Composer.createNode(innerFactory)
                    } else {
                        Composer.useNode()
                    }
                    val innerUpdater = NodeUpdater.of(Composer)
                    NodeUpdater.set(innerUpdater, innerPolicy, UiNode.Ops.policySetter())
                    NodeUpdater.set(innerUpdater, innerLocals, UiNode.Ops.localsSetter())
                    val innerKeyHashSetter = UiNode.Ops.keyHashSetter()
                    if (innerUpdater.inserting() || innerUpdater.rememberedValue() != innerKeyHash) {
                        innerUpdater.updateRememberedValue(innerKeyHash)
                        innerUpdater.applyChange(innerKeyHash, innerKeyHashSetter)
                    }
                    NodeUpdater.set(innerUpdater, innerMaterialized, UiNode.Ops.modifierSetter())

                    ImageWidget.show(
                        PainterResources.load(
                            ir.lormenix.tata.mobile.android.R.drawable.ic_inquiry_violation,
                            Composer,
                            0,
                        ),
                        "",
                        null,
                        null,
                        null,
                        0.0f,
                        null,
                        Composer,
                        48,
                        124,
                    )
                    SpacerKt.Spacer16(Composer, 0)

                    // The title text comes from the history plate string resource. Its colour,
                    // weight and size arguments match the violation title.
                    val title = StringResources.text(
                        ir.lormenix.tata.mobile.android.R.string.vehicle_inquiry_history_plate_title,
                        Composer,
                    )
                    val titleColor = (Composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                        .getBlue_0d7_KjU()
                    val titleWeight = FontWeightValue.Presets.titleWeight()
                    TextLabel.show(
                        title, null, titleColor,
                        TextUnits.sp(12), null, titleWeight, null, 0L, null, null,
                        TextUnits.sp(15), 0, false, 0, 0, null, null, Composer,
                        199680, 6, 130002,
                    )
                    // Closes the inner row, so the arrow below lands in the outer row.
                    Composer.endNode()

                    TintedIcon.show(
                        PainterResources.load(
                            ir.lormenix.tata.mobile.android.R.drawable.ic_arrow_left,
                            Composer,
                            0,
                        ),
                        "",
                        null,
                        (Composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
                        Composer,
                        48,
                        4,
                    )
                    // Closes the outer clickable row, then the non-loading group.
                    Composer.endNode()
                    Composer.endGroup()
                }

                // Closes the HISTORY_PLATE group for whichever layout was emitted.
                Composer.endGroup()
            }

            else -> {
                // Any other type still opens and closes a group before throwing, so no group is
                // left open when invoke exits through the exception.
                Composer.startGroup(669966072)
                Composer.endGroup()
                throw NoMatchingBranchException()
            }
        }
        // This point is reached only after the FREEWAY, VIOLATION or HISTORY_PLATE branch; the
        // fallback branch leaves by throwing.
        return UnitValue.INSTANCE
    }

}
