/*
 * Shows AccountCreateTypeScreen as a navigation destination. It passes the NavController and any
 * account type that the previous back stack entry left in its saved state under "type".
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.orEmpty
import ir.lormenix.tata.mobile.android.presentation.account.create.type.AccountCreateTypeScreen

class AccountCreateTypeDestination(
	private val navController: NavController,
) : Function4<@JvmSuppressWildcards AnimatedContentScope, @JvmSuppressWildcards NavBackStackEntry, @JvmSuppressWildcards Composer, @JvmSuppressWildcards Int, @JvmSuppressWildcards Unit> {

	override fun invoke(
		animatedScope: AnimatedContentScope,
		backStackEntry: NavBackStackEntry,
		composer: Composer,
		int: Int
	) {
		// The value is read again on every invoke and stays on the previous entry, since get does
		// not remove it. A null from a missing entry or key is handed to orEmpty.
		val type = navController.previousBackStackEntry
			?.savedStateHandle
			?.get<AccountCreateTypeDto>("type")
		AccountCreateTypeScreen(
			navController = navController,
			type = type.orEmpty()
		)
	}
}
