/*
 * Captures every argument of a mainNavGraphRestart call and replays that call each time it is
 * invoked with a composer and a changed value.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import o.InternalMoshiCodegenApi
import o.OTPContentKtExternalSyntheticLambda0

/**
 * The captured values are fixed at construction, so repeated invocations reuse the same
 * controller, start destination, theme flag, content and flag pair, and only the composer and
 * changed value vary.
 */
class MainNavGraphKtExternalSyntheticLambda75(
    @JvmField val api: InternalMoshiCodegenApi,
    @JvmField val navController: NavHostController,
    @JvmField val startDestination: String,
    @JvmField val isDarkTheme: Boolean,
    @JvmField val content: (Composer, Int) -> Unit,
    @JvmField val callback: OTPContentKtExternalSyntheticLambda0,
    @JvmField val changedFlags: Int,
    @JvmField val defaultFlags: Int
) : (Composer, Int) -> Unit {

    // Forwards the captured arguments together with the composer.
    override fun invoke(composer: Composer, changed: Int) =
        mainNavGraphRestart(api, navController, startDestination, isDarkTheme, content, callback, changedFlags, defaultFlags, composer, changed)
}
