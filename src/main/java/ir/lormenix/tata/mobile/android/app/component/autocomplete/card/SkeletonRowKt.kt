/*
 * Draws a loading placeholder for an autocomplete card row: a full-width box in the palette's
 * container colour, holding a padded row with a 40 dp circular shimmer followed by a column of two
 * rounded shimmer bars. SkeletonRow emits its three nested layout nodes by hand through the
 * composer, each following the same sequence of applier check, node creation or reuse, then
 * measure policy, locals, key hash and modifier updates. The nodes are closed in reverse order
 * once all children are emitted. SkeletonRowPreview wraps SkeletonRow in MobileBankTheme, and both
 * register a restart lambda that recalls them with adjusted flags.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.card

import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground

import lib.Alignment
import lib.Applier
import lib.Arrangement
import lib.Backgrounds
import lib.BoxLayout
import lib.BoxScope
import lib.BoxScopeInstance
import lib.ColumnLayout
import lib.ColumnScope
import lib.ColumnScopeInstance
import lib.ComposeUiNode
import lib.ComposedModifiers
import lib.Composables
import lib.Composer
import lib.CompositionLocalMap
import lib.CornerShapes
import lib.Dp
import lib.MeasurePolicy
import lib.Modifier
import lib.Padding
import lib.Random
import lib.RectangleShapes
import lib.RowLayout
import lib.RowScope
import lib.RowScopeInstance
import lib.ScopeUpdateScope
import lib.Sizing
import lib.Updater

/**
 * The changed argument carries per-parameter state bits for the composer, and bit 1 of defaults
 * means the caller omitted modifier so Modifier.Companion is used.
 */
fun SkeletonRow(modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
    var modifier: Modifier = modifier
    val restartComposer: Composer = composer.startRestartGroup(1003543830)
    var dirty: Int = changed
    // When the default is used, 6 is ORed in so that dirty and 3 equals 2, which still allows
    // skipping; otherwise the modifier is compared only if the caller left its bits at zero.
    if (defaults and 1 != 0) {
        dirty = dirty or 6
    } else if (changed and 6 == 0) {
        // With changed 0, defaults 0 and an unchanged modifier, dirty becomes 2, and the body
        // below is skipped whenever the composer is skipping.
        dirty = dirty or (if (restartComposer.changed(modifier)) 4 else 2)
    }
    // Reaching the else branch requires both dirty and 3 equal to 2 and a skipping composer.
    if (dirty and 3 != 2 || !restartComposer.skipping()) {
        if (defaults and 1 != 0) {
            modifier = Modifier.Companion
        }
        // Outer box: full-width container background
        val containerModifier: Modifier = Backgrounds.background(
            Sizing.fillMaxWidth(modifier),
            (restartComposer.consume(LocalCustomColorsPalette) as ColorsPalette).boxContainer,
            RectangleShapes.rectangle()
        )
        // Children are aligned top-start and the false flag is passed as the second policy
        // argument.
        val boxPolicy: MeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.topStart(), false)
        val keyHash: Int = Composables.currentCompositeKeyHash(restartComposer)
        val localMap: CompositionLocalMap = restartComposer.currentCompositionLocalMap()
        // The modifier is materialized before the node exists, so it is applied through the
        // updater only after creation or reuse below.
        val materialized: Modifier = ComposedModifiers.materialize(restartComposer, containerModifier)
        val factory = ComposeUiNode.Companion.nodeConstructor()
        if (restartComposer.applier() !is Applier<*>) {
            Composables.invalidApplier()
        }
        restartComposer.startReusableNode()
        // A new node is built from the factory only while inserting; on recomposition the existing
        // node at this position is reused.
        if (restartComposer.inserting()) {
            restartComposer.createNode(factory)
        } else {
            restartComposer.useNode()
        }
        val updater: Composer = Updater.create(restartComposer)
        Updater.set(updater, boxPolicy, ComposeUiNode.Companion.setMeasurePolicy())
        Updater.set(updater, localMap, ComposeUiNode.Companion.setResolvedCompositionLocals())
        val setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash()
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids redundant updates to the node.
        if (updater.inserting() || updater.rememberedValue() != keyHash) {
            updater.updateRememberedValue(keyHash)
            updater.apply(keyHash, setKeyHash)
        }
        Updater.set(updater, materialized, ComposeUiNode.Companion.setModifier())
        val boxScope: BoxScope = BoxScopeInstance
        // Row holding the avatar placeholder and the text placeholders
        val rowModifier: Modifier = Padding.padding(
            modifier,
            Dp.of(4.0f)
        )
        // This spacing puts 8 dp between the circle and the text column, while padding adds 4 dp
        // around the whole row.
        val rowArrangement: Arrangement.Horizontal = Arrangement.spacedBy(Dp.of(8.0f))
        val rowPolicy: MeasurePolicy = RowLayout.rowMeasurePolicy(
            rowArrangement,
            Alignment.Companion.centerVertically(),
            restartComposer,
            54
        )
        val keyHash2: Int = Composables.currentCompositeKeyHash(restartComposer)
        val localMap2: CompositionLocalMap = restartComposer.currentCompositionLocalMap()
        val materialized2: Modifier = ComposedModifiers.materialize(restartComposer, rowModifier)
        val factory2 = ComposeUiNode.Companion.nodeConstructor()
        if (restartComposer.applier() !is Applier<*>) {
            Composables.invalidApplier()
        }
        restartComposer.startReusableNode()
        if (restartComposer.inserting()) {
            restartComposer.createNode(factory2)
        } else {
            restartComposer.useNode()
        }
        val updater2: Composer = Updater.create(restartComposer)
        Updater.set(updater2, rowPolicy, ComposeUiNode.Companion.setMeasurePolicy())
        Updater.set(updater2, localMap2, ComposeUiNode.Companion.setResolvedCompositionLocals())
        val setKeyHash2 = ComposeUiNode.Companion.setCompositeKeyHash()
        if (updater2.inserting() || updater2.rememberedValue() != keyHash2) {
            updater2.updateRememberedValue(keyHash2)
            updater2.apply(keyHash2, setKeyHash2)
        }
        Updater.set(updater2, materialized2, ComposeUiNode.Companion.setModifier())
        val rowScope: RowScope = RowScopeInstance
        // The avatar placeholder is a 40 dp square clipped to a circle with the palette's skeleton
        // colour; it is emitted as the first row child because nothing precedes it.
        BoxLayout.box(
            Sizing.size(
                modifier,
                Dp.of(40.0f)
            ).shimmerBackground(
                (restartComposer.consume(LocalCustomColorsPalette) as ColorsPalette).skeleton,
                CornerShapes.circle()
            ),
            restartComposer,
            0
        )
        // Column with the two text placeholders
        val columnAlignment: Alignment.Horizontal = Alignment.Companion.start()
        val columnArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp.of(4.0f))
        val columnModifier: Modifier = Modifier.Companion
        // The text column has no modifier of its own, stacks its bars 4 dp apart and aligns them
        // to the start edge.
        val columnPolicy: MeasurePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer, 54)
        val keyHash3: Int = Composables.currentCompositeKeyHash(restartComposer)
        val localMap3: CompositionLocalMap = restartComposer.currentCompositionLocalMap()
        val materialized3: Modifier = ComposedModifiers.materialize(restartComposer, columnModifier)
        val factory3 = ComposeUiNode.Companion.nodeConstructor()
        if (restartComposer.applier() !is Applier<*>) {
            Composables.invalidApplier()
        }
        restartComposer.startReusableNode()
        if (restartComposer.inserting()) {
            restartComposer.createNode(factory3)
        } else {
            restartComposer.useNode()
        }
        val updater3: Composer = Updater.create(restartComposer)
        Updater.set(updater3, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy())
        Updater.set(updater3, localMap3, ComposeUiNode.Companion.setResolvedCompositionLocals())
        val setKeyHash3 = ComposeUiNode.Companion.setCompositeKeyHash()
        if (updater3.inserting() || updater3.rememberedValue() != keyHash3) {
            updater3.updateRememberedValue(keyHash3)
            updater3.apply(keyHash3, setKeyHash3)
        }
        Updater.set(updater3, materialized3, ComposeUiNode.Companion.setModifier())
        val columnScope: ColumnScope = ColumnScopeInstance
        // The first bar is 16 dp tall, with a width from Random between 110 and 120 dp that is
        // drawn again each time this branch runs, so repeated rows differ in length.
        BoxLayout.box(
            Sizing.size(
                modifier, Dp.of(
                    Random.defaultInstance()
                        .nextInt(110, 120).toFloat()
                ), Dp.of(16.0f)
            ).shimmerBackground(
                (restartComposer.consume(LocalCustomColorsPalette) as ColorsPalette).skeleton,
                CornerShapes.rounded(Dp.of(4.0f))
            ),
            restartComposer,
            0
        )
        // The second bar is 2 dp shorter, and its width range of 80 to 140 dp is wider, so it can
        // be shorter or longer than the first bar.
        BoxLayout.box(
            Sizing.size(
                modifier, Dp.of(
                    Random.defaultInstance().nextInt(80, 140).toFloat()
                ), Dp.of(14.0f)
            ).shimmerBackground(
                (restartComposer.consume(LocalCustomColorsPalette) as ColorsPalette).skeleton,
                CornerShapes.rounded(Dp.of(4.0f))
            ),
            restartComposer,
            0
        )
        // The three endNode calls close the column, the row and the outer box, in that order,
        // matching the three startReusableNode calls; dropping one would leave a node open for
        // later siblings.
        restartComposer.endNode()
        restartComposer.endNode()
        restartComposer.endNode()
    } else {
        // When skipping, the whole group is passed over and the previously emitted nodes stay
        // unchanged.
        restartComposer.skipToGroupEnd()
    }
    // A non-null scope means this group can be restarted on its own, so the lambda below
    // recomposes SkeletonRow with the same modifier and defaults.
    val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: Composer, _: Int ->
            // Marks the changed flags as forced before restarting
            val flags = changed or 1
            // These two masks pick alternating bits out of each parameter's bit group; the result
            // recombines them so that set bits migrate down one place.
            val lowBits = flags and 0x12492492
            val highBits = flags and 0x24924924
            // Worked example: changed 4 gives flags 5, the first term 1, highBits 4 shifted to 2,
            // lowBits 0, so the restart passes 3.
            SkeletonRow(
                modifier, nextComposer,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                defaults
            )
        }
    }
}

/**
 * This preview has no parameters, so any nonzero changed value forces it to run.
 */
private fun SkeletonRowPreview(composer: Composer, changed: Int) {
    val restartComposer: Composer = composer.startRestartGroup(1421041493)
    // Unlike SkeletonRow, no dirty bits are computed here; it runs unless changed is 0 and the
    // composer is skipping.
    if (changed != 0 || !restartComposer.skipping()) {
        MobileBankTheme(
            false,
            false,
            { contentComposer: Composer, contentChanged: Int ->
                if (contentChanged and 3 == 2 && contentComposer.skipping()) {
                    contentComposer.skipToGroupEnd()
                } else {
                    SkeletonRow(Modifier.Companion, contentComposer, 0, 1)
                }
            },
            restartComposer,
            384,
            3
        )
    } else {
        restartComposer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
    if (scope != null) {
        // The restart lambda applies the same flag adjustment as SkeletonRow's, with changed 0
        // becoming 1 so that the preview is recomposed.
        scope.updateScope { nextComposer: Composer, _: Int ->
            // Marks the changed flags as forced before restarting
            val flags = changed or 1
            val lowBits = flags and 0x12492492
            val highBits = flags and 0x24924924
            SkeletonRowPreview(
                nextComposer,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
            )
        }
    }
}
