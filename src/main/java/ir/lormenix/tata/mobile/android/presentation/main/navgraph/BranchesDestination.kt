/*
 * Shows BranchesScreen in the account-creation flow. On each invoke it pulls the account type,
 * province and county from the previous back stack entry's saved state and passes them with the
 * NavController. All three must sit on that one entry, so whichever screen navigates here has to
 * put all of them, including values it only received itself.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.province.ProvinceDto
import ir.lormenix.tata.mobile.android.domain.dto.province.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.orEmpty as orEmptyType
import ir.lormenix.tata.mobile.android.presentation.account.create.branch.BranchesScreen

class BranchesDestination(
	private val navController: NavController,

	) : Function4<@JvmSuppressWildcards AnimatedContentScope, @JvmSuppressWildcards NavBackStackEntry, @JvmSuppressWildcards Composer, @JvmSuppressWildcards Int, @JvmSuppressWildcards Unit> {

	override fun invoke(
		animatedScope: AnimatedContentScope,
		backStackEntry: NavBackStackEntry,
		composer: Composer,
		int: Int
	) {
		// The type extension is imported as orEmptyType so it can sit beside the province orEmpty
		// import, and each call names the one it uses.
		val type			= navController.previousBackStackEntry
			?.savedStateHandle
			?.get<AccountCreateTypeDto>("type")
		val province			= navController.previousBackStackEntry
			?.savedStateHandle
			?.get<ProvinceDto>("province")
		// county is a plain String, so the standard library orEmpty applies and a missing value
		// becomes an empty string.
		val county			= navController.previousBackStackEntry
			?.savedStateHandle
			?.get<String>("county")
		BranchesScreen(
			navController	= navController,
			type 			=type.orEmptyType(),
			province		= province.orEmpty(),
			county			= county.orEmpty()
		)
	}
}
