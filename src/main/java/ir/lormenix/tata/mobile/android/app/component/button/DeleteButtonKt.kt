/*
 * Draws a 48 dp tall button with a red background and a string-resource label, plus a preview that
 * renders inside MobileBankTheme. DeleteButton first folds per-parameter change flags into dirty.
 * It then fills in defaults for omitted arguments and either builds the button or skips it when
 * nothing changed. Each function registers a restart callback that calls it again through a
 * private helper, which rewrites the changed bits before the call.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import o.Backgrounds
import o.Buttons
import o.ColorValue
import o.ComposableLambdas
import o.Composer
import o.Dimensions
import o.Modifier
import o.Sizing
import o.Strings
import o.TextAppearance
import o.TextUnits
import o.TextViews
import o.TextWeight

/**
 * In defaults, bit value 1 marks modifier as omitted, 2 marks textId and 4 marks onClick. The
 * changed argument carries the caller's flags in the same bit groups that dirty uses.
 */
fun DeleteButton(
        modifier: Modifier?,
        textId: Int,
        onClick: (() -> Unit)?,
        composer: Composer,
        changed: Int,
        defaults: Int
) {
    val composer2 = composer.startRestartGroup(1883096893)
    val modifierDefault = defaults and 1
    var modifier2: Modifier?
    var dirty: Int
    // dirty holds two bits per parameter: modifier at 2/4, textId at 16/32 and onClick at 128/256.
    // An omitted or caller-flagged parameter keeps its flags; otherwise the composer's change
    // check picks the higher value when the argument changed and the lower one when it did not.
    if (modifierDefault != 0) {
        dirty = changed or 6
        modifier2 = modifier
    } else if ((changed and 6) == 0) {
        modifier2 = modifier
        dirty = (if (composer2.changed(modifier)) 4 else 2) or changed
    } else {
        modifier2 = modifier
        dirty = changed
    }

    if ((changed and 0x30) == 0) {
        // textId gets 32 only when it was passed and the composer reports a new Int; otherwise it
        // gets 16.
        dirty = dirty or (if ((defaults and 2) == 0 && composer2.changedInt(textId)) 32 else 16)
    }

    val onClickDefault = defaults and 4
    var onClick2: (() -> Unit)?
    if (onClickDefault != 0) {
        dirty = dirty or 0x180
        onClick2 = onClick
    } else if ((changed and 0x180) == 0) {
        onClick2 = onClick
        dirty = dirty or (if (composer2.changedInstance(onClick)) 256 else 128)
    } else {
        onClick2 = onClick
    }
    var resId = textId
    // When every parameter is flagged unchanged (2 + 16 + 128 = 146) and bit 0 is clear, the body
    // is skipped only if the composer is also skipping. Any other mix of flags rebuilds the
    // button.
    if ((dirty and 0x93) != 146 || !composer2.isSkipping()) {
        composer2.startDefaults()
        // Bit 0 of changed is set by deleteButtonLambda4. On a restart, the arguments are
        // therefore the resolved values captured by updateScope, and defaults are not recomputed.
        if ((changed and 1) != 0 && !composer2.areDefaultsInvalid()) {
            composer2.skipToGroupEnd()
            if ((defaults and 2) != 0) {
                // Clears the textId flags (0x70) so that a defaulted label is not tracked as
                // caller input.
                dirty = dirty and 0x70.inv()
            }
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier
            }
            if ((defaults and 2) != 0) {
                resId = R.string.delete
                dirty = dirty and 0x70.inv()
            }

            if (onClickDefault != 0) {
                // An omitted onClick becomes one remembered no-op lambda, so the same instance is
                // reused on later passes.
                composer2.startReplaceGroup(1849434622)
                var rememberedValue = composer2.rememberedValue()
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = {}
                    composer2.updateRememberedValue(rememberedValue)
                }
                onClick2 = rememberedValue as () -> Unit
                composer2.endReplaceGroup()
            }
        }
        composer2.endDefaults()

        // The height is fixed at 48 dp on top of the caller's modifier, and the fill colour is
        // read from LocalCustomColorsPalette on each run.
        val modifier3 = Backgrounds.background(
                Sizing.height(modifier2, Dimensions.dp(48.0f)),
                (composer2.consume(LocalCustomColorsPalette) as ColorsPalette).red,
                shape
        )

        composer2.startReplaceGroup(5004770)
        // The wrapper is rebuilt only when onClick is flagged changed (256) or nothing is stored
        // yet; with onClick bits of 128 the old wrapper stays. It calls onClick2 with !!, so a
        // null onClick passed without the default bit throws when the button is clicked.
        val invalid = (dirty and 0x380) == 256
        var rememberedValue2 = composer2.rememberedValue()
        if (invalid || rememberedValue2 == Composer.Empty) {
            val onClickCaptured = onClick2
            rememberedValue2 = { onClickCaptured!!.invoke() }
            composer2.updateRememberedValue(rememberedValue2)
        }
        val clickHandler = rememberedValue2 as () -> Unit
        composer2.endReplaceGroup()
        val label = resId
        Buttons.button(
                clickHandler,
                modifier3,
                false,
                null,
                null,
                ComposableLambdas.rememberLambda(-153426406, { composer3: Composer, changed3: Int ->
                    if ((changed3 and 3) == 2 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd()
                    } else {
                        val text = Strings.resource(label, composer3)
                        val fontSize = TextUnits.sp(14)
                        val lineHeight = TextUnits.sp(20)
                        val fontFamily = fonts
                        val weight = TextWeight.labelWeight()
                        val color = ColorValue.labelColor()
                        val letterSpacing = TextUnits.spFromDouble(0.25)
                        TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null,
                                TextAppearance(color, fontSize, weight, null, null, fontFamily, null,
                                        letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null,
                                        16645976, null), composer3, 0, 0, 65534)
                    }
                }, composer2),
                composer2,
                196608,
                28
        )
    } else {
        composer2.skipToGroupEnd()
    }

    // The restart callback passes the resolved modifier, label and handler, together with the
    // original changed and defaults values.
    composer2.endRestartGroup()?.updateScope { composer3: Composer, force: Int ->
        deleteButtonLambda4(modifier2, resId, onClick2, changed, defaults, composer3, force)
    }
}

/**
 * Renders the shared singleton lambda inside MobileBankTheme, and skips only when changed is 0 and
 * the composer is skipping.
 */
fun DeleteButtonPreview(composer: Composer, changed: Int) {
    val composer2 = composer.startRestartGroup(1708164901)
    if (changed != 0 || !composer2.isSkipping()) {
        MobileBankTheme(
                false,
                false,
                `ComposableSingletons$DeleteButtonKt`.`lambda$_1111209241`,
                composer2,
                384,
                3
        )
    } else {
        composer2.skipToGroupEnd()
    }

    composer2.endRestartGroup()?.updateScope { composer3: Composer, force: Int ->
        deleteButtonPreviewLambda5(changed, composer3, force)
    }
}

// Recomposes with the original changed flags, marked as forced
private fun deleteButtonLambda4(modifier: Modifier?, textId: Int, onClick: (() -> Unit)?, changed: Int, defaults: Int,
        composer: Composer, force: Int) {
    // Setting bit 0 marks the call as a restart. In each three-bit group, a lone high bit (4)
    // moves down to the low bit (2), while 2 and 6 stay as they are. Example: changed = 4 gives
    // flags 5, lowBits 0 and highBits 4, so the result is 1 or 2 = 3.
    val flags = changed or 1
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    DeleteButton(modifier, textId, onClick, composer,
            (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits), defaults)
}

private fun deleteButtonPreviewLambda5(changed: Int, composer: Composer, force: Int) {
    // Uses the same rewrite as deleteButtonLambda4. For changed = 0 the result is 1, so on restart
    // the preview runs its body again because changed is no longer 0.
    val flags = changed or 1
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    DeleteButtonPreview(composer, (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits))
}
