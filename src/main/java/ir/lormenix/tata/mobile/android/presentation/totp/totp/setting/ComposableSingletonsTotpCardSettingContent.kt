/*
 * Holds four composable lambdas for the card TOTP setting screen, each created once through
 * LambdaFactory.create with a fixed key and cast to (UiComposer, Int) -> Unit. Three of them draw
 * a drawable resource, with the colour set to the blue of the ColorsPalette from
 * LocalCustomColorsPalette. The fourth renders TotpCardSettingContent from init() DTOs. Every body
 * skips its group instead of drawing when changed and 3 equals 2 and the composer's canSkip()
 * returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpActivationDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import lib.Icons
import lib.LambdaFactory
import lib.Painters
import lib.UiComposer

object ComposableSingletonsTotpCardSettingContent {
    /**
     * Draws R.drawable.ic_info with an empty string and null as the second and third arguments.
     * The colour is looked up on every run, so it follows whatever palette is provided at that
     * point.
     */
    internal val infoIcon = LambdaFactory.create(-467922255, false) { composer: UiComposer, changed: Int ->
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 3) == 2 && composer.canSkip()) composer.skipGroup()
        else {
            // Runs when the skip test fails. For example, changed = 1 gives 1 and draws, while
            // changed = 2 gives 2 and draws only if canSkip() returns false.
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
     * Same as infoIcon, but it loads R.drawable.ic_copy.
     */
    internal val copyIcon = LambdaFactory.create(1842514507, false) { composer: UiComposer, changed: Int ->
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
     * Differs from copyIcon only in its LambdaFactory key, so it is a distinct instance that draws
     * the same ic_copy image.
     */
    internal val secondCopyIcon = LambdaFactory.create(1687938415, false) { composer: UiComposer, changed: Int ->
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
     * Preview body that feeds TotpCardSettingContent placeholder data. It differs from the account
     * preview by the extra CardSourceDto argument.
     */
    internal val preview = LambdaFactory.create(294760987, false) { composer: UiComposer, changed: Int ->
        if ((changed and 3) == 2 && composer.canSkip()) composer.skipGroup()
        else {
            // Arguments in order: a null modifier, then user, authenticator, card source and
            // activation DTOs from init(), then two false flags and six nulls. After the composer
            // come three integers forwarded unchanged.
            TotpCardSettingContent(
                null,
                UserDto.init(),
                AuthenticatorDto.init(),
                CardSourceDto.init(),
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
                1572864,
                0,
                8097
            )
        }
    } as (UiComposer, Int) -> Unit
}
