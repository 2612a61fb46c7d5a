/*
 * Draws one hint label: a box sized 16dp with 8dp padding on its first side holds an animated
 * text. The text's string comes from the `hint` resource id, and its colour comes from the custom
 * palette. NormalHint first folds the caller's change bits into `dirty` to decide whether it can
 * skip. If not, it emits the box node, writes its measure policy, locals, key hash and modifier
 * onto it, and then places the text inside. Both functions register a restart scope that calls
 * them again with the force bit set; NormalHintPreview renders a stored lambda inside
 * MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.text

import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import lib.Alignments
import lib.BoxPolicies
import lib.ComposableLambdas
import lib.CompositionHelpers
import lib.ContentScope
import lib.Dimensions
import lib.FontWeights
import lib.ModifierMaterializer
import lib.NodeApplier
import lib.NodeUpdater
import lib.Paddings
import lib.PlatformStyle
import lib.SizeModifiers
import lib.StringResources
import lib.TextAlignments
import lib.TextDirections
import lib.TextElements
import lib.TextStyling
import lib.TextUnits
import lib.UiComposer
import lib.UiNode
import lib.ViewModifier

fun NormalHint(
    modifier: ViewModifier?,
    hint: Int,
    composer: UiComposer,
    changed: Int, defaultMask: Int
) {
    val composer = composer.startRestartGroup(2113825076)
    var modifier = modifier
    var dirty: Int
    // Bits 1-2 of `changed` describe `modifier`: a defaulted modifier gets both bits (6);
    // otherwise the composer is asked and 4 (changed) or 2 (same) is recorded.
    if (defaultMask and 1 != 0) {
        dirty = changed or 6
    } else if (changed and 6 == 0) {
        dirty =
            changed or if (composer.changedObject(modifier)) 4 else 2
    } else {
        dirty = changed
    }
    // Same for `hint` in bits 4-5: 0x30 when defaulted, otherwise 32 if the composer sees a new
    // Int and 16 if not.
    if (defaultMask and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty =
            dirty or if (composer.changedInt(hint)) 32 else 16
    }
    // Skips only when force bit 0 is clear and both slots report "same", e.g. 2 | 16 = 0x12 masks
    // to 18; a changed hint gives 2 | 32 = 0x22, and 0x22 and 0x13 is 2, so the body runs.
    if (dirty and 0x13 == 18 && composer.canSkip()) {
        composer.skipToGroupEnd()
    } else {
        if (defaultMask and 1 != 0) {
            // A defaulted modifier is replaced by ViewModifier.EMPTY before the chain below is
            // built on it.
            modifier = ViewModifier.EMPTY
        }
        // Wraps the caller's modifier with a 16dp size, then padding of 8dp on the first side and
        // 0 on the other three.
        val paddedModifier = Paddings.padding(
            SizeModifiers.size(
                modifier,
                Dimensions.dp(16.0f)
            ),
            Dimensions.dp(8.0f),
            0.0f,
            0.0f,
            0.0f,
            14
        )
        val measurePolicy = BoxPolicies.policyFor(
            Alignments.Defaults.defaultAlignment(),
            false
        )
        // Read before the node is emitted so they can be written onto it by the updater below.
        val compositeKeyHash = CompositionHelpers.currentKeyHash(composer)
        val localMap = composer.currentLocalMap()
        val materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier)
        val factory = UiNode.Setters.factory()
        if (composer.applier() !is NodeApplier) {
            CompositionHelpers.invalidApplier()
        }
        // Emits the layout node that hosts the animated hint text.
        composer.startReusableNode()
        // A new node is created on first composition; on recomposition the existing node is
        // reused.
        if (composer.isInserting()) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = NodeUpdater.of(composer)
        NodeUpdater.set(updater, measurePolicy, UiNode.Setters.setMeasurePolicy())
        NodeUpdater.set(updater, localMap, UiNode.Setters.setLocalMap())
        val setKeyHash = UiNode.Setters.setKeyHash()
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so unchanged recompositions leave the node alone.
        if (updater.isInserting() || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.applyToNode(compositeKeyHash, setKeyHash)
        }
        NodeUpdater.set(updater, materializedModifier, UiNode.Setters.setModifier())
        AnimatedContent(
            null,
            true,
            0,
            ComposableLambdas.remember(
                -2013435343,
                { _: ContentScope, innerComposer: UiComposer, _: Int ->
                    val text = StringResources.string(hint, innerComposer)
                    // The cast assumes the value provided for LocalCustomColorsPalette is a
                    // ColorsPalette.
                    val textColor =
                        (innerComposer.consume(LocalCustomColorsPalette) as ColorsPalette).textFieldLetter
                    val fontSize = TextUnits.sp(12)
                    val textAlign = TextAlignments.Presets.textAlign()
                    val fonts = Fonts
                    val fontWeight = FontWeights.Presets.weight()
                    val textDirection = TextDirections.Presets.direction()
                    val platformStyle = PlatformStyle()
                    TextElements.text(
                        text, null, textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        TextStyling(
                            0L, fontSize, fontWeight, null, null, fonts, null, 0L, null, null, null, 0L, null,
                            null, null, textAlign, textDirection, 0L,
                            null, platformStyle, null, 0, 0, null, 16154585, null
                        ),
                        innerComposer, 0, 0, 65530
                    )
                },
                composer
            ),
            composer,
            3120,
            5
        )
        // Closes the node opened by startReusableNode; the two calls must stay paired.
        composer.endNode()
    }
    val endRestartGroup = composer.endRestartGroup()
    endRestartGroup?.updateScope { composer1, _ ->
        // Recomposes with the forced flag set and the change bits carried over.
        val flags = changed or 1
        // In each 3-bit slot, 4 (changed) becomes 2 (same), 2 stays 2 and 6 stays 6, while the
        // 0xc9249249 mask keeps bit 0, the force flag just set.
        val lowBits = 0x12492492 and flags
        val highBits = 0x24924924 and flags
        NormalHint(
            modifier,
            hint,
            composer1,
            (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
            defaultMask
        )
    }
}

fun NormalHintPreview(composer: UiComposer, changed: Int) {
    val composer = composer.startRestartGroup(1822846570)
    // With no parameters, the preview skips whenever no change bits are set and the composer
    // allows it.
    if (changed == 0 && composer.canSkip()) {
        composer.skipToGroupEnd()
    } else {
        MobileBankTheme(
            false,
            false,
            `ComposableSingletons$NormalHintKt`.INSTANCE.`getLambda$_1465865300$app_prodRelease`(),
            composer,
            384,
            3
        )
    }
    val endRestartGroup = composer.endRestartGroup()
    endRestartGroup?.updateScope { composer1, _ ->
        val flags = changed or 1
        // Same slot rewrite as in NormalHint; e.g. changed 0 becomes 1, so the restarted call
        // never takes the skip branch.
        val lowBits = 0x12492492 and flags
        val highBits = 0x24924924 and flags
        NormalHintPreview(
            composer1,
            (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        )
    }
}
