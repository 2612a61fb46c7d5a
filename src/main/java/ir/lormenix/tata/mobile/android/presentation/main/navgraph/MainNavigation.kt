package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController

/**
 * What the login destinations hand back to the host through onNavigationModifier: the colour the
 * status bar and the colour the navigation bar take while login is shown, in that order (the same
 * pair LoginScreen reports through onChangeStatusBar).
 */
typealias LoginNavigation = Color

/**
 * Keys under which a screen stores a value on the current back-stack entry's savedStateHandle
 * before navigating, so that the destination can read it back.
 */
object MainScreenArgument {
  const val pan = "pan"
  const val iban = "iban"
  const val billId = "billId"
  const val billType = "billType"
  const val advice = "advice"
}

/**
 * The graph's ordinary forward move: opens [route] single-top. An entry of [route] already on the
 * stack is popped back to, and with [inclusive] it is removed as well, so a fresh copy replaces it
 * (the pop-to-self form Conversion and ChekadDraft spell out). With [clearBackStack] the whole back
 * stack is dropped instead, so back from [route] leaves the graph.
 */
fun NavHostController.navController(route: String, inclusive: Boolean = false, clearBackStack: Boolean = false) {
  navigate(route = route) {
    if (clearBackStack) popUpTo(id = graph.id) { this.inclusive = true }
    else popUpTo(route = route) { this.inclusive = inclusive }
    launchSingleTop = true
  }
}

/**
 * Opens [route] single-top. Only when [popUp] is true is the stack first popped to [popUpRoute],
 * removing that entry too when [inclusive] is true; otherwise [popUpRoute] and [inclusive] are
 * ignored.
 */
fun NavHostController.navigateTo(route: String, popUpRoute: String, popUp: Boolean, inclusive: Boolean) {
  navigate(route = route) {
    if (popUp) popUpTo(route = popUpRoute) { this.inclusive = inclusive }
    launchSingleTop = true
  }
}

/**
 * Ends a finished flow (a payment, a top-up): everything above Home is popped and Home is shown
 * again, kept single-top so no second Home is stacked. If Home is not on the stack it is opened.
 */
fun NavHostController.resetEntireProcess() {
  navigate(route = MainScreen.Home.route) {
    popUpTo(route = MainScreen.Home.route) { inclusive = false }
    launchSingleTop = true
  }
}

/**
 * Pops `step` entries, one per iteration, and ignores whether each pop succeeded. A zero or
 * negative step makes an empty range, so nothing is popped.
 */
fun NavHostController.navigateStep(step: Int = 1) {
  // (1..step).count() is step for step ≥ 1 and 0 otherwise. For example, step = 3 gives three
  // popBackStack calls, and step = 0 or -2 gives none.
  repeat((1..step).count()) { popBackStack() }
}
