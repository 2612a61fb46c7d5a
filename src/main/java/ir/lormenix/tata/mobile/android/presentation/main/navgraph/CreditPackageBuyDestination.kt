/*
 * Shows the credit package purchase screen for the inquiry result stored under
 * "creditPackageInquiry" in the current back stack entry's saved state. It shows nothing when that
 * result cannot be read.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.orEmpty
import ir.lormenix.tata.mobile.android.presentation.credit_package.buy.CreditPackageBuyScreen

import o.AnimatedContentScope
import o.Composer
import o.NavBackStackEntry
import o.NavHostController

internal class CreditPackageBuyDestination(private val navController: NavHostController) :
    (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {

    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, id: Int) {
        // When the entry, handle or value is null, the safe calls skip both orEmpty and the
        // screen. So unlike the list destinations, this one shows no fallback value.
        navController.currentBackStackEntry?.savedStateHandle?.get<CreditPackageInquiryDto>("creditPackageInquiry")
            ?.orEmpty()
            ?.let {
                CreditPackageBuyScreen(
                    navController = navController,
                    creditPackage = it,
                    composer = composer
                )
            }
    }
}
