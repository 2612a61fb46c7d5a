/*
 * Builds the welcome flow's navigation host and maps the onboarding route to OnBoardingScreen,
 * which is also where the flow starts.
 */
@file:JvmName("WelcomeNavGraphKt")

package ir.lormenix.tata.mobile.android.presentation.welcome.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.presentation.welcome.onboarding.OnBoardingScreen

@Composable
internal fun WelcomeNavGraph() {
  // rememberNavController keeps the same controller across recompositions, so the back stack is
  // not lost on redraw.
  val navController: NavHostController = rememberNavController()
  // The start destination has to be a route registered in the builder below, or building the graph
  // fails.
  NavHost(
    navController = navController,
    startDestination = WelcomeScreen.OnBoarding.route
  ) {
    composable(
      route = WelcomeScreen.OnBoarding.route,
      content = { OnBoardingScreen() }
    )
  }
}
