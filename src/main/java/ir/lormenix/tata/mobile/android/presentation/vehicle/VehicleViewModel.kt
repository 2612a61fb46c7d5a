/*
 * Drives the vehicle screen's state from events. On creation it loads contacts; after that, each
 * VehicleEvent starts one use case inside safeLaunch, and its result is published through
 * setState. Every result is wrapped in a new VehicleViewState with only the matching field set, so
 * each publication replaces the previous state rather than merging with it.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiresHistoryPlateUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiryFreewayUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.WageViolationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class VehicleViewModel @Inject constructor(private val inquiryFreewayUseCase: InquiryFreewayUseCase, private val wageViolationUseCase: WageViolationUseCase, private val getContactDestinationUseCase: GetContactDestinationUseCase, private val inquiresHistoryPlateUseCase: InquiresHistoryPlateUseCase) : MviViewModel<BaseViewState<VehicleViewState>, VehicleEvent>() {

    /**
     * Runs as soon as the view model is built, before any event arrives.
     */
    init {
        onLoadAppContacts()
    }

    /**
     * Each event type maps to exactly one handler; only Inquiry carries data, the plate that is
     * wrapped into the freeway use case's Params.
     */
    override fun onTriggerEvent(eventType: VehicleEvent) {
        when (eventType) {
            is VehicleEvent.Inquiry -> onInquiry(eventType.plate)
            is VehicleEvent.Wage -> getWage()
            is VehicleEvent.InquiryHistoryPlate -> inquiryHistoryPlate()
        }
    }


    private fun onLoadAppContacts() {
        safeLaunch {
            // Loading is set only on this path; the other handlers publish their results without a
            // loading step.
            setState(BaseViewState.Loading)
            val contacts = getContactDestinationUseCase.invoke(Unit)
            contacts.call {
                setState(BaseViewState.Data(VehicleViewState(contacts = it)))
            }
        }
    }


    private fun onInquiry(plate: VehicleCarPlateDto) {
        safeLaunch {
            val params = InquiryFreewayUseCase.Params(plate)
            val actions = inquiryFreewayUseCase.invoke(params)
            actions.execute {
                // Only inquiry is set here, so contacts and the other fields fall back to the
                // constructor defaults.
                setState(BaseViewState.Data(VehicleViewState(inquiry = it)))
            }
        }
    }

    private fun getWage() {
        safeLaunch {
            val flow = wageViolationUseCase.invoke(Unit)
            flow.execute {
                setState(BaseViewState.Data(VehicleViewState(wage = it)))
            }
        }
    }

    private fun inquiryHistoryPlate() {
        safeLaunch {
            val flow = inquiresHistoryPlateUseCase.invoke(Unit)
            flow.execute {
                setState(BaseViewState.Data(VehicleViewState(inquiryHistoryPlate = it)))
            }
        }
    }

}
