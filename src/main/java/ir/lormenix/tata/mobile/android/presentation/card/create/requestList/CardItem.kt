/*
 * Declares two private preview functions that wrap a fixed content lambda in MobileBankTheme, plus
 * helpers that re-invoke the two CardItem overloads. One overload takes a CardDto with three
 * callbacks, and the other takes a TemplateCardDto with a callback and two flags. Each preview
 * opens a group with its own integer key. It then either leaves out the theme call or makes it.
 * Finally it hands a lambda to write on the returned group, if there is one, and that lambda calls
 * the same function again. Every re-entry path first passes the incoming change flags through the
 * same bit remapping.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.requestList

import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateCardDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.contains
import o.generator

private fun CardItemPreview1(composer: generator, changed: Int) {
    val startRestartGroup = composer.read(214364429)
    // The theme call is left out only when no change flags are passed and this check returns true,
    // so any nonzero changed value reaches MobileBankTheme.
    if (changed == 0 && startRestartGroup.accessensureViewModelStore()) {
        startRestartGroup.menuHostHelperlambda0()
    } else {
        MobileBankTheme(
            false,
            false,
            `ComposableSingletons$CardItemKt`.`lambda$117852043`,
            startRestartGroup,
            384,
            3
        )
    }
    // This can be null, in which case no re-entry lambda is attached and the function just
    // returns.
    val endRestartGroup = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (endRestartGroup != null) {
        endRestartGroup.write { restartComposer, _ ->
            // Remap the changed-bit pairs before restarting the group.
            val value: Int = changed or 1
            // Worked example: changed = 4 gives value 5, lowBits 0 and highBits 4, so the result
            // is 1 or 2 or 0 = 3, which moves bit 2 down to bit 1.
            val lowBits = 0x12492492 and value
            val highBits = 0x24924924 and value
            // The lambda re-enters this same function, so it rebuilds the whole preview with the
            // remapped flags.
            CardItemPreview1(
                restartComposer,
                (value and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
            )
            MapBalloonlambda0.INSTANCE
        }
    }
}

/**
 * This has the same structure as CardItemPreview1, but with its own group key and the other fixed
 * content lambda.
 */
private fun CardItemEmptyPreview(composer: generator, changed: Int) {
    val startRestartGroup = composer.read(-1656516613)
    if (changed == 0 && startRestartGroup.accessensureViewModelStore()) {
        startRestartGroup.menuHostHelperlambda0()
    } else {
        MobileBankTheme(
            false,
            false,
            `ComposableSingletons$CardItemKt`.`lambda$584546169`,
            startRestartGroup,
            384,
            3
        )
    }
    val endRestartGroup = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (endRestartGroup != null) {
        endRestartGroup.write { restartComposer, _ ->
            // Remap the changed-bit pairs before restarting the group.
            val value: Int = changed or 1
            // With changed = 0 the remap yields 1, because bit 0 always survives the mask, so a
            // re-entry never takes the skip branch above.
            val lowBits = 0x12492492 and value
            val highBits = 0x24924924 and value
            CardItemEmptyPreview(
                restartComposer,
                (value and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
            )
            MapBalloonlambda0.INSTANCE
        }
    }
}

/**
 * Returns the Boolean read from the state object, so callers can treat it as a plain value.
 */
private fun currentValue(state: contains<Boolean>): Boolean {
    return state.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
}

// Restarts the CardDto overload of CardItem with the changed-bit pairs remapped.
private fun restartCardItem(
    modifier: InternalMoshiCodegenApi,
    dto: CardDto,
    onBodyClick: OTPScreenPreview,
    onRemoveClick: OTPScreenPreview,
    onEditClick: OTPScreenPreview,
    changed: Int,
    defaults: Int,
    composer: generator,
    ignored: Int
): MapBalloonlambda0 {
    // Bits under the low mask are kept, and each set bit under the high mask is copied one place
    // down. A high bit stays in place only when the low bit just below it is also set.
    val value: Int = changed or 1
    val lowBits = 0x12492492 and value
    val highBits = 0x24924924 and value
    // The CardDto type of dto selects this overload, while defaults passes through unchanged.
    CardItem(
        modifier,
        dto,
        onBodyClick,
        onRemoveClick,
        onEditClick,
        composer,
        (value and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
        defaults
    )
    // Returns the same MapBalloonlambda0.INSTANCE that the preview re-entry lambdas produce.
    return MapBalloonlambda0.INSTANCE
}

// Restarts the TemplateCardDto overload of CardItem with the changed-bit pairs remapped.
private fun restartCardItem(
    modifier: InternalMoshiCodegenApi,
    dto: TemplateCardDto,
    onBodyClick: OTPContentKtExternalSyntheticLambda0,
    isMarker: Boolean,
    isSelected: Boolean,
    changed: Int,
    defaults: Int,
    composer: generator,
    ignored: Int
): MapBalloonlambda0 {
    val value: Int = changed or 1
    val lowBits = 0x12492492 and value
    val highBits = 0x24924924 and value
    // The TemplateCardDto type selects this overload, and isMarker and isSelected are forwarded in
    // their original order ahead of composer.
    CardItem(
        modifier,
        dto,
        onBodyClick,
        isMarker,
        isSelected,
        composer,
        (value and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
        defaults
    )
    return MapBalloonlambda0.INSTANCE
}
