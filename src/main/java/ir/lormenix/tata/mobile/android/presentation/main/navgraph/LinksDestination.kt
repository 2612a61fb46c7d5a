/*
 * Wraps LinksScreen as a destination function that takes an animation scope, back stack entry,
 * Composer and Int, and forwards only the NavController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.presentation.links.LinksScreen

class LinksDestination(
	private val navController: NavController
) : Function4<@JvmSuppressWildcards AnimatedContentScope, @JvmSuppressWildcards NavBackStackEntry, @JvmSuppressWildcards Composer, @JvmSuppressWildcards Int, @JvmSuppressWildcards Unit> {
	/**
	 * The expression body makes the result whatever LinksScreen returns, and the Unit type
	 * argument requires that to be Unit.
	 */
	override fun invoke(
		animatedScope: AnimatedContentScope,
		backStackEntry: NavBackStackEntry,
		composer: Composer,
		int: Int
	) = LinksScreen(navController)
}
