/*
 * Holds the arguments of one profile card call. When invoked with a composer and flags, it passes
 * them unchanged to the matching static method in ProfileContentKt, so the card can be drawn again
 * with the same inputs.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.accessasAnnotation
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class ProfileContentKtExternalSyntheticLambda1(
    @JvmField val modifier: InternalMoshiCodegenApi?,
    @JvmField val icon: Int,
    @JvmField val annotation: accessasAnnotation?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val onClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, Any?> {

    override fun invoke(composer: generator, flags: Int): Any? {
        // changed and defaults are the values captured when this object was made, while flags is
        // the value for this call. The result is whatever the static method returns.
        return ProfileContentKt.`$r8$lambda$hR_t32elipvZ7FkayA_r5ePr8L0`(
            modifier, icon, annotation, title, subtitle, onClick, changed, defaults, composer, flags
        )
    }
}
