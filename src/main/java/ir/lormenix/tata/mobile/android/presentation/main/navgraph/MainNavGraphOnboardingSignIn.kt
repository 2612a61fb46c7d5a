/*
 * Shows the onboarding sign-in screen, prefilled with the national code, mobile number and
 * authentication message that the previous step stored in the current back stack entry's saved
 * state under the onboarding_ keys below.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.presentation.onboarding.signIn.OnboardingSignInScreen

internal class MainNavGraphOnboardingSignIn(
	private val navController: NavController
) :
	Function4<Modifier, NavBackStackEntry, Composer, Int, Unit> {
	override fun invoke(
		modifier: Modifier,
		navBackStackEntry: NavBackStackEntry,
		composer: Composer,
		idx: Int
	) {
		val nationalCode = navController.currentBackStackEntry
			?.savedStateHandle
			?.get<String>("onboarding_national_code")
		val mobileNumber = navController.currentBackStackEntry
			?.savedStateHandle
			?.get<String>("onboarding_mobile")
		val message = navController.currentBackStackEntry
			?.savedStateHandle
			?.get<String>("onboarding_authentication_message")
		// Unlike the loan destinations, this screen is always rendered: each missing value becomes
		// an empty string through orEmpty.
		OnboardingSignInScreen(
			navHostController = navController,
			nationalCode = nationalCode.orEmpty(),
			mobileNumber = mobileNumber.orEmpty(),
			message = message.orEmpty(),
		)
	}
}
