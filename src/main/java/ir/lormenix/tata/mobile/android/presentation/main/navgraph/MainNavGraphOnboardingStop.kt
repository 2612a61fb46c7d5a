/*
 * Shows the onboarding stop screen with a status, title and description read from the current back
 * stack entry's saved state, so the step that navigates here supplies the screen's content. The
 * held NavController is passed through for the screen's own navigation.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.customer.Status
import ir.lormenix.tata.mobile.android.presentation.onboarding.stop.OnboardingStopScreen

internal class MainNavGraphOnboardingStop(
	private val navController: NavController
) :
	Function4<Modifier, NavBackStackEntry, Composer, Int, Unit> {
	override fun invoke(
		modifier: Modifier,
		navBackStackEntry: NavBackStackEntry,
		composer: Composer,
		idx: Int
	) {
		// Missing values fall back to Status.UNKNOWN and empty strings, so the screen is rendered
		// even when nothing was stored.
		val status = navController.currentBackStackEntry?.savedStateHandle?.get<Status>("onboarding_stop_status")
			?: Status.UNKNOWN
		val title = navController.currentBackStackEntry?.savedStateHandle?.get<String>("onboarding_stop_title") ?: ""
		val description = navController.currentBackStackEntry?.savedStateHandle?.get<String>("onboarding_stop_description") ?: ""
		OnboardingStopScreen(
			navHostController = navController,
			status = status,
			title = title,
			description = description,
		)
	}
}
