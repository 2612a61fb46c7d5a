/*
 * Adapts ClubScreen to the four-argument destination function shape. It ignores the animation
 * scope, back stack entry, Composer and Int, and passes only the NavController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.presentation.club.ClubScreen

/**
 * The JvmSuppressWildcards marks keep the JVM signature of the Function4 type arguments free of
 * wildcards.
 */
class ClubDestination(
	private val navController: NavController
) : Function4<@JvmSuppressWildcards AnimatedContentScope, @JvmSuppressWildcards NavBackStackEntry, @JvmSuppressWildcards Composer, @JvmSuppressWildcards Int, @JvmSuppressWildcards Unit> {

	override fun invoke(
		animatedScope: AnimatedContentScope,
		backStackEntry: NavBackStackEntry,
		composer: androidx.compose.runtime.Composer,
		int: Int
	) = ClubScreen(navController)

}
