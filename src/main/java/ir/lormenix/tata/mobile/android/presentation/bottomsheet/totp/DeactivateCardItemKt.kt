/*
 * Draws one bank card entry: a full-width bordered box holding a padded row with the bank's logo,
 * a spacer, and a column with the card's bold title above its formatted number. DeactivateCardItem
 * first merges the caller's change flags with its own equality checks on modifier and card into
 * one dirty mask. It skips its body when both are known to be unchanged; otherwise it builds the
 * row and column nodes by hand and passes the content lambda to BorderedBox. Each node start must
 * be closed by an endNode in reverse order. Each restart group's scope calls the same function
 * again with the same arguments. DeactivateCardItemPreview wraps a separately defined lambda in
 * the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp

import ir.lormenix.tata.mobile.android.app.component.ComponentExtensionKt
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt

import lib.Arrangements
import lib.ColumnContentScope
import lib.ColumnLayouts
import lib.ComposableLambdas
import lib.ComposeRuntime
import lib.ComposedModifiers
import lib.Dimensions
import lib.ImageComposables
import lib.LayoutAlignment
import lib.NodeApplier
import lib.NodeUpdater
import lib.PaddingModifiers
import lib.Painters
import lib.RowLayouts
import lib.SizeModifiers
import lib.TextComposables
import lib.TextUnits
import lib.TextWeight
import lib.UiComposer
import lib.UiModifier
import lib.UiNode

fun DeactivateCardItem(
    modifier: UiModifier?,
    card: CardSourceDto,
    parentComposer: UiComposer,
    changed: Int,
    defaults: Int
) {

    val composer =
        parentComposer.startRestartGroup(902564069)

    // Bit 0 of defaults means the caller omitted the modifier; bit 1 means the card was omitted.
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier: UiModifier?
    if (modifierDefault != 0) {
        // With a default modifier, its two-bit slot is forced to 6, so it can never block the skip
        // check below.
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 6) == 0) {
        currentModifier = modifier
        // Only asks the composer when the caller's bits 1–2 are both clear, meaning the caller did
        // not already know. Value 4 means the modifier changed and 2 means it is the same.
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        // Same scheme for the card one slot higher: 32 means the instance changed and 16 means it
        // is the same.
        dirty = dirty or if (composer.changedInstance(card)) 32 else 16
    }

    // The mask 0x13 keeps bit 0 plus the low bit of each slot. For example, modifier unchanged (2)
    // and card unchanged (16) give 18, so the body is skipped. A changed card sets 32 instead of
    // 16, which yields 2 and forces recomposition.
    if ((dirty and 0x13) == 18 && composer.canSkip()) {
        composer.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            // The empty modifier is substituted only after the skip check, so the restart scope
            // keeps passing whatever currentModifier holds at that point.
            currentModifier = UiModifier.Companion as UiModifier
        }
        val boxModifier = currentModifier
        // The content lambda is remembered under a fixed key and captures card. BorderedBox
        // invokes it with its own composer and flags.
        val function2 = ComposableLambdas.remember(
            -150318073,
            { columnScope: ColumnContentScope, generator: UiComposer, intl: Int ->
                if ((intl and 0x11) != 16 || !generator.canSkip()) {
                    // The row padding is built on an empty modifier; the caller's modifier gets
                    // fillWidth at 248.
                    val modifier2 = PaddingModifiers.padding(
                        UiModifier.Companion as UiModifier,
                        Dimensions.dp(8.0f)
                    )
                    // Local alias of the captured card; every read below (logo, title, number)
                    // goes through it.
                    val card2 = card

                    val responsive = LayoutAlignment.centerVertically()

                    val arrangement = Arrangements.start()

                    // Row layout: children packed from the start and centred vertically.
                    val textPrimary = RowLayouts.measurePolicy(
                        arrangement, responsive, generator, 48
                    )
                    val item = ComposeRuntime.compositeKeyHash(generator)
                    val lambdaContext = generator.currentLocals()
                    val node = ComposedModifiers.materialize(generator, modifier2)
                    val nodeFactory = UiNode.nodeFactory()
                    // The node is built only under the expected applier type; any other applier is
                    // reported through invalidApplier before creation.
                    if (generator.applier() !is NodeApplier) {
                        ComposeRuntime.invalidApplier()
                    }
                    generator.startReusableNode()
                    // A new node is created during the first composition; later passes reuse the
                    // node already in the slot.
                    if (generator.isInserting()) {
                        generator.createNode(nodeFactory)
                    } else {
                        generator.useNode()
                    }
                    val updater = NodeUpdater.updater(generator)
                    NodeUpdater.set(
                        updater,
                        textPrimary,
                        UiNode.setMeasurePolicy()
                    )
                    NodeUpdater.set(updater, lambdaContext, UiNode.setLocals())
                    val open = UiNode.setCompositeKeyHash()
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids redundant node updates.
                    if (updater.isInserting() || updater.rememberedValue() != item) {
                        updater.updateRememberedValue(item)
                        updater.applyValue(item, open)
                    }
                    NodeUpdater.set(
                        updater,
                        node,
                        UiNode.setModifier()
                    )

                    // The logo is sized from an empty modifier, not from the padded row modifier
                    val logoModifier = SizeModifiers.height(
                        SizeModifiers.width(
                            UiModifier.Companion as UiModifier,
                            Dimensions.dp(32.0f)
                        ),
                        Dimensions.dp(32.0f)
                    )

                    // The logo drawable is looked up from the bank's logo key with the helper's
                    // defaults. The empty string is passed as the image description.
                    ImageComposables.image(
                        Painters.fromResource(
                            ComponentExtensionKt.`getResourceId$default`(card2.getBank().getLogoKey(), false, 1, null),
                            generator,
                            0
                        ), "", logoModifier, null, null, 0.0f, null, generator, 48, 120
                    )
                    // Fixed gap between the logo and the text column.
                    SpacerKt.Spacer8(generator, 0)

                    val columnModifier = UiModifier.Companion as UiModifier

                    val primary = Arrangements.top()

                    // Column layout: children stacked from the top and aligned to the start edge.
                    val textPrimary1 = ColumnLayouts.measurePolicy(
                        primary,
                        LayoutAlignment.start(),
                        generator,
                        0
                    )
                    val item1 = ComposeRuntime.compositeKeyHash(generator)
                    val lambdaContext1 = generator.currentLocals()
                    val node1 = ComposedModifiers.materialize(
                        generator,
                        columnModifier
                    )
                    val nodeFactory1 = UiNode.nodeFactory()
                    if (generator.applier() !is NodeApplier) {
                        ComposeRuntime.invalidApplier()
                    }
                    generator.startReusableNode()
                    if (generator.isInserting()) {
                        generator.createNode(nodeFactory1)
                    } else {
                        generator.useNode()
                    }
                    val updater1 = NodeUpdater.updater(generator)
                    NodeUpdater.set(
                        updater1,
                        textPrimary1,
                        UiNode.setMeasurePolicy()
                    )
                    NodeUpdater.set(
                        updater1,
                        lambdaContext1,
                        UiNode.setLocals()
                    )
                    val open1 = UiNode.setCompositeKeyHash()
                    if (updater1.isInserting() || updater1.rememberedValue() != item1) {
                        updater1.updateRememberedValue(item1)
                        updater1.applyValue(item1, open1)
                    }
                    NodeUpdater.set(
                        updater1,
                        node1,
                        UiNode.setModifier()
                    )
                    val title = card2.getTitle()
                    // The colour is read from the custom palette composition local, so it follows
                    // whichever theme encloses this item.
                    val textPrimary2 =
                        (generator.consume(ThemeKt.getLocalCustomColorsPalette())
                                as ColorsPalette).getTextPrimary_0d7_KjU()
                    val titleWeight = TextWeight.bold()
                    TextComposables.text(
                        title,
                        null,
                        textPrimary2,
                        TextUnits.sp(14),
                        null,
                        titleWeight,
                        FontsKt.getFonts(),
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
                        generator,
                        1772544,
                        0,
                        130962
                    )
                    // The card number is formatted by panFormatter with its default arguments
                    // before display.
                    val number = StringExtensionKt.`panFormatter$default`(card2.getNumber(), 0, false, 3, null)
                    // The number uses the palette's gray text colour at 12sp, against the title's
                    // primary colour at 14sp.
                    val grayText = (generator.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
                    val numberWeight = TextWeight.normal()
                    TextComposables.text(
                        number,
                        null,
                        grayText,
                        TextUnits.sp(12),
                        null,
                        numberWeight,
                        FontsKt.getFonts(),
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
                        generator,
                        1772544,
                        0,
                        130962
                    )
                    // The first endNode closes the column and the second closes the row, matching
                    // the two startReusableNode calls in reverse. Dropping either call would leave
                    // the node tree unbalanced.
                    generator.endNode()
                    generator.endNode()
                } else {
                    generator.skipToGroupEnd()
                }
            },
            composer
        ) as (ColumnContentScope, UiComposer, Int) -> Unit

        // The caller's modifier, made full-width, styles the bordered box. The inner row keeps
        // only its own padding.
        BorderedBoxKt.BorderedBox_SKceOEg(
            SizeModifiers.fillWidth(currentModifier),
            0L,
            0.0f,
            Dimensions.dp(8.0f),
            0.0f,
            false,
            null,
            function2,
            composer,
            12782592,
            86
        )
    }
    // When endRestartGroup returns no scope, no recomposition callback is registered.
    composer.endRestartGroup()?.updateScope { generator: UiComposer, _: Int ->
        // Marks the changed flags as forced and carries over the stable bits for recomposition
        val flags = changed or 1
        val lowBits = 0x12492492 and flags
        val highBits = 0x24924924 and flags
        DeactivateCardItem(
            currentModifier,
            card,
            generator,
            (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
            defaults
        )
        Unit
    }
}

/**
 * Preview entry point: renders a lambda held in the singleton holder inside MobileBankTheme, with
 * both boolean options false.
 */
fun DeactivateCardItemPreview(
    parentComposer: UiComposer,
    changed: Int
) {
    val remember = parentComposer.startRestartGroup(-1720004798)

    // Unlike the item, any nonzero changed value forces the body to run. Skipping needs both
    // changed == 0 and canSkip.
    if (changed != 0 || !remember.canSkip()) {
        ThemeKt.MobileBankTheme(
            false,
            false,
            `ComposableSingletons$DeactivateCardItemKt`.INSTANCE.`getLambda$_1780066112$app_prodRelease`(),
            remember,
            384,
            3
        )
    } else {
        remember.skipToGroupEnd()
    }
    remember.endRestartGroup()
        ?.updateScope { generator: UiComposer, _: Int ->
            val flags = changed or 1
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            DeactivateCardItemPreview(
                generator,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
            )
            Unit
        }
}
