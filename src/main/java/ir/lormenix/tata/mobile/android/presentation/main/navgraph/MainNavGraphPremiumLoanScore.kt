/*
 * Shows the premium loan score screen from the same four saved-state keys that the verification
 * destination reads: Account, Score, ProductPlan and Installment. Each invoke call looks them up
 * in the current back stack entry, so values written there before navigating become the screen's
 * inputs.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.loan.premium.socre.PremiumLoanScoreScreen

internal class MainNavGraphPremiumLoanScore(
	private val navController: NavController
) :
	Function4<Modifier, NavBackStackEntry, Composer, Int, Unit> {
	override fun invoke(
		modifier: Modifier,
		navBackStackEntry: NavBackStackEntry,
		composer: Composer,
		idx: Int
	) {
		val account = navController.currentBackStackEntry?.savedStateHandle?.get<PremiumAccountDto>("Account")
		val score = navController.currentBackStackEntry?.savedStateHandle?.get<ScoreDto>("Score")
		val facility = navController.currentBackStackEntry?.savedStateHandle?.get<PlanFacilityDto>("ProductPlan")
		val installment = navController.currentBackStackEntry?.savedStateHandle?.get<Int>("Installment")
		// Account, score and plan are required and nothing is drawn if any is null; the
		// installment is optional, so a stored 12 is passed as 12 and an absent key as 0.
		if (account != null && score != null && facility != null) {
			PremiumLoanScoreScreen(
				navHostController = navController,
				score = score,
				account = account,
				installment = installment.orZero(),
				facility = facility
			)
		}
	}
}
