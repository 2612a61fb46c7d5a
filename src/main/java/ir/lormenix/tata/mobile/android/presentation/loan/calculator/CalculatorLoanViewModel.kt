/*
 * Turns the two loan calculator events into screen states: each event first sets Loading, then
 * runs one use case and publishes a Data state from the value that execute hands its block. Each
 * handler builds a fresh CalculatorLoanViewState that fills only its own field, so a Data state
 * carries either the plan or the calculation, with the other left null.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.loan.FacilityCalculateUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.loan.FacilityPlanUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class CalculatorLoanViewModel @Inject constructor(
    private val facilityCalculateUseCase: FacilityCalculateUseCase,
    private val facilityPlanUseCase: FacilityPlanUseCase
) : MviViewModel<BaseViewState<CalculatorLoanViewState>, CalculatorLoanEvent>() {
    override fun onTriggerEvent(eventType: CalculatorLoanEvent) {
        when (eventType) {
            is CalculatorLoanEvent.GetPlan -> onGetPlan()
            is CalculatorLoanEvent.CalculateFacility -> onCalculateFacility(
                amount = eventType.amount,
                calculateMethodCode = eventType.calculateMethodCode,
                productPlanCode = eventType.productPlanCode,
                averagingPeriod = eventType.averagingPeriod,
                numberInstallment = eventType.numberInstallment
            )
        }
    }

    private fun onCalculateFacility(
        amount: AmountDto,
        calculateMethodCode: Int,
        productPlanCode: Int,
        averagingPeriod: Int,
        numberInstallment: Int
    ) {
        // Loading is set before the use case runs, so the screen shows it until the result block
        // publishes Data.
        safeLaunch {
            setState(BaseViewState.Loading)
            execute(
                facilityCalculateUseCase.invoke(
                    FacilityCalculateUseCase.Params(
                        amount,
                        averagingPeriod,
                        calculateMethodCode,
                        numberInstallment,
                        productPlanCode
                    )
                )
            ) {
                // Only facilityCalculate is set, so a plan published earlier is no longer in the
                // state.
                setState(
                    BaseViewState.Data(
                        CalculatorLoanViewState(
                            facilityCalculate = it
                        )
                    )
                )
            }
        }
    }

    private fun onGetPlan() {
        safeLaunch {
            setState(BaseViewState.Loading)
            execute(
                facilityPlanUseCase.invoke(Unit)
            ) {
                setState(
                    BaseViewState.Data(
                        CalculatorLoanViewState(
                            facilityPlan = it
                        )
                    )
                )
            }
        }
    }
}
