/*
 * Stores the facility, plan, method, amount, installment, period and changed values. invoke
 * replays them, followed by p1 cast to generator and p2 cast to Int, into
 * calculatorResultLoanScreenLambda1.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityCalculateDto
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CalculatorResultLoanScreenKtExternalSyntheticLambda1(
    val facilityCalculate: FacilityCalculateDto, val planFacility: String,
    val calculateMethod: CalculateMethodDto, val amount: String,
    val numberInstallment: String, val averagingPeriod: String, val changed: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
    /**
     * A boxed non-Int p2, such as a Long, fails the as Int cast rather than being converted.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        return CalculatorResultLoanScreenKt.calculatorResultLoanScreenLambda1(facilityCalculate, planFacility, calculateMethod, amount, numberInstallment, averagingPeriod, changed, p1 as generator, p2 as Int)
    }
}
