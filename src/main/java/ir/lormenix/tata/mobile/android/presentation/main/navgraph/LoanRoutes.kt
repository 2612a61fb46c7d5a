package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityCalculateDto
import ir.lormenix.tata.mobile.android.presentation.loan.calculator.CalculatorLoanScreen
import ir.lormenix.tata.mobile.android.presentation.loan.calculator_result.CalculatorResultLoanScreen

/** The loan calculator route. */
@Composable
fun CalculatorLoan(navigateToMainScreen: (String) -> Unit, navigationTo: (String) -> Unit) {
    CalculatorLoanScreen(navController = LocalMainNavController.current)
}

/**
 * The calculator result route: the calculation and the chosen options that the calculator left on
 * the entry below this one (nothing without the calculation).
 */
@Composable
fun CalculatorResultLoan(navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    handle?.get<FacilityCalculateDto>("facilityCalculate")?.let {
        CalculatorResultLoanScreen(
            navController = navController,
            facilityCalculate = it,
            amount = handle.get<String>("amount").orEmpty(),
            calculateMethod = handle.get<CalculateMethodDto>("calculateMethod") ?: CalculateMethodDto.init(),
            planFacility = handle.get<String>("planFacility").orEmpty(),
            averagingPeriod = handle.get<String>("averagingPeriod").orEmpty(),
            numberInstallment = handle.get<String>("numberInstallment").orEmpty()
        )
    }
}
