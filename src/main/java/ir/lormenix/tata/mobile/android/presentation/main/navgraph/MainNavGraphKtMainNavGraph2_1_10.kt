/*
 * Shows the credit package edit screen for a destination, taking the inquiry to edit from the
 * saved state of the controller's current back stack entry rather than from the entry passed in.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.orEmpty
import ir.lormenix.tata.mobile.android.presentation.credit_package.edit.CreditPackageEditScreen

internal class MainNavGraphKtMainNavGraph2_1_10(
    internal val navController: NavHostController
) : (AnimatedVisibilityScope, NavBackStackEntry, Composer, Int) -> Unit {

    override fun invoke(composable: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        val creditPackageInquiry = navController.currentBackStackEntry?.savedStateHandle?.get<CreditPackageInquiryDto>("creditPackageInquiry")
        // When no entry is current or the key holds nothing, no screen is composed and the
        // destination stays blank.
        if (creditPackageInquiry != null) {
            CreditPackageEditScreen(navController, creditPackageInquiry.orEmpty(), null, composer, 0, 4)
        }
    }
}
