/*
 * Holds one composable lambda singleton, wrapped once by composableLambda under a fixed key. When
 * the changed bits and the composer allow it, the lambda skips its group. Otherwise it shows
 * ConfirmBottomSheetContent with DraftApi.Companion, the totp_activate_text string resource and
 * two null arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm

import ir.lormenix.tata.mobile.android.R
import o.Composer
import o.DraftApi
import o.Function2
import o.composableLambda

object ComposableSingletons {
    
    object ConfirmBottomSheetContentKt {
        
        internal val confirmContent : Function2<Composer, Int, o.Unit> =
            composableLambda(1986772255, false, ConfirmContentLambda) as Function2<Composer, Int, o.Unit>
        
        private object ConfirmContentLambda : Function2<Composer, Int, o.Unit> {
            override operator fun invoke(composer : Composer, changed : Int) : o.Unit {
                // Skip the group when nothing has changed
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return o.Unit
                }
                // The values 6 and 12 are passed as the trailing Int arguments after the composer.
                ConfirmBottomSheetContent(DraftApi.Companion, R.string.totp_activate_text, null, null, composer, 6, 12)
                return o.Unit
            }
        }
    }
}
