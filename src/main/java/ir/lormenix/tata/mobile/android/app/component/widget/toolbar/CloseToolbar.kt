/*
 * Draws a toolbar made of a box that holds a row and a divider. The row holds a back icon button,
 * an 8-unit spacer and a title label. The title comes from the string resource `titleRes` when it
 * is nonzero, and from `stringTitle` otherwise. The back button calls `onBackPressed` on the
 * dispatcher read from `LocalBackDispatcherOwner`, and does nothing when no dispatcher is present.
 * `CloseToolbar` compares its parameters against the composer's remembered state to decide whether
 * it can skip. After each pass it registers a restart scope that calls it again with the values it
 * resolved.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import lib.BoxContentScopeImpl
import lib.BoxPolicies
import lib.ComposableLambdas
import lib.ComposeNodes
import lib.FontWeightValue
import lib.IconButtons
import lib.LocalBackDispatcherOwner
import lib.ModifierMaterializer
import lib.NodeUpdater
import lib.RowContentScope
import lib.RowPolicies
import lib.StringResources
import lib.TextLabel
import lib.TextUnits
import lib.Thunk
import lib.TriFunction
import lib.UiAlignment
import lib.UiApplier
import lib.UiArrangement
import lib.UiComposer
import lib.UiModifier
import lib.UiNode
import lib.UnitValue

/**
 * Bits 1, 2, 4 and 8 of `defaults` mark `modifier`, `titleRes`, `stringTitle` and `onClose` as
 * omitted. `changed` gives `modifier`, `titleRes` and `stringTitle` a 3-bit slot each, at masks 6,
 * 0x30 and 0x180, and bit 0 forces recomposition. `onClose` has no slot, so a new `onClose` alone
 * never stops a skip.
 */
fun CloseToolbar(
    modifier: UiModifier?,
    titleRes: Int,
    stringTitle: String?,
    onClose: Thunk<UnitValue>?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    val restartComposer = composer.startRestartGroup(-1903524275)
    var modifierValue = modifier
    var title = titleRes
    var titleText = stringTitle
    val onCloseValue: Thunk<UnitValue>?
    var dirty: Int
    // An omitted modifier fills its slot with 6. A slot the caller left at 0 is filled by
    // comparing with the remembered value: 4 means changed and 2 means same. A nonzero slot from
    // the caller is kept as given.
    val modifierDefault = defaults and 1
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val titleDefault = defaults and 2
    if (titleDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (restartComposer.changedInt(titleRes)) 32 else 16
    }
    val textDefault = defaults and 4
    if (textDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (restartComposer.changed(stringTitle)) 256 else 128
    }
    // Mask 0x93 keeps bit 0 and the low bit of each slot, so the value 146 needs every slot to
    // read unchanged or omitted and bit 0 to be clear. For example, dirty 0x112 (modifier 2, title
    // 16, text 256) masks to 0x12, so the function recomposes because the text changed.
    if ((dirty and 0x93) == 146 && restartComposer.canSkip()) {
        restartComposer.skipToGroupEnd()
        onCloseValue = onClose
    } else {
        // Default values are filled in only when recomposing. A skipped pass keeps the arguments
        // exactly as they were passed.
        if (modifierDefault != 0) {
            modifierValue = UiModifier
        }
        if (titleDefault != 0) {
            title = 0
        }
        if (textDefault != 0) {
            titleText = ""
        }
        // An omitted `onClose` becomes a no-op thunk that is remembered in its own group. It is
        // created once and reused, so its identity stays the same across recompositions.
        if ((defaults and 8) != 0) {
            restartComposer.startReplaceGroup(1849434622)
            var cachedOnClose = restartComposer.rememberedValue()
            if (cachedOnClose === UiComposer.empty()) {
                cachedOnClose = Thunk<UnitValue> { UnitValue.INSTANCE }
                restartComposer.updateRememberedValue(cachedOnClose)
            }
            onCloseValue = cachedOnClose as Thunk<UnitValue>
            restartComposer.endReplaceGroup()
        } else {
            onCloseValue = onClose
        }
        // The dispatcher is null when no owner is provided. The back click handles that case.
        val backDispatcher = LocalBackDispatcherOwner.current(restartComposer)?.onBackPressedDispatcher
        val boxModifier = UiModifier
        val boxPolicy = BoxPolicies.boxMeasurePolicy(UiAlignment.boxContentAlignment(), false)
        val boxKeyHash = ComposeNodes.currentCompositeKeyHash(restartComposer)
        val boxLocals = restartComposer.currentLocalMap()
        val boxNodeModifier = ModifierMaterializer.materialize(restartComposer, boxModifier)
        val boxFactory = UiNode.nodeFactory()
        // Node creation needs a `UiApplier`, and any other applier is reported through
        // `invalidApplier`.
        if (restartComposer.applier() !is UiApplier) {
            ComposeNodes.invalidApplier()
        }
        // The first composition creates a new box node, and later passes reuse the existing one.
        // Each call here must be matched by the `endNode` that closes the box.
        restartComposer.startReusableNode()
        if (restartComposer.isInserting()) {
            restartComposer.createNode(boxFactory)
        } else {
            restartComposer.useNode()
        }
        val boxUpdater = NodeUpdater.of(restartComposer)
        NodeUpdater.set(boxUpdater, boxPolicy, UiNode.setMeasurePolicy())
        NodeUpdater.set(boxUpdater, boxLocals, UiNode.setLocalMap())
        val setBoxKeyHash = UiNode.setCompositeKeyHash()
        // The key hash is written to the node only when inserting or when it differs from the
        // remembered hash. This avoids a redundant update on every pass.
        if (boxUpdater.isInserting() || boxUpdater.rememberedValue() != boxKeyHash) {
            boxUpdater.updateRememberedValue(boxKeyHash)
            boxUpdater.apply(boxKeyHash, setBoxKeyHash)
        }
        NodeUpdater.set(boxUpdater, boxNodeModifier, UiNode.setModifier())
        val boxScope = BoxContentScopeImpl
        val boxContainerColor = (restartComposer.consume(LocalCustomColorsPalette) as ColorsPalette).boxContainer
        // These locals hold the values after defaults were applied, and the row lambda captures
        // them instead of the raw parameters.
        val dispatcher = backDispatcher
        val rowTitle = title
        val rowTitleText = titleText
        // The flags pass the modifier's slot from `dirty` through unchanged and set 0x180 in the
        // third parameter's slot.
        ToolBarContent(
            modifierValue,
            boxContainerColor,
            ComposableLambdas.remember(
                -1777235822,
                object : TriFunction {
                    // This untyped entry point casts its arguments, delegates to the typed
                    // overload and returns `UnitValue.INSTANCE`.
                    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
                        invoke(scope as RowContentScope, composer as UiComposer, (changed as Number).toInt())
                        return UnitValue.INSTANCE
                    }

                    fun invoke(rowScope: RowContentScope, rowComposer: UiComposer, rowChanged: Int) {
                        // Mask 0x11 checks bit 4 against the force bit 0. A value of 16 can skip,
                        // while 17 always redraws.
                        if ((rowChanged and 0x11) == 16 && rowComposer.canSkip()) {
                            rowComposer.skipToGroupEnd()
                            return
                        }
                        val verticalAlignment = UiAlignment.rowVerticalAlignment()
                        val arrangement = UiArrangement.rowArrangement()
                        val rowModifier = UiModifier
                        val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, rowComposer, 54)
                        val rowKeyHash = ComposeNodes.currentCompositeKeyHash(rowComposer)
                        val rowLocals = rowComposer.currentLocalMap()
                        val rowNodeModifier = ModifierMaterializer.materialize(rowComposer, rowModifier)
                        val rowFactory = UiNode.nodeFactory()
                        if (rowComposer.applier() !is UiApplier) {
                            ComposeNodes.invalidApplier()
                        }
                        // Opens the row node inside the box, using the same create-or-reuse steps
                        // as the box.
                        rowComposer.startReusableNode()
                        if (rowComposer.isInserting()) {
                            rowComposer.createNode(rowFactory)
                        } else {
                            rowComposer.useNode()
                        }
                        val rowUpdater = NodeUpdater.of(rowComposer)
                        NodeUpdater.set(rowUpdater, rowPolicy, UiNode.setMeasurePolicy())
                        NodeUpdater.set(rowUpdater, rowLocals, UiNode.setLocalMap())
                        val setRowKeyHash = UiNode.setCompositeKeyHash()
                        if (rowUpdater.isInserting() || rowUpdater.rememberedValue() != rowKeyHash) {
                            rowUpdater.updateRememberedValue(rowKeyHash)
                            rowUpdater.apply(rowKeyHash, setRowKeyHash)
                        }
                        NodeUpdater.set(rowUpdater, rowNodeModifier, UiNode.setModifier())
                        // The click thunk is rebuilt when the dispatcher instance changes or
                        // nothing is remembered yet. This makes a click always reach the current
                        // dispatcher rather than one captured earlier.
                        rowComposer.startReplaceGroup(5004770)
                        val dispatcherChanged = rowComposer.changedInstance(dispatcher)
                        var cachedBackClick = rowComposer.rememberedValue()
                        if (dispatcherChanged || cachedBackClick === UiComposer.empty()) {
                            cachedBackClick = Thunk<UnitValue> {
                                if (dispatcher != null) {
                                    dispatcher.onBackPressed()
                                }
                                UnitValue.INSTANCE
                            }
                            rowComposer.updateRememberedValue(cachedBackClick)
                        }
                        val onBackClick = cachedBackClick as Thunk<UnitValue>
                        rowComposer.endReplaceGroup()
                        // `onBackClick` is the click handler, and the icon content comes from a
                        // shared singleton lambda. Positions two to five receive null or false,
                        // and bits 2 to 16 set in `defaults` 30 correspond to those positions.
                        IconButtons.iconButton(
                            onBackClick,
                            null,
                            false,
                            null,
                            null,
                            `ComposableSingletons$CloseToolbarKt`.`lambda$-1956200365`,
                            rowComposer,
                            196608,
                            30
                        )
                        Spacer8(rowComposer, 0)
                        // A nonzero resource id wins over the string. For example, `titleRes` 0
                        // with an omitted `stringTitle` shows an empty label. Each branch uses its
                        // own replace-group key, so switching branches does not mix their
                        // remembered slots.
                        if (rowTitle != 0) {
                            rowComposer.startReplaceGroup(-1998341967)
                            val resolvedTitle = StringResources.stringResource(rowTitle, rowComposer)
                            val textColor = (rowComposer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary
                            // Both branches use the same style: 14 sp text, `textPrimary` colour,
                            // title weight and `fonts`. Only the text source differs.
                            val textSize = TextUnits.sp(14)
                            TextLabel.text(
                                resolvedTitle, null, textColor, textSize, null,
                                FontWeightValue.titleWeight(), fonts, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, rowComposer, 1772544, 0, 130962
                            )
                            rowComposer.endReplaceGroup()
                        } else {
                            rowComposer.startReplaceGroup(-1997961504)
                            val textColor = (rowComposer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary
                            val textSize = TextUnits.sp(14)
                            TextLabel.text(
                                rowTitleText, null, textColor, textSize, null,
                                FontWeightValue.titleWeight(), fonts, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, rowComposer, 1772544, 0, 130962
                            )
                            rowComposer.endReplaceGroup()
                        }
                        // Closes the row node opened inside the lambda and must stay paired with
                        // its `startReusableNode`.
                        rowComposer.endNode()
                    }
                },
                restartComposer
            ) as TriFunction,
            restartComposer,
            (dirty and 0xe) or 0x180,
            0
        )
        // The box scope places the divider at `dividerAlignment`. `defaults` 6 marks its second
        // and third arguments as omitted.
        Divider(
            boxScope.align(UiModifier, UiAlignment.dividerAlignment()),
            0.0f,
            0L,
            restartComposer,
            0,
            6
        )
        // Closes the box node, and is paired with the `startReusableNode` before it.
        restartComposer.endNode()
    }
    restartComposer.endRestartGroup()?.updateScope { nextComposer, _ ->
        // Re-invokes with the changed flags remapped for recomposition.
        val changedFlags = changed or 1
        // `lowBits` takes the middle bit of each slot and `highBits` takes the top bit. Combining
        // them turns 4 (changed) into 2 (same) and leaves 2 and 6 as they were. Adding bit 0
        // forces the restarted call to recompose.
        val lowBits = 0x12492492 and changedFlags
        val highBits = 0x24924924 and changedFlags
        // It passes the resolved values together with the original `defaults`, so any omitted
        // parameters are filled in again the same way.
        CloseToolbar(
            modifierValue,
            title,
            titleText,
            onCloseValue,
            nextComposer as UiComposer,
            (changedFlags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
            defaults
        )
        UnitValue.INSTANCE
    }
}

/**
 * Draws `CloseToolbar` inside `MobileBankTheme` through a shared content lambda. It skips only
 * when `changed` is 0 and the composer allows skipping.
 */
private fun CloseToolbarPreview(composer: UiComposer, changed: Int) {
    val restartComposer = composer.startRestartGroup(-860385114)
    if (changed == 0 && restartComposer.canSkip()) {
        restartComposer.skipToGroupEnd()
    } else {
        MobileBankTheme(
            false,
            false,
            `ComposableSingletons$CloseToolbarKt`.`lambda$-32214424`,
            restartComposer,
            384,
            3
        )
    }
    // With no parameter slots, the remap only matters for bit 0, which forces the restarted
    // preview to redraw.
    restartComposer.endRestartGroup()?.updateScope { nextComposer, _ ->
        val changedFlags = changed or 1
        val lowBits = 0x12492492 and changedFlags
        val highBits = 0x24924924 and changedFlags
        CloseToolbarPreview(
            nextComposer as UiComposer,
            (changedFlags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        )
        UnitValue.INSTANCE
    }
}
