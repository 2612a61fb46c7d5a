/*
 * Builds the fund step of account creation for a navigation graph. On each invoke it reads the
 * account type and the chosen branch from the saved state of the entry just below this one on the
 * back stack. It then hands them, with the NavController, to AccountCreateFundScreen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.branch.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.orEmpty as orEmptyType
import ir.lormenix.tata.mobile.android.presentation.account.create.fund.AccountCreateFundScreen

class AccountCreateFundDestination(
	private val navController: NavController,

	) : Function4<@JvmSuppressWildcards AnimatedContentScope, @JvmSuppressWildcards NavBackStackEntry, @JvmSuppressWildcards Composer, @JvmSuppressWildcards Int, @JvmSuppressWildcards Unit> {

	override fun invoke(
		animatedScope: AnimatedContentScope,
		backStackEntry: NavBackStackEntry,
		composer: Composer,
		int: Int
	) {
		// Only the immediately previous entry is read, so the screen that navigated here must have
		// put "type" itself. A value set two entries back is not visible here. A missing previous
		// entry or key gives null, which goes to orEmptyType rather than to the screen.
		val type			= navController.previousBackStackEntry
			?.savedStateHandle
			?.get<AccountCreateTypeDto>("type")
		val branch			= navController.previousBackStackEntry
			?.savedStateHandle
			?.get<BranchDto>("branch")
		AccountCreateFundScreen(
			navController	= navController,
			type 			=type.orEmptyType(),
			branch			= branch.orEmpty()
		)
	}
}
