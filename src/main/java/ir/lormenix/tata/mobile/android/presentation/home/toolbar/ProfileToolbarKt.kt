/*
 * Draws a toolbar as a 64dp box in the palette's boxContainer color. The box holds a row with a
 * tinted logo and a Divider aligned to its bottom. ProfileToolbar emits each layout node by hand:
 * it materializes the modifier, creates or reuses the node, sets measure policy, locals, key hash
 * and modifier through an Updater, emits children, then calls endNode. It registers a restart
 * scope so the composer can call it again with the same modifier and defaultFlags.
 * ProfileToolbarPreview wraps the cached singleton lambda in MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.home.toolbar

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import o.Alignment
import o.Applier
import o.Arrangement
import o.BackgroundKt
import o.BoxScope
import o.BoxScopeInstance
import o.ColorFilters
import o.Composer
import o.ComposerKt
import o.DpFactory
import o.Equality
import o.Function2
import o.ImageKt
import o.MeasurePolicies
import o.Modifier
import o.ModifierChain
import o.ModifierMaterializer
import o.NodeFactory
import o.PaddingKt
import o.PainterResources
import o.RowKt
import o.Shapes
import o.Unit
import o.Updater

fun ProfileToolbar(modifier: Modifier, composer: Composer, changed: Int, defaultFlags: Int) {
    var modifier = modifier
    val composer2 = composer.startRestartGroup(180571538)
    // Bit 0 of defaultFlags means modifier was left out, so bits 6 are forced on. Otherwise, if
    // the caller left bits 1 and 2 clear, composer2.changed(modifier) picks 4 (changed) or 2
    // (same). For example, changed=0 with an unchanged modifier gives 0 or 2 = 2.
    val resolutionMask = if ((defaultFlags and 1) != 0) changed or 6 else if ((changed and 6) == 0) changed or (if (composer2.changed(modifier)) 4 else 2) else changed
    // A mask of 2 or 6 gives 2 here, so the body is skipped if the composer allows it. A mask of 4
    // gives 0 and always recomposes.
    if ((resolutionMask and 3) == 2 && composer2.getSkipping()) {
        composer2.skipToGroupEnd()
    } else {
        if ((defaultFlags and 1) != 0) {
            modifier = Modifier.Companion
        }
        // Box: full-width 64dp bar holding the logo row and the bottom divider
        val modifier2 = ModifierChain.height(
            BackgroundKt.background(
                ModifierChain.fillWidth(modifier),
                (composer2.consume(LocalCustomColorsPalette) as ColorsPalette).boxContainer,
                Shapes.defaultShape()
            ),
            DpFactory.dp(64.0f)
        )
        // Box children that set no alignment of their own are placed at the center.
        val boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment.Companion.center(), false)
        val compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer2)
        val localMap = composer2.getCurrentCompositionLocalMap()
        val runtimeMaterialize = ModifierMaterializer.materialize(composer2, modifier2)
        val constructor = NodeFactory.Companion.getConstructor()
        // Node emission needs an Applier; otherwise nodeExpected is called before any node is
        // created.
        if (composer2.getApplier() !is Applier) {
            ComposerKt.nodeExpected()
        }
        composer2.ensureStarted()
        // On first composition a new node is built from constructor. On recomposition the existing
        // node is reused, and only the properties set below are refreshed.
        if (composer2.getInserting()) {
            composer2.createNode(constructor)
        } else {
            composer2.useNode()
        }
        val updater = Updater.create(composer2)
        Updater.set(updater, boxMeasurePolicy, NodeFactory.Companion.getSetMeasurePolicy())
        Updater.set(updater, localMap, NodeFactory.Companion.getSetCompositionLocalMap())
        val setCompositeKeyHash = NodeFactory.Companion.getSetCompositeKeyHash()
        // The key hash is written only when inserting or when it differs from the stored value, so
        // an unchanged hash is not set again.
        if (updater.getInserting() || !Equality.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setCompositeKeyHash)
        }
        Updater.set(updater, runtimeMaterialize, NodeFactory.Companion.getSetModifier())
        val boxScope: BoxScope = BoxScopeInstance.INSTANCE
        // Row with the logo, padded and aligned inside the box
        val modifier5 = boxScope.align(
            PaddingKt.padding(ModifierChain.fillWidth(modifier), DpFactory.dp(16.0f), 0.0f, DpFactory.dp(16.0f), 0.0f, 10),
            Alignment.Companion.centerStart()
        )
        val alignmentVertical = Alignment.Companion.vertical()
        val rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.getStart(), alignmentVertical, composer2, 48)
        val compositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composer2)
        val localMap2 = composer2.getCurrentCompositionLocalMap()
        val runtimeMaterialize2 = ModifierMaterializer.materialize(composer2, modifier5)
        val constructor2 = NodeFactory.Companion.getConstructor()
        if (composer2.getApplier() !is Applier) {
            ComposerKt.nodeExpected()
        }
        composer2.ensureStarted()
        if (composer2.getInserting()) {
            composer2.createNode(constructor2)
        } else {
            composer2.useNode()
        }
        val updater2 = Updater.create(composer2)
        Updater.set(updater2, rowMeasurePolicy, NodeFactory.Companion.getSetMeasurePolicy())
        Updater.set(updater2, localMap2, NodeFactory.Companion.getSetCompositionLocalMap())
        val setCompositeKeyHash2 = NodeFactory.Companion.getSetCompositeKeyHash()
        if (updater2.getInserting() || !Equality.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
            updater2.updateRememberedValue(compositeKeyHash2)
            updater2.apply(compositeKeyHash2, setCompositeKeyHash2)
        }
        Updater.set(updater2, runtimeMaterialize2, NodeFactory.Companion.getSetModifier())
        // Fixed 120 by 40 dp logo area inside the row.
        val logoModifier = ModifierChain.height(ModifierChain.width(modifier, DpFactory.dp(120.0f)), DpFactory.dp(40.0f))
        val painter = PainterResources.painterResource(R.drawable.ic_top_bar_logo, composer2, 0)
        ImageKt.drawImage(
            painter,
            "",
            logoModifier,
            null,
            null,
            0.0f,
            ColorFilters.Companion.tint((composer2.consume(LocalCustomColorsPalette) as ColorsPalette).cardLogo),
            composer2,
            48,
            56
        )
        // This endNode closes the row. The one after the Divider closes the box, so the Divider is
        // a box child aligned to the bottom, not part of the row.
        composer2.endNode()
        Divider(boxScope.align(modifier, Alignment.Companion.getBottom()), 0.0f, 0L, composer2, 0, 6)
        composer2.endNode()
    }
    // If a restart scope is returned, it is given a lambda that calls ProfileToolbar again. The
    // call uses the captured modifier, the same defaultFlags, and flags built from changed with
    // bit 0 set.
    val endRestartGroup = composer2.endRestartGroup()
    endRestartGroup?.updateScope(Function2<Composer, Int, Unit> { composer3, _ ->
        // Re-encode the change flags for the restarted call
        val flags = changed or 1
        val lowBits = 0x12492492 and flags
        val highBits = 0x24924924 and flags
        ProfileToolbar(
            modifier = modifier,
            composer = composer3,
            changed = (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
            defaultFlags = defaultFlags
        )
        Unit.INSTANCE
    })
}

fun ProfileToolbarPreview(composer: Composer, changed: Int) {
    val composer2 = composer.startRestartGroup(297638737)
    // With no parameters to compare, the preview skips only when changed is 0 and the composer
    // allows skipping.
    if (changed == 0 && composer2.getSkipping()) {
        composer2.skipToGroupEnd()
    } else {
        // The content is the cached ProfileToolbar lambda, so every recomposition passes the same
        // instance to MobileBankTheme.
        MobileBankTheme(false, false, `ComposableSingletons$ProfileToolbarKt`.`lambda$201126351`, composer2, 384, 3)
    }
    val endRestartGroup = composer2.endRestartGroup()
    // Same restart pattern as ProfileToolbar; only the re-encoded flags are passed on.
    endRestartGroup?.updateScope(Function2<Composer, Int, Unit> { composer3, _ ->
        // Re-encode the change flags for the restarted call
        val flags = changed or 1
        val lowBits = 0x12492492 and flags
        val highBits = 0x24924924 and flags
        ProfileToolbarPreview(
            composer3,
            (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        )
        Unit.INSTANCE
    })
}
