/*
 * Stores the profile screen's inputs: the modifier, user, version and both click callbacks. Each
 * time it is invoked it replays them into a static method in ProfileContentKt, so the whole
 * profile content can be drawn again with the captured values.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class ProfileContentKtExternalSyntheticLambda5(
    @JvmField val modifier: InternalMoshiCodegenApi?,
    @JvmField val user: UserDto?,
    @JvmField val version: VersionDto?,
    @JvmField val onServiceClick: OTPScreenPreview<in BottomProfileServiceItem, MapBalloonlambda0>?,
    @JvmField val onUpdateClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, Any?> {

    override fun invoke(composer: generator, flags: Int): Any? {
        // Every value is passed by position, so the argument order must match the static method's
        // parameter list exactly.
        return ProfileContentKt.`$r8$lambda$CyDx0YRhiSP_l9ULVSVyvRQGmgk`(
            modifier, user, version, onServiceClick, onUpdateClick, changed, defaults, composer, flags
        )
    }
}
