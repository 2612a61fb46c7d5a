/*
 * Shows the credit package status screen for a CreditPackageInquiryDto read from the current back
 * stack entry's saved state under "creditPackageInquiry".
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.orEmpty
import ir.lormenix.tata.mobile.android.presentation.credit_package.status.CreditPackageStatusScreen

@Composable
fun MainNavGraph2_1_7(navController: NavHostController) {
    val inquiryDto =
        navController.currentBackStackEntry?.savedStateHandle?.get<CreditPackageInquiryDto>("creditPackageInquiry")
    // A missing entry, saved state or value leaves the screen undrawn. When a value is present,
    // orEmpty is still applied before it is passed positionally.
    inquiryDto?.let {
        CreditPackageStatusScreen(navController, it.orEmpty())
    }
}
