/*
 * Turns three kinds of violation-history events into use-case calls and publishes each result as
 * screen state. onTriggerEvent picks one private launcher per event. Each launcher runs its use
 * case inside safeLaunch and, in the execute callback, wraps the result in BaseViewState.Data
 * before passing it to setState. No field keeps results between calls, so whichever request
 * completes last decides what the published state holds.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.WageDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.InquiresCarViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.InquiresMotorViolationDto
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiresCarViolationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiresMotorViolationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.WageViolationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class ViolationHistoryViewModel @Inject constructor(
    private val inquiresCarViolationUseCase: InquiresCarViolationUseCase,
    private val inquiresMotorViolationUseCase: InquiresMotorViolationUseCase,
    private val wageViolationUseCase: WageViolationUseCase
) :
    MviViewModel<BaseViewState<ViolationHistoryViewState?>, ViolationHistoryEvent>() {

    override fun onTriggerEvent(eventType: ViolationHistoryEvent) {
        when (eventType) {
            is ViolationHistoryEvent.CarInquiry -> {
                carInquiry()
            }
            is ViolationHistoryEvent.Wage -> {
                getWage()
            }
            is ViolationHistoryEvent.MotorInquiry -> {
                motorInquiry()
            }
        }
    }

    private fun carInquiry() = safeLaunch {
        // Params gets the same fixed arguments 0 and 50 on every call, so each repeated CarInquiry
        // event sends an identical request.
        inquiresCarViolationUseCase(
            InquiresCarViolationUseCase.Params(0, 50)
        ).execute {
            // A new ViolationHistoryViewState is built with only carInquiry set, so any
            // motorInquiry or wage published earlier becomes null in this state.
            setState(
                BaseViewState.Data(
                    ViolationHistoryViewState(carInquiry = it)
                )
            )
        }
    }

    private fun motorInquiry() = safeLaunch {
        inquiresMotorViolationUseCase(
            InquiresMotorViolationUseCase.Params(0, 50)
        ).execute {
            // Same pattern as the car branch: only motorInquiry is set, and car and wage results
            // drop to null.
            setState(
                BaseViewState.Data(
                    ViolationHistoryViewState(motorInquiry = it)
                )
            )
        }
    }

    private fun getWage() = safeLaunch {
        // The wage use case takes no input, so Unit is passed as its parameter.
        wageViolationUseCase(Unit).execute {
            setState(
                BaseViewState.Data(
                    ViolationHistoryViewState(wage = it)
                )
            )
        }
    }
}
