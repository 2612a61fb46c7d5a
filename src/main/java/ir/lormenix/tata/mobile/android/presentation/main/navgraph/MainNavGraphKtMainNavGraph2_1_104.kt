/*
 * Shows the bill message screen, reading an account, a card and a payment type from the current
 * back stack entry's saved state and handing all three to one screen call.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty as orEmptyAccount
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty as orEmptyCard
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.bill.message.BillMessageScreen

internal class MainNavGraphKtMainNavGraph2_1_104(
    internal val navController: NavHostController
) : (AnimatedVisibilityScope, NavBackStackEntry, Composer, Int) -> Unit {

    override fun invoke(composable: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        val account = navController.currentBackStackEntry?.savedStateHandle?.get<AccountSourceDto>("account")
        val card = navController.currentBackStackEntry?.savedStateHandle?.get<CardSourceDto>("card")
        val paymentType = navController.currentBackStackEntry?.savedStateHandle?.get<Int>("paymentType")
        // No value is required: each one passes through orEmpty or orZero, so a missing key never
        // skips the screen. The two orEmpty helpers are imported under aliases because the account
        // and card packages each define one with that name.
        BillMessageScreen(navController, null, account.orEmptyAccount(), card.orEmptyCard(), paymentType.orZero(), composer, 0, 2)
    }
}
