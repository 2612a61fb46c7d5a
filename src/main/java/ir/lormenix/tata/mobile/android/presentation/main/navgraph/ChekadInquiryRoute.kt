/*
 * Renders the inquiry screen, passing it a String read from the current back-stack entry's
 * SavedStateHandle under key "media".
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry.ChekadInquiryScreen

class ChekadInquiryRoute(private val navController: NavController) :
    ComposableRoute<AnimatedContentScope, NavBackStackEntry> {
    @Composable
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, ) {
        val media = navController.currentBackStackEntry?.savedStateHandle?.get<String>("media")
        // Kotlin's String.orEmpty turns a missing value into an empty string, so the screen always
        // composes.
        ChekadInquiryScreen(
            navController,
            media = media.orEmpty())
    }
}
