/*
 * Shows the charity account inquiry screen after reading an account list and a selected account
 * from the saved state of the controller's current back stack entry.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.presentation.charity.account.CharityAccountInquiryScreen

import o.AnimatedContentScope
import o.Composer
import o.NavBackStackEntry
import o.NavHostController

internal class CharityAccountInquiryDestination(private val navController: NavHostController) :
    (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {

    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, id: Int) {
        // The key must match the one used when the list was stored. A missing entry, handle or
        // value yields null, which goes to orEmpty instead of to the screen.
        val accounts = navController.currentBackStackEntry?.savedStateHandle
            ?.get<List<AccountSourceDto>>("accounts").orEmpty()

        // This value is read apart from the list, so nothing here checks that the account is one
        // of those accounts.
        val currentAccount = navController.currentBackStackEntry?.savedStateHandle
            ?.get<AccountSourceDto>("currentAccount").orEmpty()

        CharityAccountInquiryScreen(
            navController = navController,
            accounts = accounts,
            currentAccount = currentAccount,
            composer = composer
        )
    }
}
