/*
 * Follows the same forwarding pattern as the Lambda1 holder, but captures navController first and
 * passes it ahead of the facility, the loan strings, changed, and the cast p1 and p2.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityCalculateDto
import o.access17102
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CalculatorResultLoanScreenKtExternalSyntheticLambda4(
    val navController: access17102, val facilityCalculate: FacilityCalculateDto,
    val planFacility: String, val calculateMethod: CalculateMethodDto,
    val amount: String, val numberInstallment: String, val averagingPeriod: String,
    val changed: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
    /**
     * This order must match calculatorResultLoanScreenLambda4's parameters, because all five
     * strings share one type and a swap would still compile.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        return CalculatorResultLoanScreenKt.calculatorResultLoanScreenLambda4(navController, facilityCalculate, planFacility, calculateMethod, amount, numberInstallment, averagingPeriod, changed, p1 as generator, p2 as Int)
    }
}
