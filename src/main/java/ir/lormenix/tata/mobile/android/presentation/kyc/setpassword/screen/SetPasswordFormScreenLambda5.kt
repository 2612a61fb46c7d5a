/*
 * Keeps the navigator, the texts and two resource ids, and on invoke passes them with the composer
 * and change flags to a SetPasswordFormScreenKt function.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.screen

import androidx.compose.runtime.Composer
import o.access17102

class SetPasswordFormScreenLambda5(
    val navigator: access17102,
    val title: String,
    val subtitle: String,
    val bannerRes: Int,
    val iconRes: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        SetPasswordFormScreenKt.`$r8$lambda$0yrhwQm3xEBkcgES6MrJTHsLPDY`(
            navigator, title, subtitle, bannerRes, iconRes, composer, changed
        )
    }
}
