package ir.lormenix.tata.mobile.android.presentation.loan.premium.calculator

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar

// Toolbar of the premium loan calculator screen; closing it navigates up.
internal fun calculatorPremiumLoanTopBar(
    navController: NavController
): @Composable () -> Unit = {
    CloseToolbar(
        title = R.string.calculator_premium_loan_title,
        onClose = { navController.navigateUp() }
    )
}
