/*
 * Defines four composable lambdas as properties of a single object, each built once through
 * LambdaFactory.create with its own fixed integer key and cast to (UiComposer, Int) -> Unit. Three
 * of them draw an icon from a drawable resource, with the colour set to the blue of the
 * ColorsPalette read from LocalCustomColorsPalette. The fourth renders TotpAccountSettingContent
 * with init() DTOs, false flags and null arguments. Each body first checks the low bits of changed
 * and the composer's canSkip() and skips its group instead of drawing when both allow.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpActivationDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import lib.Icons
import lib.LambdaFactory
import lib.Painters
import lib.UiComposer

object ComposableSingletonsTotpAccountSettingContent {
    /**
     * Draws R.drawable.ic_info and passes an empty string and null as the second and third
     * arguments to Icons.draw. The palette is consumed each time the body runs, and the cast
     * throws if the provided value is not a ColorsPalette.
     */
    internal val infoIcon = LambdaFactory.create(-533439657, false) { composer: UiComposer, changed: Int ->
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 3) == 2 && composer.canSkip()) composer.skipGroup()
        else {
            // Reached when changed and 3 is not 2, or when canSkip() is false. For example,
            // changed = 0 gives 0 and always draws, while changed = 6 gives 2 and may still skip.
            Icons.draw(
                Painters.fromResource(R.drawable.ic_info, composer, 0),
                "",
                null,
                (composer.consume(LocalCustomColorsPalette) as ColorsPalette).blue,
                composer,
                48,
                4
            )
        }
    } as (UiComposer, Int) -> Unit

    /**
     * Same body as infoIcon, but it loads R.drawable.ic_copy.
     */
    internal val copyIcon = LambdaFactory.create(1946225905, false) { composer: UiComposer, changed: Int ->
        if ((changed and 3) == 2 && composer.canSkip()) composer.skipGroup()
        else {
            Icons.draw(
                Painters.fromResource(R.drawable.ic_copy, composer, 0),
                "",
                null,
                (composer.consume(LocalCustomColorsPalette) as ColorsPalette).blue,
                composer,
                48,
                4
            )
        }
    } as (UiComposer, Int) -> Unit

    /**
     * Identical to copyIcon apart from the key given to LambdaFactory.create, so the two are
     * separate instances that draw the same image.
     */
    internal val secondCopyIcon = LambdaFactory.create(1515834389, false) { composer: UiComposer, changed: Int ->
        if ((changed and 3) == 2 && composer.canSkip()) composer.skipGroup()
        else {
            Icons.draw(
                Painters.fromResource(R.drawable.ic_copy, composer, 0),
                "",
                null,
                (composer.consume(LocalCustomColorsPalette) as ColorsPalette).blue,
                composer,
                48,
                4
            )
        }
    } as (UiComposer, Int) -> Unit

    /**
     * Preview body that builds its data fresh on every run, using each DTO's init() instead of
     * real account data.
     */
    internal val preview = LambdaFactory.create(-139168971, false) { composer: UiComposer, changed: Int ->
        if ((changed and 3) == 2 && composer.canSkip()) composer.skipGroup()
        else {
            // Passes null as the modifier, false for both booleans and null for all six trailing
            // nullable arguments. The three integers after the composer are forwarded exactly as
            // written.
            TotpAccountSettingContent(
                null,
                UserDto.init(),
                AuthenticatorDto.init(),
                TotpActivationDto.init(),
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                composer,
                0,
                0,
                4081
            )
        }
    } as (UiComposer, Int) -> Unit
}
