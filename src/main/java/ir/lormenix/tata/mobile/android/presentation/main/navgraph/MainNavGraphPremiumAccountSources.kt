/*
 * Shows the premium account source list for a PremiumAccountListDto stored under the
 * "PremiumAccounts" key in the current back stack entry's saved state, passing it and the
 * NavController to PremiumAccountSourcesScreen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountListDto
import ir.lormenix.tata.mobile.android.presentation.destination.account.PremiumAccountSourcesScreen

internal class MainNavGraphPremiumAccountSources(
	private val navController: NavController
) :
	Function4<Modifier, NavBackStackEntry, Composer, Int, Unit> {
	override fun invoke(
		modifier: Modifier,
		navBackStackEntry: NavBackStackEntry,
		composer: Composer,
		idx: Int
	) {
		val products = navController.currentBackStackEntry
			?.savedStateHandle
			?.get<PremiumAccountListDto>("PremiumAccounts")
		// With no current entry or no stored list, the destination renders nothing rather than an
		// empty screen.
		products?.let {
			PremiumAccountSourcesScreen(
				navHostController = navController,
				premiumAccounts = it
			)
		}
	}
}
