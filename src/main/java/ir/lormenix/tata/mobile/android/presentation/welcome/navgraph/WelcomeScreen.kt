/*
 * Gives each welcome-flow destination the route string that navigation uses to find it.
 */
package ir.lormenix.tata.mobile.android.presentation.welcome.navgraph

internal sealed class WelcomeScreen(val route: String) {
  data object OnBoarding : WelcomeScreen("onBoarding_screen")

  data object Environment : WelcomeScreen("environment_screen")
}
