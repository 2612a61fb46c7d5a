/*
 * Keeps one lambda, created once by checkNotPrimitive.write under key -289273930. Unless its mask
 * and composer allow a skip, it calls LoginBottomSheetContent with
 * InternalMoshiCodegenApi.IconCompatParcelizer_3, a new UserDto.init(), false, "fa", false and
 * four nulls.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.login

import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$LoginBottomSheetContentKt` {

    // Preview of the login sheet content
    internal val `lambda$_289273930`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-289273930, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
            override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
                // Nothing changed since the last composition: skip
                if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                    composer.menuHostHelperlambda0()
                    return MapBalloonlambda0.INSTANCE
                }
                // UserDto.init() runs on every call that gets past the skip check, so each call
                // builds a new UserDto.
                LoginBottomSheetContent(InternalMoshiCodegenApi.IconCompatParcelizer_3,
                    UserDto.init(), false, "fa", false, null, null, null, null, composer, 3078, 500)
                return MapBalloonlambda0.INSTANCE
            }
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
