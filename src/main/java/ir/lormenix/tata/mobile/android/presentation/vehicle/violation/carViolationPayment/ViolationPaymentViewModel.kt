/*
 * Turns events from the violation payment screen into use-case calls and publishes each result as
 * view state. An InquiryPayment event goes to the four-argument onPayment overload, which runs the
 * inquiry use case and stores its result in payment. A Payment event goes to the seven-argument
 * overload, which runs the payment use case and stores its result in paymentViolation. Each state
 * set here is a new ViolationPaymentViewState, so the field not being set is null.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiryPaymentCarViolationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.PaymentCarViolationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class ViolationPaymentViewModel @Inject constructor(
    private val inquiryPaymentViolationUseCase: InquiryPaymentCarViolationUseCase,
    private val paymentViolationUseCase: PaymentCarViolationUseCase
) : MviViewModel<BaseViewState<ViolationPaymentViewState>, ViolationPaymentEvent>() {

    /**
     * The overload is chosen only by how many arguments are passed, and both events supply the
     * same first four values.
     */
    override fun onTriggerEvent(eventType: ViolationPaymentEvent) {
        when(eventType) {
            is ViolationPaymentEvent.InquiryPayment -> onPayment(
                eventType.account,
                eventType.plate,
                eventType.password,
                eventType.keyExchange,
            )
            is ViolationPaymentEvent.Payment -> onPayment(
                eventType.account,
                eventType.plate,
                eventType.password,
                eventType.keyExchange,
                eventType.billId,
                eventType.paymentId,
                eventType.amount,
            )
        }
    }

    private fun onPayment(
        account: String,
        carPlate: VehicleCarPlateDto,
        password: String,
        keyExchange: String,
    ) = safeLaunch {
        // Arguments are positional, and account, password and keyExchange are all String, so
        // changing this order would compile but pass values into the wrong fields.
        val params = InquiryPaymentCarViolationUseCase.Params(
            account, password, carPlate, keyExchange
        )

        val preview = inquiryPaymentViolationUseCase(params)
        // The state is replaced only inside this block, using the use-case result received as it.
        execute(preview) {
            setState(BaseViewState.Data(value = ViolationPaymentViewState(payment = it)))
        }
    }

    private fun onPayment(
        account: String,
        carPlate: VehicleCarPlateDto,
        password: String,
        keyExchange: String,
        billId: String,
        paymentId: String,
        amount: AmountDto,
    ) = safeLaunch {
        val params = PaymentCarViolationUseCase.Params(
            account, password, billId, paymentId, amount, carPlate, keyExchange
        )

        val preview = paymentViolationUseCase(params)
        execute(preview) {
            // This state leaves payment null, so an earlier inquiry result is no longer in state.
            setState(BaseViewState.Data(value = ViolationPaymentViewState(paymentViolation = it)))
        }
    }
}
