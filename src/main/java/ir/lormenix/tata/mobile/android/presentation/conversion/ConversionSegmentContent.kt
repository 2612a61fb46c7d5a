/*
 * Draws the conversion source section inside a bordered box. First comes a column with a source
 * title and segmented buttons, one per Conversion entry. A divider follows, then a row with an
 * info icon and a hint. Choosing a segment writes the index into the shared IntState and the
 * matching Conversion into conversionTypeState, then calls onSegmentChanged, so the caller sees
 * both changes through the state objects it passed in. The column and the row are emitted by hand
 * with the same steps: build the layout policy, read the key hash and locals, create or reuse the
 * node, set its properties, emit its children, then end the node.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtonsKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt

import lib.Arrangements
import lib.BoxLayoutScope
import lib.ColumnLayout
import lib.ColumnLayoutScope
import lib.ComposableLambdas
import lib.ComposeHelpers
import lib.Dimensions
import lib.FontWeightValue
import lib.IconComposable
import lib.IntState
import lib.LocalKey
import lib.ModifierMaterializer
import lib.NodeApplier
import lib.NodeUpdater
import lib.NullaryFunction
import lib.PaddingModifiers
import lib.PainterResources
import lib.RowLayout
import lib.StringResources
import lib.TernaryFunction
import lib.TextComposable
import lib.TextUnits
import lib.UiAlignment
import lib.UiComposer
import lib.UiModifier
import lib.UiNode
import lib.UnaryFunction
import lib.UnitValue
import lib.ValueState

/**
 * selectedIndex and conversionTypeState are owned by the caller and are written to only by the
 * selection callback built inside the content lambda.
 */
internal class ConversionSegmentContent(
    private val modifier: UiModifier,
    private val selectedIndex: IntState,
    private val conversionTypeState: ValueState<Conversion>,
    private val onSegmentChanged: NullaryFunction<UnitValue>
) : TernaryFunction<BoxLayoutScope, UiComposer, Int, UnitValue> {
    override fun invoke(columnScope: BoxLayoutScope, composer: UiComposer, i: Int): UnitValue {
        // Same skip rule as the inner lambda: if the mask test on i passes and the composer can
        // skip, the box is not redrawn.
        if ((i and 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd()
            return UnitValue.INSTANCE
        }
        // The box gets the caller's modifier plus zero, false and null arguments. The two trailing
        // ints 12582912 and 126 are passed on unchanged.
        BorderedBoxKt.BorderedBox_SKceOEg(
            this.modifier,
            0L,
            0.0f,
            0.0f,
            0.0f,
            false,
            null,
            ComposableLambdas.rememberLambda(
                664825122,
                object : TernaryFunction<ColumnLayoutScope, UiComposer, Int, UnitValue> {
                    override fun invoke(columnScope: ColumnLayoutScope, composer2: UiComposer, i2: Int): UnitValue {
                        // The body runs unless the mask test on i2 passes and the composer can
                        // skip. In that case the else path calls skipToGroupEnd instead.
                        if ((i2 and 17) != 16 || !composer2.canSkip()) {
                            val paddedModifier = PaddingModifiers.write(UiModifier.Companion, Dimensions.write(16.0f))
                            // These locals capture the fields, and the selection callback below
                            // closes over them.
                            val segmentIndex = selectedIndex
                            val typeState = conversionTypeState
                            val onChanged = onSegmentChanged

                            // Column node: section title and the conversion type selector
                            val columnPolicy = ColumnLayout.read(Arrangements.top(), UiAlignment.Companion.start(), composer2, 0)
                            // The key hash and the local map are read before the node opens, so
                            // they describe this position in the composition.
                            val compositeKeyHash = ComposeHelpers.compositeKeyHash(composer2)
                            val localMap = composer2.currentLocalMap()
                            val columnModifier = ModifierMaterializer.write(composer2, paddedModifier)
                            val nodeFactory = UiNode.Companion.constructorFactory()
                            // The applier check runs before any node is created. If the applier is
                            // not a NodeApplier, ComposeHelpers.invalidApplier is called.
                            if (composer2.applier() !is NodeApplier) {
                                ComposeHelpers.invalidApplier()
                            }
                            // This opens the column node: a new node is created on insert,
                            // otherwise the existing one is reused. The endNode after the
                            // segmented buttons closes it.
                            composer2.startReusableNode()
                            if (composer2.isInserting()) {
                                composer2.createNode(nodeFactory)
                            } else {
                                composer2.useNode()
                            }
                            val columnUpdater = NodeUpdater.of(composer2)
                            // The updater sets the measure policy and the local map on the column
                            // node.
                            NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Companion.write())
                            NodeUpdater.set(columnUpdater, localMap, UiNode.Companion.read())
                            val setColumnKeyHash = UiNode.Companion.setCompositeKeyHash()
                            // The hash is written only on insert or when it differs from the
                            // stored one. On the first composition it is stored and the setter
                            // runs; a later pass with the same hash skips both steps.
                            if (columnUpdater.isInserting() || columnUpdater.rememberedValue() != compositeKeyHash) {
                                columnUpdater.updateRememberedValue(compositeKeyHash)
                                columnUpdater.read(compositeKeyHash, setColumnKeyHash)
                            }
                            NodeUpdater.set(columnUpdater, columnModifier, UiNode.Companion.setModifier())
                            val sourceTitle = StringResources.write(R.string.source, composer2)
                            // Colours come from the custom palette local, so the text follows the
                            // active theme.
                            val textPrimary = (composer2.write(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette).getTextPrimary_0d7_KjU()
                            val titleWeight = FontWeightValue.Companion.read()
                            // The source title uses 14sp text with a 20sp line height.
                            TextComposable.read(sourceTitle, null, textPrimary, TextUnits.sp(14), null, titleWeight, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, null, composer2, 199680, 6, 130002)
                            val entries = Conversion.getEntries()
                            // The selected index is read once per pass and passed to
                            // SegmentedButtons as the highlighted position.
                            val selected = segmentIndex.read()
                            composer2.startReplaceGroup(1086120834)
                            // Titles follow entry order, so button n stands for
                            // Conversion.getEntries()[n]. For example, tapping the second button
                            // gives index 1, which selects the second entry.
                            val titles = entries.map { conversion -> StringResources.write(conversion.getTitle(), composer2) }
                            composer2.endReplaceGroup()
                            composer2.startReplaceGroup(-1746271574)
                            val indexChanged = composer2.changed(segmentIndex)
                            val stateChanged = composer2.changed(typeState)
                            val callbackChanged = composer2.changed(onChanged)
                            var onSelect = composer2.rememberedValue()
                            // The callback is rebuilt if the index state, the type state or
                            // onSegmentChanged changed, or if nothing is stored yet.
                            if (indexChanged or stateChanged or callbackChanged || onSelect === UiComposer.Companion.write()) {
                                onSelect = object : UnaryFunction<Int, UnitValue> {
                                    override fun invoke(index: Int): UnitValue {
                                        segmentIndex.write(index)
                                        // The type is looked up from the index just written, so
                                        // the index must fall within the entries, or get throws.
                                        typeState.write(Conversion.getEntries().get(segmentIndex.read()))
                                        // onChanged runs only after both states hold the new
                                        // selection, so it sees the new values.
                                        onChanged.invoke()
                                        return UnitValue.INSTANCE
                                    }
                                }
                                composer2.updateRememberedValue(onSelect)
                            }
                            composer2.endReplaceGroup()
                            SegmentedButtonsKt.SegmentedButtons_cd68TDI(null, null, null, titles, selected, 0L, onSelect as UnaryFunction<*, *>, composer2, 0, 39)
                            // endNode closes the column, so the divider that follows is a sibling
                            // of the column inside the box and not one of its children.
                            composer2.endNode()
                            DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer2, 0, 7)

                            // Row node: info icon followed by the hint text
                            val hintModifier = PaddingModifiers.write(UiModifier.Companion, Dimensions.write(16.0f))
                            val centerVertically = UiAlignment.Companion.centerVertically()
                            // The row spaces its children 8 apart and centres them vertically; 54
                            // is passed on unchanged.
                            val rowPolicy = RowLayout.write(Arrangements.spacedBy(Dimensions.write(8.0f)) as Arrangements.HorizontalArrangement, centerVertically, composer2, 54)
                            val rowKeyHash = ComposeHelpers.compositeKeyHash(composer2)
                            val rowLocalMap = composer2.currentLocalMap()
                            val rowModifier = ModifierMaterializer.write(composer2, hintModifier)
                            val rowNodeFactory = UiNode.Companion.constructorFactory()
                            // Same applier check and node open or reuse as for the column, this
                            // time for the hint row.
                            if (composer2.applier() !is NodeApplier) {
                                ComposeHelpers.invalidApplier()
                            }
                            composer2.startReusableNode()
                            if (composer2.isInserting()) {
                                composer2.createNode(rowNodeFactory)
                            } else {
                                composer2.useNode()
                            }
                            val rowUpdater = NodeUpdater.of(composer2)
                            NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Companion.write())
                            NodeUpdater.set(rowUpdater, rowLocalMap, UiNode.Companion.read())
                            val setRowKeyHash = UiNode.Companion.setCompositeKeyHash()
                            // Same key-hash rule as the column: the hash is written only on insert
                            // or when it changes.
                            if (rowUpdater.isInserting() || rowUpdater.rememberedValue() != rowKeyHash) {
                                rowUpdater.updateRememberedValue(rowKeyHash)
                                rowUpdater.read(rowKeyHash, setRowKeyHash)
                            }
                            NodeUpdater.set(rowUpdater, rowModifier, UiNode.Companion.setModifier())
                            // The info icon has an empty content description and takes its tint
                            // from the palette's info-icon colour.
                            IconComposable.write(PainterResources.painter(R.drawable.ic_info, composer2, 0), "", null, (composer2.write(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette).getInfoIcon_0d7_KjU(), composer2, 48, 4)
                            val hint = StringResources.write(R.string.conversion_hint, composer2)
                            val grayText = (composer2.write(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette).getGrayText_0d7_KjU()
                            val hintWeight = FontWeightValue.Companion.read()
                            // The hint uses 12sp gray text with a 20sp line height, smaller than
                            // the title.
                            TextComposable.read(hint, null, grayText, TextUnits.sp(12), null, hintWeight, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, null, composer2, 199680, 6, 130002)
                            // This closes the row node, and with it the last child of the box
                            // content.
                            composer2.endNode()
                            return UnitValue.INSTANCE
                        }
                        composer2.skipToGroupEnd()
                        return UnitValue.INSTANCE
                    }
                },
                composer
            ) as TernaryFunction<*, *, *, *>,
            composer,
            12582912,
            126
        )
        return UnitValue.INSTANCE
    }
}
