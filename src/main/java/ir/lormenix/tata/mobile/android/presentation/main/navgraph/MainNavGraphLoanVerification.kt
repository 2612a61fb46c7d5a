/*
 * Shows the premium loan verification screen from an account, score, product plan and installment
 * count that an earlier step stored in the current back stack entry's saved state. Invoke reads
 * the four keys on every call, and they are case-sensitive, so they must match the names used when
 * the values were written.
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
import ir.lormenix.tata.mobile.android.presentation.loan.premium.verification.LoanVerificationScreen

internal class MainNavGraphLoanVerification(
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
		// The screen appears only when account, score and plan are all present; a missing
		// installment does not block it and is passed as zero through orZero.
		if (account != null && score != null && facility != null) {
			LoanVerificationScreen(
				navHostController = navController,
				score = score,
				account = account,
				installment = installment.orZero(),
				facility = facility
			)
		}
	}
}
