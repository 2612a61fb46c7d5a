/*
 * Shows a freeway-toll payment for one plate and sends it through VehiclePaymentViewModel. Local
 * state holds the password and key exchange that TotpScreen reports, a loading flag and the
 * current error. The pay button sets the loading flag and triggers VehiclePaymentEvent.Payment.
 * When the view state turns to Data while loading is set, the result is stored as a receipt and
 * the receipt screen opens; an Error clears loading and shows application errors in a snack bar.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.freeway

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.shot.account.AccountSourceShot
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway.InquiryFreewayDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.CarPlateViewerContent
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.Size

/**
 * Pays a plate's freeway tolls from the account (it stood nowhere but its view model, events and
 * state): the plate, the tolls with their gate and date, the total, the one-time password and the
 * pay button; the payment opens its receipt.
 */
@Composable
fun VehiclePaymentScreen(
    navHostController: NavHostController,
    viewModel: VehiclePaymentViewModel = hiltViewModel(),
    currentAccount: AccountSourceDto,
    inquiryResponseData: InquiryFreewayDto,
) {
    // collectAsState recomposes the screen on each new view state, and the when below reacts to
    // it.
    val uiState by viewModel.uiState.collectAsState()
    // These values use plain remember, so they reset whenever this composable leaves composition.
    val passwordState = remember { mutableStateOf("") }
    val keyExchangeState = remember { mutableStateOf("") }
    // Only the pay button sets the loading flag, so it also acts as a guard: a Data state seen
    // before any tap does not navigate.
    val loadingState = remember { mutableStateOf(false) }
    // The snack bar below shows only while this value's messages are non-empty; dismissing it puts
    // back ExceptionDataDto.init().
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            val payment = (uiState as BaseViewState.Data<VehiclePaymentViewState>).value.paymentResult
            // The effect is entered only while loading is true. Setting loading to false inside it
            // removes the effect on the next recomposition, so the same Data does not navigate
            // twice. Because the effect is keyed on payment, a different result after a new tap
            // starts it again.
            if (loadingState.value) {
                LaunchedEffect(payment) {
                    loadingState.value = false
                    // The receipt is written under "receipt" on the entry that is current before
                    // navigate runs, which becomes the entry just below the receipt screen.
                    navHostController.currentBackStackEntry?.savedStateHandle?.set("receipt", payment.toReceipt())
                    navHostController.navigate("receipt_screen")
                }
            }
        }

        is BaseViewState.Error -> {
            // The key is the state holder itself, which stays the same across recompositions. The
            // effect therefore runs once while the screen stays in the Error branch, and again
            // each time the branch is left and re-entered.
            LaunchedEffect(exceptionDataState) {
                loadingState.value = false
                try {
                    // Only an ApplicationException result reaches the snack bar; any other result
                    // is dropped, and an exception thrown while handling is swallowed.
                    val data = handleException(uiState as BaseViewState.Error, navHostController)
                    if (data is ExceptionDataDto.ApplicationException) exceptionDataState.value = data
                } catch (e: Exception) {
                    // a failure while handling the error is ignored
                }
            }
        }

        // Empty and Loading change nothing here; the button's spinner follows the local loading
        // flag, not the view state.
        BaseViewState.Empty, BaseViewState.Loading -> {}
    }

    // Back pops one entry, while close pops two, leaving both this screen and the one below it.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                title = R.string.vehicle_payment_title,
                onCancel = { navHostController.popBackStack() },
                onCloseClick = {
                    navHostController.popBackStack()
                    navHostController.popBackStack()
                }
            )
        }
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            // In order, the list holds the summary box, one row per toll, the password input and
            // the pay button, spaced 8 dp apart.
            LazyColumn(modifier = Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                item {
                    BorderedBox(padding = 16.dp, spacing = 8.dp) {
                        CarPlateViewerContent(
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                            dto = inquiryResponseData.plate,
                            size = Size.M
                        )
                        Divider()
                        AccountSourceShot(account = currentAccount)
                        Divider()
                        // The total uses thousand separators and is followed by the currency
                        // string.
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            Text(text = stringResource(R.string.amount), color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp)
                            Text(
                                text = "${inquiryResponseData.totalAmount.amount.thousandSeparator()} ${stringResource(R.string.currency)}",
                                color = LocalCustomColorsPalette.current.blue,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
                // Each toll row shows its gateway and converted date on one side and its amount,
                // without the currency text, on the other.
                items(inquiryResponseData.details) { toll ->
                    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(text = "${toll.gateway} ${toll.date.toDate()}", color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp)
                        Text(text = toll.amount.amount.thousandSeparator(), color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp)
                    }
                }
                item {
                    // TotpScreen reports the password and the key exchange together, and both are
                    // kept so the Payment event can send them side by side. Its errors go into the
                    // same state as the view model's errors, so one snack bar serves both.
                    TotpScreen(
                        navController = navHostController,
                        transactionType = TransactionType.ACCOUNT_BLANK,
                        source = currentAccount.number,
                        amount = inquiryResponseData.totalAmount,
                        onPasswordChange = { password, keyExchange ->
                            passwordState.value = password
                            keyExchangeState.value = keyExchange
                        },
                        onError = { exceptionDataState.value = it }
                    )
                }
                item {
                    // The button is enabled only when isOtpPasswordValid accepts the password and
                    // at least one toll exists; an empty details list keeps it disabled whatever
                    // the password. Loading is set before the event fires, which is what later
                    // lets the Data branch navigate.
                    AppButton(
                        enabled = passwordState.value.isOtpPasswordValid() && inquiryResponseData.details.isNotEmpty(),
                        isLoading = loadingState.value,
                        onClick = {
                            loadingState.value = true
                            viewModel.onTriggerEvent(
                                VehiclePaymentEvent.Payment(currentAccount.number, passwordState.value, keyExchangeState.value, inquiryResponseData)
                            )
                        }
                    )
                }
            }
            // The snack bar is drawn over the bottom of the box, with all its messages joined into
            // one text.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
        }
    }
}
