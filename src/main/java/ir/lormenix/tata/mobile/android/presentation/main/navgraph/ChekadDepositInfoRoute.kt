/*
 * Renders the cheque deposit-info screen from a ChekadDepositRegisterArgs stored under
 * "depositRegister" in the current back-stack entry's SavedStateHandle.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositInfoScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositRegisterArgs

class ChekadDepositInfoRoute(private val navController: NavController) :
    ComposableRoute<AnimatedContentScope, NavBackStackEntry> {
    @Composable
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, ) {
        val depositRegister = navController.currentBackStackEntry?.savedStateHandle?.get<ChekadDepositRegisterArgs>("depositRegister")
        // There is no default here: if the value is missing, nothing is composed and the
        // destination stays blank, unlike the routes that substitute an orEmpty value.
        depositRegister?.let {
            ChekadDepositInfoScreen(
                navController,
                it)
        }
    }
}
