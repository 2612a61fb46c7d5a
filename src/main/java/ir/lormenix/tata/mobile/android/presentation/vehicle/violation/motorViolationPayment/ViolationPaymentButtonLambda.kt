/*
 * Draws the confirm button of the violation payment screen and turns a click into a view-model
 * event. invoke picks the label and loading flag from inquiryPay. It enables the button only while
 * passwordState passes isOtpPasswordValid, and it keeps one click handler across recompositions.
 * The handler, onConfirm, sets the matching loading state to true and then sends either an
 * inquiry-and-pay event or a payment event. The payment event carries bill and payment ids from
 * details or, if details is null, from violations. passwordState and keyExchangeState are read
 * only when the button is clicked, so the event carries the values that
 * ViolationPaymentTotpLambda's passwordChange callback last wrote.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import o.setStrokeAlpha

/**
 * Holds the inputs of the button and its handler. The MutableState fields are shared with the rest
 * of the screen, and the handler reads or writes their current values rather than values taken at
 * construction.
 */
internal class ViolationPaymentButtonLambda(
    internal val passwordState: MutableState<String>,
    internal val inquiryPay: Boolean,
    internal val inquiryLoadingState: MutableState<Boolean>,
    internal val paymentLoadingState: MutableState<Boolean>,
    internal val viewModel: ViolationPaymentViewModel,
    internal val current: AccountSourceDto,
    internal val plate: VehicleMotorPlateDto,
    internal val details: InquiryDetailsDto?,
    internal val amount: AmountDto,
    internal val violations: MotorViolationDto?,
    internal val keyExchangeState: MutableState<String>,
) : Function3<setStrokeAlpha, Composer, Int, Unit> {
    override fun invoke(scope: setStrokeAlpha, use: Composer, changed: Int) {
        // nothing changed since the last composition: skip this group
        if ((changed and 0x11) == 16 && use.skipping) {
            use.skipToGroupEnd()
            return
        }
        // Reading passwordState.value here makes a change of password re-run this body, so the
        // enabled flag follows the password.
        val isOtpPasswordValid = isOtpPasswordValid(passwordState.value)
        val text =
            if (inquiryPay) R.string.vehicle_violation_inquiry_and_pay else R.string.vehicle_violation_inquiry_pay
        // Delegated read: when inquiryPay is true, loading follows inquiryLoadingState, otherwise
        // paymentLoadingState. onConfirm sets that same state to true, so the button shows
        // progress for the request it sent.
        val loading by if (inquiryPay) inquiryLoadingState else paymentLoadingState
        use.startReplaceableGroup(-1224400529)
        // the click handler is rebuilt whenever one of its inputs changes
        val invalid = ((use.changed(inquiryPay)) or (use.changed(viewModel))
                or (use.changed(current)) or (use.changed(plate)) or (use.changed(details))
                or (use.changed(amount)) or (use.changed(violations)))
        var rememberedValue = use.rememberedValue()
        // If no key changed and a handler is already stored, the old lambda is reused and
        // AppButton gets the same onClick. The MutableState fields are not keys, because the
        // handler reads their values only when clicked.
        if (invalid || rememberedValue === Composer.Empty) {
            val value: () -> Unit =
                {
                    onConfirm(
                        inquiryPay = inquiryPay,
                        inquiryLoadingState = inquiryLoadingState,
                        viewModel = viewModel,
                        current = current,
                        passwordState = passwordState,
                        keyExchangeState = keyExchangeState,
                        plate = plate,
                        details = details,
                        paymentLoadingState = paymentLoadingState,
                        amount = amount,
                        violations = violations
                    )
                }
            rememberedValue = value
            use.updateRememberedValue(value)
        }
        use.endReplaceableGroup()
        // The cast holds because this slot is only ever filled with the () -> Unit built above.
        @Suppress("UNCHECKED_CAST")
        AppButton(
            null,
            text,
            null,
            Color(0),
            Color(0),
            isOtpPasswordValid,
            loading,
            rememberedValue as () -> Unit,
            use,
            (0),
            (29)
        )
    }

    private companion object {
        /**
         * Precedence: inquiryPay comes before details, and details before violations. For example,
         * with inquiryPay false and both details and violations non-null, the ids come from
         * details. With inquiryPay false and both null, a click sets no loading flag and sends no
         * event.
         */
        private fun onConfirm(
            inquiryPay: Boolean,
            inquiryLoadingState: MutableState<Boolean>,
            viewModel: ViolationPaymentViewModel,
            current: AccountSourceDto,
            passwordState: MutableState<String>,
            keyExchangeState: MutableState<String>,
            plate: VehicleMotorPlateDto,
            details: InquiryDetailsDto?,
            paymentLoadingState: MutableState<Boolean>,
            amount: AmountDto,
            violations: MotorViolationDto?,
        ) {
            if (inquiryPay) {
                // The flag is set before the event so that progress shows at once. This method
                // never sets it back to false.
                inquiryLoadingState.value = (true)
                // The inquiry path sends no amount or bill ids, only the account number, password,
                // key-exchange value and plate.
                viewModel.onTriggerEvent(
                    ViolationPaymentEvent.InquiryPayment(
                        current.number,
                        passwordState.value,
                        keyExchangeState.value,
                        plate
                    )
                )
            } else if (null != details) {
                paymentLoadingState.value = (true)
                viewModel.onTriggerEvent(
                    ViolationPaymentEvent.Payment(
                        current.number,
                        passwordState.value,
                        keyExchangeState.value,
                        plate,
                        amount,
                        details.billId,
                        details.paymentId
                    )
                )
            } else if (null != violations) {
                // This is the same Payment event as above, with ids taken from the violation
                // instead of from the inquiry details.
                paymentLoadingState.value = (true)
                viewModel.onTriggerEvent(
                    ViolationPaymentEvent.Payment(
                        current.number,
                        passwordState.value,
                        keyExchangeState.value,
                        plate,
                        amount,
                        violations.billId,
                        violations.paymentId
                    )
                )
            }
        }
    }
}
