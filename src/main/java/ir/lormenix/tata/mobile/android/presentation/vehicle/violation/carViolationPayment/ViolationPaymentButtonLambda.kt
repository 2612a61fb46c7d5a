/*
 * Renders the pay button of the car violation payment screen as a composable lambda that takes a
 * setStrokeAlpha scope. It reads the password and the two loading flags from shared MutableState
 * holders, and picks the label and the spinner flag by inquiryPay. It keeps a remembered click
 * handler that sets the matching loading flag and sends one event to ViolationPaymentViewModel.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton_X_z6DiA
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarViolationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import o.setStrokeAlpha

internal class ViolationPaymentButtonLambda(
    private val passwordState: MutableState<String?>,
    private val inquiryPay: Boolean,
    private val inquiryLoadingState: MutableState<Boolean>,
    private val paymentLoadingState: MutableState<Boolean>,
    private val viewModel: ViolationPaymentViewModel,
    private val current: AccountSourceDto,
    private val plate: VehicleCarPlateDto,
    private val details: InquiryDetailsDto?,
    private val amount: AmountDto,
    private val violations: CarViolationDto?,
    private val keyExchangeState: MutableState<String?>
) : (setStrokeAlpha, Composer, Int) -> Unit {

    override fun invoke(scope: setStrokeAlpha, composer: Composer, changed: Int) {
        // When the masked change flags equal 16 and the composer reports skipping, the whole body
        // is skipped and the button keeps its previous output.
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val state = passwordState.value
        // The button is enabled only when isOtpPasswordValid accepts the password currently held
        // in passwordState.
        val enabled = state.isOtpPasswordValid()
        val payButtonText = if (inquiryPay) {
            R.string.vehicle_violation_inquiry_and_pay
        } else {
            R.string.vehicle_violation_inquiry_pay
        }
        // The spinner follows the same flag that this mode's click handler sets:
        // inquiryLoadingState when inquiryPay is true, paymentLoadingState otherwise.
        val isLoading = if (inquiryPay) {
            inquiryLoadingState.value
        } else {
            paymentLoadingState.value
        }
        composer.startReplaceableGroup(-1224400529)
        // The click handler is rebuilt whenever one of its captured inputs changes
        val inputsChanged = composer.changed(inquiryPay) or
            composer.changedInstance(viewModel) or
            composer.changedInstance(current) or
            composer.changedInstance(plate) or
            composer.changedInstance(details) or
            composer.changedInstance(amount) or
            composer.changedInstance(violations)
        // The state holders are not part of the change check because the handler reads
        // passwordState and keyExchangeState only when clicked, so a reused handler still sends
        // the latest password.
        var cachedOnClick = composer.rememberedValue()
        if (inputsChanged || cachedOnClick === Composer.Empty) {
            cachedOnClick = {
                if (inquiryPay) {
                    // In inquiry mode the event carries only the account number, password, key
                    // exchange value and plate; amount and bill ids are not sent.
                    inquiryLoadingState.value = true
                    viewModel.onTriggerEvent(ViolationPaymentEvent.InquiryPayment(current.number, passwordState.value, keyExchangeState.value, plate))
                } else if (details != null) {
                    paymentLoadingState.value = true
                    viewModel.onTriggerEvent(ViolationPaymentEvent.Payment(current.number, passwordState.value, keyExchangeState.value, plate, amount, details.billId, details.paymentId))
                } else if (violations != null) {
                    paymentLoadingState.value = true
                    viewModel.onTriggerEvent(ViolationPaymentEvent.Payment(
                        current.number,
                        passwordState.value,
                        keyExchangeState.value,
                        plate,
                        amount,
                        violations.billId,
                        violations.paymentId
                    ))
                }
            }
            composer.updateRememberedValue(cachedOnClick)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = cachedOnClick as () -> Unit
        composer.endReplaceableGroup()

        // For example, with inquiryPay false and paymentLoadingState true, the button shows the
        // vehicle_violation_inquiry_pay label in its loading state.
        AppButton_X_z6DiA(null, payButtonText, null, 0L, 0L, enabled,
            isLoading, onClick, composer, 0, 29)
    }
}
