/*
 * Turns two screen events into motor-violation use case calls and publishes the outcome as view
 * state. onTriggerEvent picks one of two private onPayment overloads by event type. Each overload
 * packs the event fields into its use case's Params, runs the call inside safeLaunch and hands the
 * result to execute, whose onSuccess callback sets a BaseViewState.Data. Both calls share one
 * state type, but each success builds a fresh state holding only its own field, so the other field
 * is reset to null.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiryPaymentMotorViolationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.PaymentMotorViolationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class ViolationPaymentViewModel @Inject constructor(
    private val inquiryPaymentViolationUseCase: InquiryPaymentMotorViolationUseCase,
    private val paymentViolationUseCase: PaymentMotorViolationUseCase
) : MviViewModel<BaseViewState<ViolationPaymentViewState>, ViolationPaymentEvent>() {

    override fun onTriggerEvent(eventType: ViolationPaymentEvent) {
        // InquiryPayment carries no bill id, payment id or amount, so Kotlin overload resolution
        // sends it to the four-argument onPayment.
        when (eventType) {
            is ViolationPaymentEvent.InquiryPayment -> onPayment(
                eventType.account,
                eventType.plate,
                eventType.password,
                eventType.keyExchange
            )
            is ViolationPaymentEvent.Payment -> onPayment(
                eventType.account,
                eventType.plate,
                eventType.password,
                eventType.keyExchange,
                eventType.billId,
                eventType.paymentId,
                eventType.amount
            )
        }
    }

    private fun onPayment(
        account: String,
        plate: VehicleMotorPlateDto,
        password: String,
        keyExchange : String
    ) = safeLaunch {
        // Params takes password before plate, unlike this method's parameter order.
        val data = InquiryPaymentMotorViolationUseCase.Params(account, password, plate, keyExchange)
        val result = inquiryPaymentViolationUseCase(params = data)
        execute(result, onSuccess = { payment ->
            setState(
                BaseViewState.Data(
                    ViolationPaymentViewState(payment = payment)
                )
            )
        })
    }

    private fun onPayment(
        account: String,
        plate: VehicleMotorPlateDto,
        password: String,
        keyExchange : String,
        billId: String,
        paymentId: String,
        amount: AmountDto,
    ) = safeLaunch {
        // Params order here is password, billId, paymentId, amount, then plate and keyExchange,
        // which differs from this method's parameters.
        val data = PaymentMotorViolationUseCase.Params(account, password, billId, paymentId, amount, plate, keyExchange)
        val result = paymentViolationUseCase(params = data)
        execute(result, onSuccess = { payment ->
            setState(
                BaseViewState.Data(
                    ViolationPaymentViewState(paymentViolation = payment)
                )
            )
        })
    }

}
