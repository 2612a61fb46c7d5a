/*
 * Draws one account-source card as a nested tree of layout nodes built directly through the
 * composer. The tree is an outer box with a border and gradient holding a column, and the column
 * holds a header row with a tinted logo, a title row framed by two bars, a spacer, and a centered
 * details column with the account number and a row of IBAN groups. Every container repeats the
 * same setup: key hash, locals and modifier are gathered, a node is begun, created or reused, and
 * then given its policy, locals, key hash and modifier. Each beginNode must be matched by an
 * endNode in reverse order. Colors are read from the custom palette for each use, and the text
 * comes from titleState and account.
 */
package ir.lormenix.tata.mobile.android.presentation.account.update

import common.Alignments
import common.Arrangements
import common.BackgroundModifiers
import common.BorderModifiers
import common.BoxLayouts
import common.BoxScopeApi
import common.BoxScopeImpl
import common.BrushFactory
import common.Checks
import common.ClipModifiers
import common.ColorFilterValue
import common.ColorValue
import common.ColumnLayouts
import common.ColumnScopeApi
import common.ColumnScopeImpl
import common.ComposerHandle
import common.CompositionHelpers
import common.ContentScope
import common.CornerShapes
import common.Dimensions
import common.Dividers
import common.FontWeightValue
import common.ImageComposables
import common.IndexIterator
import common.IndexRange
import common.IntStepRange
import common.ItemLists
import common.LayoutMeasurePolicy
import common.LocalKey
import common.LocalValues
import common.ModifierMaterializer
import common.NodeApplier
import common.NodeConstructor
import common.NodeSetter
import common.NodeUpdater
import common.ObservableState
import common.Offsets
import common.PaddingModifiers
import common.PainterResources
import common.PainterValue
import common.RowLayouts
import common.RowScopeApi
import common.RowScopeImpl
import common.ShapeValue
import common.SizeModifiers
import common.StringSplitter
import common.TextAlignValue
import common.TextComposables
import common.TextUnits
import common.TileModes
import common.TriFunction
import common.UiModifier
import common.UiNode
import common.UnitValue
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt

/**
 * Card body of an account source: logo, title, account number and IBAN groups.
 */
internal class AccountContentLambda internal constructor(
    internal val modifier: UiModifier,
    internal val titleState: ObservableState<String>,
    internal val account: AccountSourceDto,
) : TriFunction {

    /**
     * Untyped entry point that casts scope to ContentScope, composer to ComposerHandle and changed
     * to Number, then delegates to the typed overload. A wrong argument type fails with a cast
     * exception before any node is touched. It always returns UnitValue.INSTANCE, because the
     * typed overload returns nothing.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as ContentScope, composer as ComposerHandle, (changed as Number).toInt())
        return UnitValue.INSTANCE
    }

    /**
     * Emits the whole card with nodes opened by beginNode and closed by endNode in strict nesting.
     * The box and column open first. The header row and title row are each closed at once, while
     * the details column, IBAN box and inner IBAN row stay open until the five endNode calls at
     * the end. Adding or removing a container means moving its endNode to keep this balance, or
     * later siblings attach to the wrong parent.
     */
    fun invoke(scope: ContentScope, composer: ComposerHandle, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            // skipGroup keeps the previous output of this group unchanged, and returning here
            // means none of the reads below happen on this pass, including the one from
            // titleState.
            composer.skipGroup()
            return
        }
        // Outer card shape: the full width of the caller's modifier, a fixed 184dp height, and a
        // 1dp border in the palette's box-stroke color with corners rounded by 6dp. The same 6dp
        // shape is passed to the background below so the fill follows the border outline.
        val cardModifier = BorderModifiers.border(
            SizeModifiers.height(
                SizeModifiers.fillWidth(modifier),
                Dimensions.dp(184.0f)
            ),
            Dimensions.dp(1.0f),
            (composer.consume(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette)
                .getBoxStroke_0d7_KjU(),
            CornerShapes.rounded(Dimensions.dp(6.0f)) as ShapeValue
        )
        // Default tile mode from the factory, handed to the linear brush below.
        val tileMode = TileModes.Companion.tileMode()
        // Gradient runs from the bottom-left to the top-right corner
        val gradientStart = Offsets.of(
            (0.0f.toRawBits().toLong() shl 32)
                or (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
        )
        // Each offset packs x into the high 32 bits and y into the low 32 bits of a Long, as raw
        // float bits. So gradientStart is (0, +infinity) and gradientEnd is (+infinity, 0).
        val gradientEnd = Offsets.of(
            (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32)
                or (0xffffffffL and 0.0f.toRawBits().toLong())
        )
        // Linear brush with two stops, sourceBackgroundStart then sourceBackgroundEnd, laid
        // between the two offsets above. It wraps cardModifier, so the size and border set there
        // stay in the chain materialized for the box.
        val cardBackground = BackgroundModifiers.brushBackground(
            cardModifier,
            BrushFactory.Companion.linear(
                ItemLists.of(
                    arrayOf(
                        ColorValue.of(
                            (composer.consume(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette)
                                .getSourceBackgroundStart_0d7_KjU()
                        ),
                        ColorValue.of(
                            (composer.consume(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette)
                                .getSourceBackgroundEnd_0d7_KjU()
                        )
                    )
                ),
                gradientStart,
                gradientEnd,
                tileMode
            ),
            CornerShapes.rounded(Dimensions.dp(6.0f)) as ShapeValue,
            0.0f,
            4
        )

        // Card container
        val boxPolicy: LayoutMeasurePolicy = BoxLayouts.boxPolicy(Alignments.Companion.topStart(), false)
        // Node setup begins here and is repeated for every container in this method. The current
        // key hash and local map are captured before beginNode, and the modifier is materialized
        // against the composer so it can be stored on the node.
        val boxKeyHash = CompositionHelpers.currentKeyHash(composer)
        val boxLocals: LocalValues = composer.localMap()
        val boxNodeModifier = ModifierMaterializer.materialize(composer, cardBackground)
        val boxConstructor: NodeConstructor<UiNode> = UiNode.Companion.nodeConstructor()
        // The tree must be driven by a NodeApplier; otherwise invalidApplier is called before any
        // node is begun.
        if (composer.applier() !is NodeApplier) {
            CompositionHelpers.invalidApplier()
        }
        composer.beginNode()
        // On the first pass a fresh node is built from the constructor. On later passes the
        // existing node at this position is reused and only updated by the setters below.
        if (composer.isInserting()) {
            composer.createNode(boxConstructor)
        } else {
            composer.reuseNode()
        }
        val boxUpdater = NodeUpdater.of(composer)
        // Policy and then locals are handed to their setters through NodeUpdater.set. The key hash
        // is handled by hand in the next step.
        NodeUpdater.set(boxUpdater, boxPolicy, UiNode.Companion.setPolicy())
        NodeUpdater.set(boxUpdater, boxLocals, UiNode.Companion.setLocals())
        val boxKeyHashSetter: NodeSetter = UiNode.Companion.setKeyHash()
        // The key hash is written only when the node is new or the remembered value differs from
        // the current hash. updateRemembered comes before applyChange, so the next comparison sees
        // the value just applied.
        if (boxUpdater.isInserting()
            || !Checks.isEqual(boxUpdater.rememberedValue(), boxKeyHash)
        ) {
            boxUpdater.updateRemembered(boxKeyHash)
            boxUpdater.applyChange(boxKeyHash, boxKeyHashSetter)
        }
        NodeUpdater.set(boxUpdater, boxNodeModifier, UiNode.Companion.setModifier())
        val boxScope = BoxScopeImpl.INSTANCE as BoxScopeApi

        // Card content column
        val fullSizeModifier = SizeModifiers.fillSize(modifier)
        val columnArrangement = Arrangements.top()
        // The column fills the whole box, stacks children from the top and aligns them to the
        // start. Its children are the header row, the title row, a spacer and the details column,
        // in that order.
        val columnPolicy: LayoutMeasurePolicy = ColumnLayouts.columnPolicy(
            columnArrangement,
            Alignments.Companion.start(), composer, 0
        )
        // Same node setup as for the box, now nested inside it.
        val columnKeyHash = CompositionHelpers.currentKeyHash(composer)
        val columnLocals: LocalValues = composer.localMap()
        val columnNodeModifier = ModifierMaterializer.materialize(composer, fullSizeModifier)
        val columnConstructor: NodeConstructor<UiNode> = UiNode.Companion.nodeConstructor()
        if (composer.applier() !is NodeApplier) {
            CompositionHelpers.invalidApplier()
        }
        composer.beginNode()
        if (composer.isInserting()) {
            composer.createNode(columnConstructor)
        } else {
            composer.reuseNode()
        }
        val columnUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Companion.setPolicy())
        NodeUpdater.set(columnUpdater, columnLocals, UiNode.Companion.setLocals())
        val columnKeyHashSetter: NodeSetter = UiNode.Companion.setKeyHash()
        if (columnUpdater.isInserting()
            || !Checks.isEqual(columnUpdater.rememberedValue(), columnKeyHash)
        ) {
            columnUpdater.updateRemembered(columnKeyHash)
            columnUpdater.applyChange(columnKeyHash, columnKeyHashSetter)
        }
        NodeUpdater.set(columnUpdater, columnNodeModifier, UiNode.Companion.setModifier())
        val columnScope = ColumnScopeImpl.INSTANCE as ColumnScopeApi

        // Header row with the bank logo and the title
        val headerWrapped = SizeModifiers.wrapHeight(
            SizeModifiers.fillWidth(modifier),
            null, 3
        )
        // Header padding is 16dp at the start and 8dp on the other three sides, applied around a
        // full-width, wrap-height modifier.
        val headerStart = Dimensions.dp(16.0f)
        val headerTop = Dimensions.dp(8.0f)
        val headerBottom = Dimensions.dp(8.0f)
        val headerModifier = PaddingModifiers.padding(
            headerWrapped, headerStart, headerTop,
            Dimensions.dp(8.0f), headerBottom
        )
        val headerAlignment = Alignments.Companion.centerVertically()
        // Children are spread with space between them and centered vertically.
        val headerPolicy: LayoutMeasurePolicy = RowLayouts.rowPolicy(
            Arrangements.spaceBetween() as Arrangements.Horizontal,
            headerAlignment, composer, 54
        )
        // Same node setup; this row is closed right after its logo is emitted.
        val headerKeyHash = CompositionHelpers.currentKeyHash(composer)
        val headerLocals: LocalValues = composer.localMap()
        val headerNodeModifier = ModifierMaterializer.materialize(composer, headerModifier)
        val headerConstructor: NodeConstructor<UiNode> = UiNode.Companion.nodeConstructor()
        if (composer.applier() !is NodeApplier) {
            CompositionHelpers.invalidApplier()
        }
        composer.beginNode()
        if (composer.isInserting()) {
            composer.createNode(headerConstructor)
        } else {
            composer.reuseNode()
        }
        val headerUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(headerUpdater, headerPolicy, UiNode.Companion.setPolicy())
        NodeUpdater.set(headerUpdater, headerLocals, UiNode.Companion.setLocals())
        val headerKeyHashSetter: NodeSetter = UiNode.Companion.setKeyHash()
        if (headerUpdater.isInserting()
            || !Checks.isEqual(headerUpdater.rememberedValue(), headerKeyHash)
        ) {
            headerUpdater.updateRemembered(headerKeyHash)
            headerUpdater.applyChange(headerKeyHash, headerKeyHashSetter)
        }
        NodeUpdater.set(headerUpdater, headerNodeModifier, UiNode.Companion.setModifier())
        val headerScope = RowScopeImpl.INSTANCE as RowScopeApi
        // The logo slot is 93dp wide and 32dp high.
        val logoModifier = SizeModifiers.height(
            SizeModifiers.width(
                modifier,
                Dimensions.dp(93.0f)
            ),
            Dimensions.dp(32.0f)
        )
        val logo: PainterValue = PainterResources.painter(
            R.drawable.ic_card_tejarat_logo,
            composer, 0
        )
        // Image with an empty content description and a tint filter built from the palette's
        // card-logo color, so the drawable is painted in that theme color.
        ImageComposables.image(
            logo, "", logoModifier, null, null, 0.0f,
            ColorFilterValue.Companion.tint(
                (composer.consume(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette)
                    .getCardLogo_0d7_KjU()
            ), composer, 48, 56
        )
        // Closes the header row, so the title row that follows is its sibling inside the column,
        // not its child.
        composer.endNode()

        // Title between two divider bars
        val titleAlignment = Alignments.Companion.centerVertically()
        // The title row carries no size or padding of its own; only its arrangement and vertical
        // centering shape it.
        val titleRowModifier = UiModifier.EMPTY as UiModifier
        val titlePolicy: LayoutMeasurePolicy = RowLayouts.rowPolicy(
            Arrangements.start(),
            titleAlignment, composer, 48
        )
        // Same node setup for the title row, a direct child of the content column.
        val titleKeyHash = CompositionHelpers.currentKeyHash(composer)
        val titleLocals: LocalValues = composer.localMap()
        val titleNodeModifier = ModifierMaterializer.materialize(composer, titleRowModifier)
        val titleConstructor: NodeConstructor<UiNode> = UiNode.Companion.nodeConstructor()
        if (composer.applier() !is NodeApplier) {
            CompositionHelpers.invalidApplier()
        }
        composer.beginNode()
        if (composer.isInserting()) {
            composer.createNode(titleConstructor)
        } else {
            composer.reuseNode()
        }
        val titleUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(titleUpdater, titlePolicy, UiNode.Companion.setPolicy())
        NodeUpdater.set(titleUpdater, titleLocals, UiNode.Companion.setLocals())
        val titleKeyHashSetter: NodeSetter = UiNode.Companion.setKeyHash()
        if (titleUpdater.isInserting()
            || !Checks.isEqual(titleUpdater.rememberedValue(), titleKeyHash)
        ) {
            titleUpdater.updateRemembered(titleKeyHash)
            titleUpdater.applyChange(titleKeyHash, titleKeyHashSetter)
        }
        NodeUpdater.set(titleUpdater, titleNodeModifier, UiNode.Companion.setModifier())
        val titleScope = RowScopeImpl.INSTANCE as RowScopeApi
        // Left bar: 3dp high with weight 0.05, clipped by a shape that rounds only its second and
        // third corners by 2dp. With the right bar at weight 1.0, the width left by the title is
        // shared 0.05 : 1.0. For 210dp of spare width, the left bar gets 10dp and the right bar
        // gets 200dp.
        Dividers.divider(
            ClipModifiers.clip(
                SizeModifiers.height(
                    RowScopeApi.weight(titleScope, modifier, 0.05f),
                    Dimensions.dp(3.0f)
                ),
                CornerShapes.roundedCorners(
                    0.0f,
                    Dimensions.dp(2.0f),
                    Dimensions.dp(2.0f), 0.0f, 9
                ) as ShapeValue
            ),
            Dimensions.dp(3.0f),
            (composer.consume(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette)
                .getAccountDividerThick_0d7_KjU(), composer, 48, 0
        )
        // 8dp on both horizontal sides keeps the title text off the two bars.
        val titleModifier = PaddingModifiers.paddingWithDefaults(
            modifier,
            Dimensions.dp(8.0f), 0.0f,
            Dimensions.dp(8.0f), 0.0f, 10
        )
        // The title is read from titleState on every pass that is not skipped.
        val title = titleState.current()
        val titleColor = (composer.consume(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette)
            .getBlue_0d7_KjU()
        // Title text in the palette's blue, using the app font family and the factory weight. The
        // other style arguments are left at zero or null.
        TextComposables.text(
            title, titleModifier, titleColor, 0L, null,
            FontWeightValue.Companion.weight(), FontsKt.getFonts(), 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130968
        )
        // Right bar mirrors the left one, with the same 3dp height and color but weight 1.0. Its
        // shape rounds the first and fourth corners instead, and here the clip is applied before
        // weight and height.
        Dividers.divider(
            SizeModifiers.height(
                RowScopeApi.weight(
                    titleScope,
                    ClipModifiers.clip(
                        modifier,
                        CornerShapes.roundedCorners(
                            Dimensions.dp(2.0f),
                            0.0f, 0.0f, Dimensions.dp(2.0f), 6
                        ) as ShapeValue
                    ), 1.0f
                ),
                Dimensions.dp(3.0f)
            ),
            Dimensions.dp(3.0f),
            (composer.consume(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette)
                .getAccountDividerThick_0d7_KjU(), composer, 48, 0
        )
        // Closes the title row; the spacer below is the next child of the content column.
        composer.endNode()
        SpacerKt.Spacer4(composer, 0)

        // Account number and IBAN
        val detailsModifier = SizeModifiers.fillWidth(modifier)
        // The details column centers its children along both axes.
        val detailsArrangement = Arrangements.center() as Arrangements.Vertical
        val detailsPolicy: LayoutMeasurePolicy = ColumnLayouts.columnPolicy(
            detailsArrangement,
            Alignments.Companion.centerHorizontally(), composer, 54
        )
        // Same node setup; this column stays open until the end of the method.
        val detailsKeyHash = CompositionHelpers.currentKeyHash(composer)
        val detailsLocals: LocalValues = composer.localMap()
        val detailsNodeModifier = ModifierMaterializer.materialize(composer, detailsModifier)
        val detailsConstructor: NodeConstructor<UiNode> = UiNode.Companion.nodeConstructor()
        if (composer.applier() !is NodeApplier) {
            CompositionHelpers.invalidApplier()
        }
        composer.beginNode()
        if (composer.isInserting()) {
            composer.createNode(detailsConstructor)
        } else {
            composer.reuseNode()
        }
        val detailsUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(detailsUpdater, detailsPolicy, UiNode.Companion.setPolicy())
        NodeUpdater.set(detailsUpdater, detailsLocals, UiNode.Companion.setLocals())
        val detailsKeyHashSetter: NodeSetter = UiNode.Companion.setKeyHash()
        if (detailsUpdater.isInserting()
            || !Checks.isEqual(detailsUpdater.rememberedValue(), detailsKeyHash)
        ) {
            detailsUpdater.updateRemembered(detailsKeyHash)
            detailsUpdater.applyChange(detailsKeyHash, detailsKeyHashSetter)
        }
        NodeUpdater.set(detailsUpdater, detailsNodeModifier, UiNode.Companion.setModifier())
        val detailsScope = ColumnScopeImpl.INSTANCE as ColumnScopeApi
        // The account number gets padding only in the third position, 28dp, and is shown as
        // account.number without change, at 18sp with 2sp letter spacing in the primary text
        // color.
        val numberModifier = PaddingModifiers.paddingWithDefaults(
            modifier, 0.0f, 0.0f,
            Dimensions.dp(28.0f), 0.0f, 11
        )
        val number = account.number
        val numberAlign = TextAlignValue.Companion.alignment()
        val numberSize = TextUnits.sp(18)
        val numberWeight = FontWeightValue.Companion.weight()
        val numberSpacing = TextUnits.sp(2)
        TextComposables.text(
            number, numberModifier,
            (composer.consume(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette)
                .getTextPrimary_0d7_KjU(), numberSize, null, numberWeight, FontsKt.getFonts(), numberSpacing, null,
            TextAlignValue.of(numberAlign), 0L, 0, false, 0, 0, null, null, composer,
            14355456, 0, 130320
        )
        // A 16dp gap separates the number from the IBAN box.
        SpacerKt.Spacer16(composer, 0)
        // 20dp of horizontal padding is added to the full-width modifier before the background.
        // The rounded 4dp area, tinted with the divider color, therefore sits inside that padding.
        val ibanBackground = BackgroundModifiers.colorBackground(
            PaddingModifiers.paddingWithDefaults(
                SizeModifiers.fillWidth(modifier),
                Dimensions.dp(20.0f), 0.0f,
                Dimensions.dp(20.0f), 0.0f, 10
            ),
            (composer.consume(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette)
                .getAccountDividerThick_0d7_KjU(),
            CornerShapes.rounded(Dimensions.dp(4.0f)) as ShapeValue
        )
        val ibanBoxArrangement = Arrangements.start()
        // The outer IBAN row starts its content at the start edge and aligns it to the top. Its
        // only child is the inner row.
        val ibanBoxPolicy: LayoutMeasurePolicy = RowLayouts.rowPolicy(
            ibanBoxArrangement, Alignments.Companion.top(),
            composer, 0
        )
        // Same node setup; this row and the inner one stay open until the end.
        val ibanBoxKeyHash = CompositionHelpers.currentKeyHash(composer)
        val ibanBoxLocals: LocalValues = composer.localMap()
        val ibanBoxNodeModifier = ModifierMaterializer.materialize(composer, ibanBackground)
        val ibanBoxConstructor: NodeConstructor<UiNode> = UiNode.Companion.nodeConstructor()
        if (composer.applier() !is NodeApplier) {
            CompositionHelpers.invalidApplier()
        }
        composer.beginNode()
        if (composer.isInserting()) {
            composer.createNode(ibanBoxConstructor)
        } else {
            composer.reuseNode()
        }
        val ibanBoxUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(ibanBoxUpdater, ibanBoxPolicy, UiNode.Companion.setPolicy())
        NodeUpdater.set(ibanBoxUpdater, ibanBoxLocals, UiNode.Companion.setLocals())
        val ibanBoxKeyHashSetter: NodeSetter = UiNode.Companion.setKeyHash()
        if (ibanBoxUpdater.isInserting()
            || !Checks.isEqual(ibanBoxUpdater.rememberedValue(), ibanBoxKeyHash)
        ) {
            ibanBoxUpdater.updateRemembered(ibanBoxKeyHash)
            ibanBoxUpdater.applyChange(ibanBoxKeyHash, ibanBoxKeyHashSetter)
        }
        NodeUpdater.set(ibanBoxUpdater, ibanBoxNodeModifier, UiNode.Companion.setModifier())
        val ibanBoxScope = RowScopeImpl.INSTANCE as RowScopeApi
        val ibanHorizontal = Dimensions.dp(6.0f)
        val ibanHorizontalEnd = Dimensions.dp(6.0f)
        // The inner row is padded 6dp horizontally and 2dp vertically, and then filled to the
        // width.
        val ibanRowModifier = SizeModifiers.fillWidth(
            PaddingModifiers.padding(
                modifier, ibanHorizontal,
                Dimensions.dp(2.0f), ibanHorizontalEnd,
                Dimensions.dp(2.0f)
            )
        )
        val ibanRowArrangement = Arrangements.spaceBetween() as Arrangements.Horizontal
        // The IBAN groups are spread with space between them and centered vertically.
        val ibanRowPolicy: LayoutMeasurePolicy = RowLayouts.rowPolicy(
            ibanRowArrangement,
            Alignments.Companion.centerVertically(), composer, 54
        )
        val ibanRowKeyHash = CompositionHelpers.currentKeyHash(composer)
        val ibanRowLocals: LocalValues = composer.localMap()
        val ibanRowNodeModifier = ModifierMaterializer.materialize(composer, ibanRowModifier)
        val ibanRowConstructor: NodeConstructor<UiNode> = UiNode.Companion.nodeConstructor()
        if (composer.applier() !is NodeApplier) {
            CompositionHelpers.invalidApplier()
        }
        composer.beginNode()
        if (composer.isInserting()) {
            composer.createNode(ibanRowConstructor)
        } else {
            composer.reuseNode()
        }
        val ibanRowUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(ibanRowUpdater, ibanRowPolicy, UiNode.Companion.setPolicy())
        NodeUpdater.set(ibanRowUpdater, ibanRowLocals, UiNode.Companion.setLocals())
        val ibanRowKeyHashSetter: NodeSetter = UiNode.Companion.setKeyHash()
        if (ibanRowUpdater.isInserting()
            || !Checks.isEqual(ibanRowUpdater.rememberedValue(), ibanRowKeyHash)
        ) {
            ibanRowUpdater.updateRemembered(ibanRowKeyHash)
            ibanRowUpdater.applyChange(ibanRowKeyHash, ibanRowKeyHashSetter)
        }
        NodeUpdater.set(ibanRowUpdater, ibanRowNodeModifier, UiNode.Companion.setModifier())
        val ibanRowScope = RowScopeImpl.INSTANCE as RowScopeApi
        // Builds the IBAN string by prefixing "IR" to the formatted account.iban. It is then split
        // on single spaces with no limit, so each space-separated group becomes one list entry.
        val ibanParts: List<String> = StringSplitter.split(
            ("IR" + StringExtensionKt.ibanFormatter(account.iban, 1)) as CharSequence,
            arrayOf(" "), false, 0
        )
        // A group keyed by a fixed integer wraps the loop, so the varying number of text children
        // stays inside one group. It must be closed before the enclosing nodes are ended.
        composer.startGroup(-1151328775)
        // IBAN groups are emitted from the last one to the first
        val partIndices = IndexRange(0, ibanParts.size - 1) as IntStepRange
        // Reverses the range 0..size-1 by swapping first and last and negating the step. With
        // three groups the indices come out as 2, 1, 0, so the last group becomes the first child
        // of the row.
        val iterator = (IntStepRange.Companion.fromRange(
            partIndices.last, partIndices.first,
            -partIndices.step
        ) as Iterable<*>).iterator()
        while (iterator.hasNext()) {
            // The iterator is cast to IndexIterator to read plain int indices into ibanParts.
            val part = ibanParts[(iterator as IndexIterator).nextIndex()]
            // Each group is drawn at 14sp with 2sp letter spacing in the palette's card-amount
            // color, with no modifier of its own.
            val partSize = TextUnits.sp(14)
            val partWeight = FontWeightValue.Companion.weight()
            val partAlign = TextAlignValue.Companion.alignment()
            val partSpacing = TextUnits.sp(2)
            TextComposables.text(
                part, null,
                (composer.consume(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette)
                    .getCardAmount_0d7_KjU(), partSize, null, partWeight, FontsKt.getFonts(), partSpacing, null,
                TextAlignValue.of(partAlign), 0L, 0, false, 0, 0, null, null,
                composer, 14355456, 0, 130322
            )
        }
        // The loop group is closed before any node, keeping group and node nesting aligned.
        composer.endGroup()
        // These five calls close, in order, the inner IBAN row, the IBAN box, the details column,
        // the content column and the card box.
        composer.endNode()
        composer.endNode()
        composer.endNode()
        composer.endNode()
        composer.endNode()
    }
}
