/*
 * Draws one tappable destination-account row. The outer element is a full-width box with the
 * palette's boxContainer background, which runs onClick through clickableSingle. Inside it, a row
 * holds a bank logo and a column with the account number and title, and an optional divider sits
 * along the box's bottom. DestinationRow builds each layout node directly on the Composer, opening
 * box, row and column in turn and closing them in reverse, so the nesting follows that call order.
 * The part of the number matching accountSearchText is colored blue, and packed change flags let
 * the whole body be skipped or replayed through the restart scope.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import lib.Alignment
import lib.AnnotatedString
import lib.Applier
import lib.Arrangement
import lib.Backgrounds
import lib.BoxLayouts
import lib.BoxScope
import lib.BoxScopeInstance
import lib.ColorValue
import lib.ColumnLayouts
import lib.ComposableLambdas
import lib.Composables
import lib.ComposedModifiers
import lib.Composer
import lib.Dimensions
import lib.FontWeight
import lib.Images
import lib.MaterialThemes
import lib.Modifier
import lib.Paddings
import lib.Painters
import lib.RowLayouts
import lib.Shapes
import lib.Sizes
import lib.SpanStyle
import lib.TextDirection
import lib.TextStyle
import lib.TextUnits
import lib.Texts
import lib.UiNode
import lib.Updater

/**
 * Expects the Composer of the current composition. The changed argument carries the caller's
 * per-parameter flags. The defaults argument has one bit per parameter (1 modifier, 2 destination,
 * 4 search text, 8 isLastItem, 0x10 onClick); only modifier is actually replaced when its bit is
 * set.
 */
fun DestinationRow(
    modifier: Modifier?,
    destination: AccountDestinationDto,
    accountSearchText: String,
    isLastItem: Boolean,
    onClick: () -> Unit,
    composer1: Composer,
    changed: Int,
    defaults: Int
) {
    // Opens a restartable group that must be closed by endRestartGroup on both the skip and the
    // compose path, which is why that call sits after the if.
    val composer = composer1.startRestartGroup(1888473828)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    // dirty packs a 3-bit slot per parameter, shifted by 3 each time (0xe, 0x70, 0x380, 0x1c00,
    // 0xe000). A slot gets the upper value (4, 32, 256, 2048, 16384) when the composer reports a
    // change and the lower one (2, 16, 128, 1024, 8192) when it does not.
    var dirty: Int
    // A defaulted parameter gets its slot filled outright, and a slot the caller already set in
    // changed is taken over without asking the composer again.
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(destination)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(accountSearchText)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isLastItem)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
    }
    // The mask keeps bit 0 plus the lower value bit of every slot, so the body is skipped only if
    // all five parameters compared unchanged, bit 0 is clear and the composer allows skipping. For
    // example, a changed destination puts 32 instead of 16 in its slot, the masked value drops to
    // 9346 and the body runs.
    if ((dirty and 0x2493) == 9362 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The default is resolved only on the compose path. The restart lambda passes defaults
        // back, so a null modifier is replaced again on the next pass.
        if (modifierDefault != 0) {
            currentModifier = Modifier.Companion
        }
        // Outer box: full width, background and click handling
        val boxModifier = Backgrounds.background(
            Sizes.fillMaxWidth(currentModifier),
            (composer.consume(LocalCustomColorsPalette) as ColorsPalette).boxContainer,
            Shapes.getRectangleShape()
        )
        // The replace group keeps the remembered click wrapper in a stable slot.
        composer.startReplaceGroup(5004770)
        // True only when the onClick slot holds the changed value 16384. The wrapper is therefore
        // rebuilt when a new onClick instance arrives, or when nothing has been remembered yet.
        val onClickChanged = (dirty and 0xe000) == 16384
        var clickHandler = composer.rememberedValue()
        if (onClickChanged || clickHandler === Composer.Companion.getEmpty()) {
            clickHandler = { onClick.invoke() }
            composer.updateRememberedValue(clickHandler)
        }
        composer.endReplaceGroup()
        // clickableSingle receives the remembered wrapper rather than onClick itself, so it sees
        // the same instance across passes until onClick changes.
        @Suppress("UNCHECKED_CAST")
        val clickableModifier = boxModifier.clickableSingle(
            false, null, null, clickHandler as () -> Unit, composer, 0, 7
        )
        // Box node with top-start alignment. The following steps emit the node, then set its
        // measure policy, composition locals, key hash and modifier in that order.
        val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getTopStart(), false)
        val boxKeyHash = Composables.currentCompositeKeyHash(composer)
        val boxLocalMap = composer.getCurrentCompositionLocalMap()
        val boxMaterialized = ComposedModifiers.materialize(composer, clickableModifier)
        val boxFactory = UiNode.Companion.getConstructor()
        // Checks that the composer's applier is an Applier before any node is created or reused.
        if (composer.getApplier() !is Applier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        // On first insertion a new UiNode is built from the constructor; on later passes the node
        // already at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(boxFactory)
        } else {
            composer.useNode()
        }
        val boxUpdater = Updater.of(composer)
        Updater.set(boxUpdater, boxPolicy, UiNode.Companion.getSetMeasurePolicy())
        Updater.set(boxUpdater, boxLocalMap, UiNode.Companion.getSetCompositionLocalMap())
        val boxSetKeyHash = UiNode.Companion.getSetCompositeKeyHash()
        // The key hash is applied only on insertion or when it differs from the remembered one, so
        // unchanged passes skip that write.
        if (boxUpdater.getInserting() || boxUpdater.rememberedValue() != boxKeyHash) {
            boxUpdater.updateRememberedValue(boxKeyHash)
            boxUpdater.apply(boxKeyHash, boxSetKeyHash)
        }
        Updater.set(boxUpdater, boxMaterialized, UiNode.Companion.getSetModifier())
        // Kept so the divider, emitted later inside this same box, can be aligned to the box's
        // bottom center.
        val boxScope = BoxScopeInstance.INSTANCE

        // Row with the bank logo and the texts
        val rowModifier = Paddings.padding(currentModifier, Dimensions.dp(4.0f))
        // Row children are spaced 8dp apart and centered vertically, inside the 4dp padding built
        // just above. The row node is emitted with the same sequence as the box.
        val rowArrangement = Arrangement.spacedBy(Dimensions.dp(8.0f))
        val rowPolicy = RowLayouts.rowMeasurePolicy(
            rowArrangement, Alignment.Companion.getCenterVertically(), composer, 54
        )
        val rowKeyHash = Composables.currentCompositeKeyHash(composer)
        val rowLocalMap = composer.getCurrentCompositionLocalMap()
        val rowMaterialized = ComposedModifiers.materialize(composer, rowModifier)
        val rowFactory = UiNode.Companion.getConstructor()
        if (composer.getApplier() !is Applier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.createNode(rowFactory)
        } else {
            composer.useNode()
        }
        val rowUpdater = Updater.of(composer)
        Updater.set(rowUpdater, rowPolicy, UiNode.Companion.getSetMeasurePolicy())
        Updater.set(rowUpdater, rowLocalMap, UiNode.Companion.getSetCompositionLocalMap())
        val rowSetKeyHash = UiNode.Companion.getSetCompositeKeyHash()
        if (rowUpdater.getInserting() || rowUpdater.rememberedValue() != rowKeyHash) {
            rowUpdater.updateRememberedValue(rowKeyHash)
            rowUpdater.apply(rowKeyHash, rowSetKeyHash)
        }
        Updater.set(rowUpdater, rowMaterialized, UiNode.Companion.getSetModifier())

        // Number with the searched part highlighted
        composer.startReplaceGroup(121775053)
        // Builds the number text. Its replace group covers the palette read and the conditional
        // span.
        val builder = AnnotatedString.Builder(0, 1, null)
        // Case-sensitive search that finds only the first occurrence, so only that one is styled.
        // For example, number 123456 with search 34 gives spanStart 2 and a blue span over 2 until
        // 4.
        val spanStart = destination.number.indexOf(accountSearchText, 0, false)
        val searchLength = accountSearchText.length
        builder.append(destination.number)
        val palette = composer.consume(LocalCustomColorsPalette) as ColorsPalette
        // A negative index means no match, and the number is shown without any highlight.
        if (spanStart >= 0) {
            builder.addStyle(
                SpanStyle(
                    palette.blue, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 65534, null
                ),
                spanStart, searchLength + spanStart
            )
        }
        val numberText = builder.toAnnotatedString()
        composer.endReplaceGroup()

        // Bank logo
        val startColor = ColorValue.box(MaterialThemes.colorScheme(composer).read())
        val iconBaseModifier = currentModifier
        @Suppress("UNCHECKED_CAST")
        ImageBox(
            currentModifier,
            listOf(startColor, ColorValue.box(MaterialThemes.colorScheme(composer).read())),
            0.0f,
            ComposableLambdas.rememberComposableLambda(
                1721530947,
                { scope: BoxScope, contentComposer: Composer, contentChanged: Int ->
                    val contentDirty = if ((contentChanged and 6) == 0) {
                        (if (contentComposer.changed(scope)) 4 else 2) or contentChanged
                    } else {
                        contentChanged
                    }
                    // The content lambda keeps its own flag check: it skips only when scope
                    // compared unchanged (2), bit 16 came in with contentChanged, bit 0 is clear
                    // and skipping is allowed.
                    if ((contentDirty and 0x13) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd()
                    } else {
                        // The logo resource is looked up by getResourceId from the bank's logoKey,
                        // then drawn at 24dp, centered in the ImageBox scope, with an empty
                        // content description.
                        val logo = Painters.painterResource(
                            getResourceId(destination.bank.logoKey), contentComposer, 0
                        )
                        val iconModifier = Sizes.size(iconBaseModifier, Dimensions.dp(24.0f))
                        Images.image(
                            logo, "", scope.align(iconModifier, Alignment.Companion.getCenter()),
                            null, null, 0.0f, null, contentComposer, 48, 120
                        )
                    }
                },
                composer
            ) as (BoxScope, Composer, Int) -> Unit,
            composer,
            (dirty and 0xe) or 0xc00,
            4
        )

        // Column with the number and the title
        val columnAlignment = Alignment.Companion.getStart()
        // The column stacks the number above the title, start-aligned from the top, and has no
        // modifier of its own.
        val columnModifier = Modifier.Companion
        val columnPolicy = ColumnLayouts.columnMeasurePolicy(
            Arrangement.getTop(), columnAlignment, composer, 48
        )
        val columnKeyHash = Composables.currentCompositeKeyHash(composer)
        val columnLocalMap = composer.getCurrentCompositionLocalMap()
        val columnMaterialized = ComposedModifiers.materialize(composer, columnModifier)
        val columnFactory = UiNode.Companion.getConstructor()
        if (composer.getApplier() !is Applier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.createNode(columnFactory)
        } else {
            composer.useNode()
        }
        val columnUpdater = Updater.of(composer)
        Updater.set(columnUpdater, columnPolicy, UiNode.Companion.getSetMeasurePolicy())
        Updater.set(columnUpdater, columnLocalMap, UiNode.Companion.getSetCompositionLocalMap())
        val columnSetKeyHash = UiNode.Companion.getSetCompositeKeyHash()
        if (columnUpdater.getInserting() || columnUpdater.rememberedValue() != columnKeyHash) {
            columnUpdater.updateRememberedValue(columnKeyHash)
            columnUpdater.apply(columnKeyHash, columnSetKeyHash)
        }
        Updater.set(columnUpdater, columnMaterialized, UiNode.Companion.getSetModifier())

        // The number uses textPrimary at 14sp, medium weight, in the app fonts, with right-to-left
        // direction. The builder's span recolors only the matched part.
        val textPrimary = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary
        val fontFamily = fonts
        val numberFontSize = TextUnits.sp(14)
        val numberWeight = FontWeight.Companion.getMedium()
        val numberDirection = TextDirection.Companion.getRtl()
        Texts.annotatedText(
            numberText, null, textPrimary, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null,
            TextStyle(
                0L, numberFontSize, numberWeight, null, null, fontFamily, null, 0L, null, null, null, 0L,
                null, null, null, 0, numberDirection, 0L, null, null, null, 0, 0, null, 16711641, null
            ),
            composer, 0, 0, 131066
        )
        // The title is plain text, 12sp bold, in the palette's grayText.
        val title = destination.title
        val titleFontSize = TextUnits.sp(12)
        val titleWeight = FontWeight.Companion.getBold()
        Texts.text(
            title, null,
            (composer.consume(LocalCustomColorsPalette) as ColorsPalette).grayText,
            titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131026
        )
        // Closes the column and then the row, leaving the box open so the divider becomes the
        // box's child.
        composer.endNode()
        composer.endNode()

        // Divider under the row
        composer.startReplaceGroup(375395204)
        // The divider is emitted only when isLastItem is true. The replace group keeps later slots
        // aligned whether or not it is present.
        if (isLastItem) {
            // Given 6dp of symmetric padding and aligned to the outer box's bottom center, so it
            // lies over the lower edge of the row.
            val dividerModifier = Paddings.paddingSymmetric(currentModifier, Dimensions.dp(6.0f), 0.0f, 2)
            Divider(
                boxScope.align(dividerModifier, Alignment.Companion.getBottomCenter()),
                0.0f, 0L, composer, 0, 6
            )
        }
        composer.endReplaceGroup()
        // Closes the outer box node opened before the row.
        composer.endNode()
    }
    // Captured so the restart lambda replays with the modifier as it stood in this pass.
    val restartModifier = currentModifier
    // When a restart scope is returned, its lambda re-runs DestinationRow with the same arguments
    // and the converted flags.
    val it = composer.endRestartGroup()
    if (it != null) {
        it.updateScope { nextComposer: Composer, _: Int ->
            // Forces recomposition and carries the parameter change flags over
            val flags = changed or 1
            // 0x12492492 picks each slot's lower value bit and 0x24924924 its upper one. The
            // expression keeps bit 0 and each slot's third bit, turns an upper-only slot into the
            // lower value, and leaves other slots as they are. For example, changed = 4 gives
            // flags 5, low 0, high 4, and the call passes 1 or 2, which is 3.
            val low = 0x12492492 and flags
            val high = 0x24924924 and flags
            DestinationRow(
                restartModifier, destination, accountSearchText, isLastItem, onClick, nextComposer,
                (flags and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high),
                defaults
            )
        }
    }
}

/**
 * Renders a shared content lambda inside MobileBankTheme with both boolean arguments false. It
 * skips only when changed is 0 and the composer allows skipping.
 */
private fun DestinationRowPreview(composer1: Composer, changed: Int) {
    val composer = composer1.startRestartGroup(1121701328)
    if (changed == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        MobileBankTheme(
            false, false,
            `ComposableSingletons$DestinationRowKt`.INSTANCE.`getLambda$_1736437230$app_prodRelease`(),
            composer, 384, 3
        )
    }
    // Same restart pattern as DestinationRow: the preview is replayed with changed converted by
    // the same bit arithmetic.
    val it = composer.endRestartGroup()
    if (it != null) {
        it.updateScope { nextComposer: Composer, _: Int ->
            // Forces recomposition and carries the parameter change flags over
            val flags = changed or 1
            val low = 0x12492492 and flags
            val high = 0x24924924 and flags
            DestinationRowPreview(
                nextComposer,
                (flags and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
            )
        }
    }
}
