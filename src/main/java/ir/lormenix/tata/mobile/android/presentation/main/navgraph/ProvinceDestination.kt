/*
 * Shows ProvinceScreen with the NavController and the account type read from the previous back
 * stack entry's saved state under "type". The screen is run through a composable lambda invoked
 * with the Composer that this function receives.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.orEmpty
import ir.lormenix.tata.mobile.android.presentation.account.create.province.ProvinceScreen

class ProvinceDestination(
	private val navController: NavController,

) : Function4<@JvmSuppressWildcards AnimatedContentScope, @JvmSuppressWildcards NavBackStackEntry, @JvmSuppressWildcards Composer, @JvmSuppressWildcards Int, @JvmSuppressWildcards Unit> {

	override fun invoke(
		animatedScope: AnimatedContentScope,
		backStackEntry: NavBackStackEntry,
		composer: Composer,
		int: Int
	) {
		val type			= navController.previousBackStackEntry
			?.savedStateHandle
			?.get<AccountCreateTypeDto>("type")
		// The screen is wrapped in a @Composable lambda so it can be run with the Composer handed
		// to invoke. type is captured from the lookup above.
		val content: @Composable () -> Unit = {
			ProvinceScreen(
				navController	= navController,
				type 			=type.orEmpty()
			)
		}
		// The cast views the lambda as taking a Composer and an Int, then calls it with the
		// received composer and 0 as that Int.
		@Suppress("UNCHECKED_CAST")
		(content as (Composer, Int) -> Unit).invoke(composer, 0)
	}
}
