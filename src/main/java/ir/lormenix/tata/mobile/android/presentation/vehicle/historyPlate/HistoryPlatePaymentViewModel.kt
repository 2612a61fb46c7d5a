/*
 * Turns a payment event from the history-plate screen into a call to the payment use case, and
 * publishes the returned plate history as view state. onTriggerEvent sends each Payment event to
 * onPayment. onPayment builds the use case parameters inside safeLaunch and passes the invocation
 * to execute, whose callback wraps the data in BaseViewState.Data.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.HistoryPlatePaymentUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class HistoryPlatePaymentViewModel @Inject constructor(
    private val historyPlatePaymentUseCase: HistoryPlatePaymentUseCase
) : MviViewModel<BaseViewState<HistoryPlatePaymentViewState>, HistoryPlatePaymentEvent>() {

    override fun onTriggerEvent(eventType: HistoryPlatePaymentEvent) {
        when (eventType) {
            is HistoryPlatePaymentEvent.Payment -> {
                onPayment(
                    eventType.account,
                    eventType.plate,
                    eventType.password,
                    eventType.keyExchange
                )
            }
        }
    }

    private fun onPayment(
        account: String,
        plate: VehicleCarPlateDto,
        password: String,
        keyExchange: String
    ) {
        safeLaunch {
            // Params takes password before plate, unlike this method's argument order, so these
            // positional arguments must stay in this sequence.
            val params = HistoryPlatePaymentUseCase.Params(
                account,
                password, plate,
                keyExchange
            )
            execute(historyPlatePaymentUseCase.invoke(params)) { data ->
                setState(
                    BaseViewState.Data(HistoryPlatePaymentViewState(payment = data))
                )
            }
        }
    }
}
