/*
 * Builds the violation payment screen as a scrolling list: a summary of the account, plate and
 * amount, a one-time password entry, and a button that sends a payment event to the view model.
 * Every piece of mutable UI state is a MutableState passed in from outside, so the caller and this
 * block read and write the same values, and each write recomposes whatever reads it. The password
 * entry fills the password and key-exchange states. The button stays disabled until the password
 * is valid, then raises a loading flag and sends the event. Two snackbars below the list show
 * errors and success messages, and each clears its own state when dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

/**
 * Holds every input the screen needs; inquiryPay picks between the inquiry-with-payment flow and
 * the plain payment flow throughout.
 */
class ViolationPaymentScreenBlock(
    private val modifier: Modifier,
    private val current: AccountSourceDto,
    private val plate: VehicleMotorPlateDto,
    private val amount: AmountDto,
    private val inquiryPay: Boolean,
    private val details: InquiryDetailsDto?,
    private val navController: NavHostController,
    private val viewModel: ViolationPaymentViewModel,
    private val violations: MotorViolationDto?,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    private val messageState: MutableState<String?>,
    private val totpBottomSheetState: MutableState<BottomSheet>,
    private val passwordState: MutableState<String>,
    private val keyExchangeState: MutableState<String>,
    private val inquiryLoadingState: MutableState<Boolean>,
    private val paymentLoadingState: MutableState<Boolean>
) {


    /**
     * An extension on ColumnScope, so it is called inside a Column; that scope is what lets the
     * snackbars use align(Alignment.CenterHorizontally) after the list.
     */
    @Composable
    operator fun ColumnScope.invoke() {

        LazyColumn(
            modifier = modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                ViolationPaymentContent(account = current, plate = plate, amount = amount, inquiryPay = inquiryPay, details = details)
            }
            // The second argument of onAddAuthenticator is ignored; only the source reaches the
            // Add bottom sheet. Password and key exchange are stored together so the event always
            // gets a matching pair.
            item {
                // An inquiry with its payment pays the inquiry's wage; else the fines are paid.
                TotpScreen(
                    navController = navController,
                    transactionType = if (inquiryPay) TransactionType.PAYMENT_WAGE_CAR_VIOLATION else TransactionType.PAYMENT_CAR_VIOLATION,
                    source = current.number,
                    amount = amount,
                    onAddAuthenticator = { source, _ -> totpBottomSheetState.value = BottomSheet.Add(source) },
                    onPasswordChange = { password, keyExchange ->
                        passwordState.value = password
                        keyExchangeState.value = keyExchange
                    },
                    onError = { exceptionDataState.value = it }
                )
            }
            item {
                Spacer0()
            }
            // isLoading reads the same flag that onClick raises for the current mode, so the
            // spinner shows on this button as soon as it is pressed.
            item {
                // The wage with the inquiry, else one fine (details) or all of them (violations).
                AppButton(
                    text = if (inquiryPay) R.string.vehicle_violation_inquiry_and_pay else R.string.vehicle_violation_inquiry_pay,
                    enabled = passwordState.value.isOtpPasswordValid(),
                    isLoading = if (inquiryPay) inquiryLoadingState.value else paymentLoadingState.value,
                    onClick = {
                        if (inquiryPay) {
                            // Raised before the event is sent, so the button shows loading at
                            // once.
                            inquiryLoadingState.value = true
                            // This branch sends only the account, password, key exchange and
                            // plate, without amount or bill ids.
                            viewModel.onTriggerEvent(
                                ViolationPaymentEvent.InquiryPayment(current.number, passwordState.value, keyExchangeState.value, plate)
                            )
                        } else if (details != null) {
                            // Reached only when inquiryPay is false and details is non-null, so a
                            // single fine's bill and payment ids win over violations when both are
                            // set.
                            paymentLoadingState.value = true
                            viewModel.onTriggerEvent(
                                ViolationPaymentEvent.Payment(current.number, passwordState.value, keyExchangeState.value, plate, amount,
                                    details.billId, details.paymentId)
                            )
                        } else if (violations != null) {
                            // Used only when details is null; if violations is also null, the
                            // click sends nothing and no loading flag changes.
                            paymentLoadingState.value = true
                            viewModel.onTriggerEvent(
                                ViolationPaymentEvent.Payment(current.number, passwordState.value, keyExchangeState.value, plate, amount,
                                    violations.billId, violations.paymentId)
                            )
                        }
                    }
                )
            }
        }

        // Shown while any error message exists; the messages are joined into one text, and
        // dismissing resets the state with ExceptionDataDto.init().
        if (exceptionDataState.value.messages.isNotEmpty()) {
            SnackBar(
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(16.dp),
                "failed.json",
                message = exceptionDataState.value.messages.join(),
                onDismiss = {
                    exceptionDataState.value = ExceptionDataDto.init()
                },
            )
        }

        // Shown while a success message is set; setting it back to null on dismiss hides the
        // snackbar on the next recomposition.
        if (messageState.value != null) {
            SnackBar(
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(horizontal = 16.dp),
                "success.json",
                message = messageState.value,
                onDismiss = {
                    messageState.value = null

                    // after a successful payment, move one step back in the navigation graph
                    navController.navigateStep(1)
                },
            )
        }
    }
}
