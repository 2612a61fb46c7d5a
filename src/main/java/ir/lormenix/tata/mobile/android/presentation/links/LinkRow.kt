/*
 * Draws one tappable row for a LinkDto and rebuilds it only when its inputs change. LinkRow first
 * works out which of its three parameters changed, then either skips or builds a bordered,
 * clickable box. Inside the box, an outer row spreads its children apart: an inner row on one side
 * and a blue left-arrow icon on the other. The inner row holds the link's logo, loaded from its
 * URL, and its bold name. LinkRowPreview shows a row inside the app theme, and both functions
 * register themselves so the composer can call them again later.
 */
package ir.lormenix.tata.mobile.android.presentation.links

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.component.box.ImageBoxKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.links.LinkDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import lib.Alignments
import lib.Applier
import lib.Arrangements
import lib.AsyncImages
import lib.BorderedBoxScope
import lib.Colors
import lib.ComposableLambdas
import lib.Composables
import lib.Composer
import lib.Dimensions
import lib.FontWeights
import lib.IconComposables
import lib.ImageBoxScope
import lib.ImageRequest
import lib.ImageRequests
import lib.Modifier
import lib.ModifierMaterializer
import lib.NodeUpdater
import lib.PainterResources
import lib.RowPolicies
import lib.Sizing
import lib.TextComposables
import lib.TextUnits
import lib.UiNode

fun LinkRow(
    modifier: Modifier?,
    link: LinkDto,
    onClick: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // Every start call here is matched by endRestartGroup at the end of the function, whichever
    // branch runs, so the composer can rerun just this function.
    val restartComposer = composer.startRestartGroup(2131030010)
    // Bit 1 of defaults means the caller left out modifier. In that case the flags record it as
    // settled and the composer is never asked about it.
    val modifierDefaulted = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefaulted != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        // The composer is consulted only when the caller left this parameter's bits at zero. It
        // yields 4 for a new modifier and 2 for an unchanged one.
        dirty = if (restartComposer.changed(modifier)) {
            4
        } else {
            2
        } or changed
    } else {
        dirty = changed
    }
    // Bit 2 of defaults covers link, which gets 32 when its instance differs from the last call
    // and 16 when it is the same.
    if ((defaults and 2) != 0) {
        dirty = dirty or 48
    } else if ((changed and 48) == 0) {
        dirty = dirty or if (restartComposer.changedInstance(link)) {
            32
        } else {
            16
        }
    }
    // Bit 4 of defaults covers onClick. Its flags are 256 when the lambda instance is new and 128
    // when it is the same.
    val onClickDefaulted = defaults and 4
    var currentOnClick = onClick
    if (onClickDefaulted != 0) {
        dirty = dirty or 384
    } else if ((changed and 384) == 0) {
        dirty = dirty or if (restartComposer.changedInstance(onClick)) {
            256
        } else {
            128
        }
    }
    // Skip when no parameter changed and the composer allows skipping.
    if ((dirty and 147) == 146 && restartComposer.getSkipping()) {
        // With every parameter unchanged, dirty is 2|16|128 = 146 and the row is skipped. If link
        // is new, dirty is 2|32|128 = 162, and 162 and 147 gives 130, so the row is rebuilt. Bit 0
        // of changed also blocks skipping.
        restartComposer.skipToGroupEnd()
    } else {
        // Defaults are applied only on the path that actually rebuilds the row.
        if (modifierDefaulted != 0) {
            currentModifier = Modifier
        }
        if (onClickDefaulted != 0) {
            // The empty default lambda is remembered, so a row with no onClick keeps the same
            // lambda across recompositions.
            restartComposer.startReplaceGroup(1849434622)
            var defaultClick = restartComposer.rememberedValue()
            if (defaultClick === Composer.Companion.getEmpty()) {
                defaultClick = {}
                restartComposer.updateRememberedValue(defaultClick)
            }
            currentOnClick = defaultClick as () -> Unit
            restartComposer.endReplaceGroup()
        }
        // The Android context is read here because the logo's image request below needs it.
        val context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        restartComposer.startReplaceGroup(5004770)
        // The click wrapper is rebuilt only when onClick was flagged as a new instance, or when
        // nothing is remembered yet. Otherwise the stored wrapper keeps calling the onClick it
        // captured earlier.
        val onClickChanged = (dirty and 896) == 256
        var clickHandler = restartComposer.rememberedValue()
        if (onClickChanged || clickHandler === Composer.Companion.getEmpty()) {
            val click = currentOnClick
            clickHandler = { click!!.invoke() }
            restartComposer.updateRememberedValue(clickHandler)
        }
        val rememberedClick = clickHandler as () -> Unit
        restartComposer.endReplaceGroup()
        val rowModifier = currentModifier
        // The click handler sits on the box's modifier, so a tap anywhere on the row fires it. The
        // modifier's own change bits (dirty and 14) are passed on to clickableSingle. The box
        // corner value is 12dp.
        BorderedBoxKt.BorderedBox_SKceOEg(
            ClickableSingleKt.clickableSingle_cJG_KMw(currentModifier, false, null, null, rememberedClick, restartComposer, dirty and 14, 7),
            0L,
            0f,
            Dimensions.dp(12f),
            0f,
            false,
            null,
            ComposableLambdas.composableLambda(
                -649317992,
                { _: BorderedBoxScope, contentComposer: Composer, contentChanged: Int ->
                    if ((contentChanged and 17) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd()
                    } else {
                        // Outer row: logo and name on one side, arrow on the other.
                        val outerRowModifier = Sizing.fillMaxWidth(Modifier)
                        // SpaceBetween pushes the inner row and the arrow icon to opposite ends of
                        // the full width.
                        val outerPolicy = RowPolicies.rowMeasurePolicy(
                            Arrangements.getSpaceBetween(),
                            Alignments.Companion.getCenterVertically(),
                            contentComposer,
                            54
                        )
                        val outerKeyHash = Composables.currentCompositeKeyHash(contentComposer)
                        val outerLocals = contentComposer.getCurrentCompositionLocalMap()
                        val outerMaterialized = ModifierMaterializer.materialize(contentComposer, outerRowModifier)
                        val outerConstructor = UiNode.Companion.getConstructor()
                        // Layout nodes can only be emitted through an applier of the expected
                        // type, so any other applier is rejected before a node is created.
                        if (contentComposer.getApplier() !is Applier<*>) {
                            Composables.invalidApplier()
                        }
                        // On first composition a new layout node is created. On later passes the
                        // existing node is reused and only the values set below are refreshed.
                        contentComposer.startReusableNode()
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(outerConstructor)
                        } else {
                            contentComposer.useNode()
                        }
                        val outerComposer = NodeUpdater.create(contentComposer)
                        NodeUpdater.set(outerComposer, outerPolicy, UiNode.Companion.getSetMeasurePolicy())
                        NodeUpdater.set(outerComposer, outerLocals, UiNode.Companion.getSetResolvedCompositionLocals())
                        val outerSetKeyHash = UiNode.Companion.getSetCompositeKeyHash()
                        // The key hash is written to the node only when inserting or when it
                        // differs from the value remembered last time.
                        if (outerComposer.getInserting() || outerComposer.rememberedValue() != outerKeyHash) {
                            outerComposer.updateRememberedValue(outerKeyHash)
                            outerComposer.apply(outerKeyHash, outerSetKeyHash)
                        }
                        NodeUpdater.set(outerComposer, outerMaterialized, UiNode.Companion.getSetModifier())

                        // Inner row: logo followed by the link name.
                        val innerPolicy = RowPolicies.rowMeasurePolicy(
                            Arrangements.spacedBy(Dimensions.dp(12f)),
                            Alignments.Companion.getCenterVertically(),
                            contentComposer,
                            54
                        )
                        val innerKeyHash = Composables.currentCompositeKeyHash(contentComposer)
                        val innerLocals = contentComposer.getCurrentCompositionLocalMap()
                        // The inner row uses a plain modifier, without fillMaxWidth.
                        val innerMaterialized = ModifierMaterializer.materialize(contentComposer, Modifier)
                        val innerConstructor = UiNode.Companion.getConstructor()
                        if (contentComposer.getApplier() !is Applier<*>) {
                            Composables.invalidApplier()
                        }
                        contentComposer.startReusableNode()
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(innerConstructor)
                        } else {
                            contentComposer.useNode()
                        }
                        val innerComposer = NodeUpdater.create(contentComposer)
                        NodeUpdater.set(innerComposer, innerPolicy, UiNode.Companion.getSetMeasurePolicy())
                        NodeUpdater.set(innerComposer, innerLocals, UiNode.Companion.getSetResolvedCompositionLocals())
                        val innerSetKeyHash = UiNode.Companion.getSetCompositeKeyHash()
                        if (innerComposer.getInserting() || innerComposer.rememberedValue() != innerKeyHash) {
                            innerComposer.updateRememberedValue(innerKeyHash)
                            innerComposer.apply(innerKeyHash, innerSetKeyHash)
                        }
                        NodeUpdater.set(innerComposer, innerMaterialized, UiNode.Companion.getSetModifier())
                        // The logo sits in a 48dp image box with a two-colour list, both entries
                        // the background colour. The image inside is 32dp.
                        ImageBoxKt.ImageBox_942rkJo(
                            null,
                            listOf(
                                Colors.box(Colors.Companion.getBackground()),
                                Colors.box(Colors.Companion.getBackground())
                            ),
                            Dimensions.dp(48f),
                            ComposableLambdas.composableLambda(
                                25519769,
                                { _: ImageBoxScope, imageComposer: Composer, imageChanged: Int ->
                                    if ((imageChanged and 17) == 16 && imageComposer.getSkipping()) {
                                        imageComposer.skipToGroupEnd()
                                    } else {
                                        val logoModifier = Sizing.size(Modifier, Dimensions.dp(32f))
                                        // The request loads link.logoUrl through the shared
                                        // default settings and uses the context captured above.
                                        // The logo has an empty content description.
                                        AsyncImages.asyncImage(
                                            ImageRequests.withDefaults(ImageRequest.Builder(context).data(link.logoUrl)).build(),
                                            "",
                                            logoModifier,
                                            imageComposer,
                                            432
                                        )
                                    }
                                },
                                contentComposer
                            ),
                            contentComposer,
                            3504,
                            1
                        )
                        val name = link.name
                        val weight = FontWeights.Companion.getBold()
                        val fontSize = TextUnits.sp(12)
                        val lineHeight = TextUnits.sp(16)
                        // The name is drawn bold at 12sp with a 16sp line height, in the
                        // text-primary colour from the custom palette.
                        TextComposables.text(name, null, (contentComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(), fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, contentComposer, 199680, 6, 130002)
                        // This closes the inner row, so the icon that follows becomes a sibling of
                        // the inner row inside the outer row.
                        contentComposer.endNode()
                        // The arrow is tinted with the palette's blue colour and has an empty
                        // content description.
                        IconComposables.icon(PainterResources.painterResource(R.drawable.ic_arrow_left, contentComposer, 0), "", null, (contentComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(), contentComposer, 48, 4)
                        // This closes the outer row. Removing either endNode would leave later
                        // nodes attached to the wrong parent.
                        contentComposer.endNode()
                    }
                },
                restartComposer
            ),
            restartComposer,
            12585984,
            118
        )
    }
    // The update scope is registered only when the composer returns one. It reuses the modifier
    // and onClick resolved during this pass.
    restartComposer.endRestartGroup()?.updateScope { nextComposer: Composer, _: Int ->
        // Re-invoke with the restart bit set and the change flags normalized.
        val flags = changed or 1
        // Example: if changed is 4 (modifier marked as new), flags become 5, lowBits is 0 and
        // highBits is 4. The result is 1|2 = 3, so the rerun sees the modifier as unchanged but
        // still has bit 0 set.
        val lowBits = 0x12492492 and flags
        val highBits = 0x24924924 and flags
        LinkRow(
            currentModifier,
            link,
            currentOnClick,
            nextComposer,
            (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
            defaults
        )
    }
}

/**
 * Shows a sample row inside MobileBankTheme, with both of the theme's boolean flags set to false.
 */
private fun LinkRowPreview(composer: Composer, changed: Int) {
    val restartComposer = composer.startRestartGroup(-295934086)
    // Skipping is possible only when the caller passed no change bits at all, because this
    // function has no parameters to compare.
    if (changed == 0 && restartComposer.getSkipping()) {
        restartComposer.skipToGroupEnd()
    } else {
        // The content lambda comes from a shared singleton, so the same instance is passed on
        // every recomposition.
        ThemeKt.MobileBankTheme(false, false, `ComposableSingletons$LinkRowKt`.INSTANCE.`getLambda$1293303356$app_prodRelease`(), restartComposer, 384, 3)
    }
    // The rerun applies the same bit normalisation as LinkRow.
    restartComposer.endRestartGroup()?.updateScope { nextComposer: Composer, _: Int ->
        // Re-invoke with the restart bit set and the change flags normalized.
        val flags = changed or 1
        val lowBits = 0x12492492 and flags
        val highBits = 0x24924924 and flags
        LinkRowPreview(
            nextComposer,
            (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        )
    }
}
