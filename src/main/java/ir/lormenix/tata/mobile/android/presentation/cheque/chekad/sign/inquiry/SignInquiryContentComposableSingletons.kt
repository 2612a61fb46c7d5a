/*
 * Holds two composable lambdas, each created once under a fixed key and kept as a singleton. One
 * renders SignInquiryContent with an empty BaseSignInquiryDto. The other draws the info icon
 * tinted with the custom palette's blue, which it reads from the current composition.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.inquiry

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseSignInquiryDto
import o.Composer
import o.Icon
import o.composableLambdaInstance
import o.painterResource

// Composable lambdas of SignInquiryContent, each kept once under its group key.
object `ComposableSingletons$SignInquiryContentKt` {
    internal val `lambda$1351654360`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1351654360, false) { composer: Composer, i: Int ->
            // Nothing changed since the last composition: skip the group.
            if ((i and 3) != 2 || !composer
                    .getSkipping()
            ) {
                // Mask 0x3D (binary 111101) has bits set at the positions of the null and false
                // arguments, and bit 1 is clear where BaseSignInquiryDto.init() is passed.
                SignInquiryContent(
                    null, BaseSignInquiryDto.init(), false,
                    null,
                    null,
                    null,
                    composer, 0, 0x3D
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
    internal val `lambda$_1577559857`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1577559857, false) { composer: Composer, i: Int ->
            if ((i and 3) != 2 || !composer
                    .getSkipping()
            ) {
                val painter = painterResource(
                    R.drawable.ic_info, composer,
                    0
                )
                // The cast below throws if the value provided for localCustomColorsPalette is not
                // a ColorsPalette.
                val value = composer.consume(localCustomColorsPalette)
                // The icon gets an empty content description, and mask 4 (binary 100) flags the
                // null third argument.
                Icon(
                    painter, "", null,
                    (value as ColorsPalette).getBlue_0d7_KjU(),
                    composer, 0x30, 4
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
}
