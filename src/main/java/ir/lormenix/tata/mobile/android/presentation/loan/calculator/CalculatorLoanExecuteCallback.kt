/*
 * Adapts a CalculatorLoanViewModel and five states of any type to the four-argument callback type
 * taken by CalculatorLoanButtonContent. It passes its four arguments, after the model and the
 * states, to CalculatorLoanScreenContent.onCalculateLoanExecute.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto

import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.beforeName

class CalculatorLoanExecuteCallback(
    val model: CalculatorLoanViewModel,
    val state1: beforeName<*>,
    val state2: beforeName<*>,
    val state3: beforeName<*>,
    val state4: beforeName<*>,
    val state5: beforeName<*>,
) : OTPContentKtOTPContent522<PlanFacilityDto, CalculateMethodDto, Int, Int, MapBalloonlambda0> {
    override fun invoke(p1: PlanFacilityDto, p2: CalculateMethodDto, p3: Int, p4: Int): MapBalloonlambda0 =
        CalculatorLoanScreenContent.onCalculateLoanExecute(model, state1, state2, state3, state4, state5, p1, p2, p3, p4)
}
