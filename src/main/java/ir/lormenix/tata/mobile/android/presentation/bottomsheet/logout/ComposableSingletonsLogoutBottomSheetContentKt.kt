/*
 * Holds one shared composable lambda that draws LogoutBottomSheetContent with its three leading
 * arguments null, so each use reuses this single instance.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.logout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsLogoutBottomSheetContentKt {
    internal val `lambda_1673378531`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1673378531, false) { composer: Composer, changed: Int ->
        if ((changed and 3) != 2 || !composer.skipping) {
            LogoutBottomSheetContent(null, null, null, composer, 0, 7)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
