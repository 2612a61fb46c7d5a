/*
 * Renders the account inquiry screen as a navigation destination, feeding it values that the
 * previous screen stored in the current back stack entry's saved state. Each invoke call reads
 * three keys and forwards them, together with the held NavController, to AccountInquiryScreen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.AccountInquiryScreen

internal class MainNavGraphAccountInquiry(
	private val navController: NavController
) : Function4<Modifier, NavBackStackEntry, Composer, Int, Unit> {
	override fun invoke(
		modifier: Modifier,
		navBackStackEntry: NavBackStackEntry,
		composer: Composer,
		idx: Int
	) {
		// A missing entry or key gives an empty account list and, through orEmpty, a default
		// current account, while a missing destination account is passed on as null.
		AccountInquiryScreen(
			accounts = navController.currentBackStackEntry?.savedStateHandle
				?.get<List<AccountSourceDto>>("accounts") ?: emptyList(),
			currentAccount = (navController.currentBackStackEntry?.savedStateHandle
				?.get<AccountSourceDto>("currentAccount")).orEmpty(),
			selectedAccount = (navController.currentBackStackEntry?.savedStateHandle
				?.get<AccountDestinationDto>("accountDestination")),
			navHostController = navController
		)
	}
}
