/*
 * Holds the home screen's sheet, extras, selected account and selected card states, along with the
 * view model, current sheet and navigation controller. Each `Action` given to `invoke` is passed
 * on with all of these to `onAccountAction`.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account.Action

class HomeScreenKtExternalSyntheticLambda23(
    val bottomSheetState: MutableState<*>,
    val extrasState: MutableState<*>,
    val model: HomeViewModel,
    val sheet: HomeBottomSheet,
    val selectedAccount: MutableState<*>,
    val navController: NavHostController,
    val selectedCard: MutableState<*>,
) : (Action) -> Unit {

    override fun invoke(action: Action) {
        onAccountAction(bottomSheetState, extrasState, model, sheet, selectedAccount, navController, selectedCard, action)
    }
}
