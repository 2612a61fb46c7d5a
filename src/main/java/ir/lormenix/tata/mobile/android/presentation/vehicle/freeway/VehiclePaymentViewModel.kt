/*
 * Turns Payment events into a freeway payment call and publishes its result as view state.
 * onTriggerEvent dispatches to onPayment, which builds the use case parameters from the inquiry
 * and passes the returned flow to execute.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.freeway

import dagger.hilt.android.lifecycle.HiltViewModel
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway.InquiryFreewayDto
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.PaymentFreewayUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

@HiltViewModel
class VehiclePaymentViewModel @Inject constructor(private val paymentFreewayUseCase: PaymentFreewayUseCase) : MviViewModel<BaseViewState<out VehiclePaymentViewState>, VehiclePaymentEvent>() {

    override fun onTriggerEvent(eventType: VehiclePaymentEvent) {
        // A new VehiclePaymentEvent subtype needs its own branch here.
        when (eventType) {
            is VehiclePaymentEvent.Payment -> onPayment(eventType.account, eventType.inquiry, eventType.password, eventType.keyExchange)
        }
    }

    private fun onPayment(account: String, inquiry: InquiryFreewayDto, password: String, keyExchange: String) {
        safeLaunch {
            // Bill ids follow the order of inquiry.details, and empty details give an empty list.
            val billIds = inquiry.details.map { it.billId }
            // Params takes the password before the bill ids, an order that differs from
            // onPayment's own parameters.
            val params = PaymentFreewayUseCase.Params(account, password, billIds, inquiry.totalAmount, inquiry.plate, keyExchange)
            val flow = paymentFreewayUseCase(params)
            // The callback wraps the received data as a Data state.
            execute(flow) { data ->
                setState(BaseViewState.Data(VehiclePaymentViewState(data)))
            }
        }
    }
}
