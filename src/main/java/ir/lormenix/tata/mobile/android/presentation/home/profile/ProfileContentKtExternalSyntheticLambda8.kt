/*
 * Keeps the inputs of one multi-row card, namely the service item, its notLast flag and its click
 * callback. When invoked, it forwards them with the composer and flags to a static method in
 * ProfileContentKt.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class ProfileContentKtExternalSyntheticLambda8(
    @JvmField val modifier: InternalMoshiCodegenApi?,
    @JvmField val item: BottomProfileServiceItem?,
    @JvmField val notLast: Boolean,
    @JvmField val onClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, Any?> {

    override fun invoke(composer: generator, flags: Int): Any? {
        // Nullable fields are passed through as stored, with no checks here.
        return ProfileContentKt.`$r8$lambda$WctgE5q8wWKmJ_LtYh_pAk5VHSs`(
            modifier, item, notLast, onClick, changed, defaults, composer, flags
        )
    }
}
