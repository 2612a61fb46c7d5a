/*
 * Holds one cached composable lambda that draws AuthenticatorSettingBottomSheetContent with a
 * fixed set of arguments, so callers reuse one instance and do not build a new lambda on each
 * composition. The lambda is created once, when the nested object is first used, and getLambda
 * returns that same reference every time.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.setting

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

object ComposableSingletons {
    /**
     * Composable lambda singleton for [AuthenticatorSettingBottomSheetContent].
     */
    object AuthenticatorSettingBottomSheetContentKt {
        private val lambda_1797264496: Function2<Composer, Int, Unit> =
            composableLambdaInstance(1797264496, false, { composer: Composer, changed: Int ->
                // Skips the group when nothing changed and the composer allows skipping.
                if ((changed and 3) != 2 || !composer.skipping) {
                    // The call passes the plain Modifier, false, the "fa" string and null for the
                    // five remaining parameters. The last two integers go to the callee unchanged.
                    AuthenticatorSettingBottomSheetContent(
                        Modifier,
                        false,
                        "fa",
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer, 390, 250
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }) as Function2<Composer, Int, Unit>

        /** Returns a synthetic lambda function. */
        @JvmName(name = "getLambda\$1797264496\$app_prodRelease")
        fun getLambda(): Function2<Composer, Int, Unit> = lambda_1797264496
    }
}
