/*
 * Holds one content lambda that draws a DeleteAccountItem using the shared modifier and a value
 * from AccountSourceDto.Companion.init(). The lambda is built once through checkNotPrimitive.write
 * under key 280683415.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$DeleteAccountItemKt` {
    internal val `lambda$280683415`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(280683415, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
            override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
                // Nothing changed and skipping is allowed: leave the group as it is
                if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                    composer.menuHostHelperlambda0()
                } else {
                    // Flags 6 and 0 are passed with the composer. When the mask test and the
                    // composer both allow a skip, the item is not drawn and the lambda only
                    // returns MapBalloonlambda0.INSTANCE.
                    DeleteAccountItemKt.DeleteAccountItem(
                        InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi,
                        AccountSourceDto.Companion.init(), composer, 6, 0
                    )
                }
                return MapBalloonlambda0.INSTANCE
            }
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
