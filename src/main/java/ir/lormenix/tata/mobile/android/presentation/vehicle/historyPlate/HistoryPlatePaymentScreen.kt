/*
 * Shows the payment step for a plate history request and moves to its detail screen once the
 * payment succeeds. The fixed account, amount and plate are shown at the top. TotpScreen supplies
 * the one-time password and key-exchange value, which this screen keeps in its own state. The pay
 * button sends both to the view model. The view model's uiState then drives what happens next:
 * Loading turns on the spinner and allows navigation, Data carrying a payment opens the detail
 * screen, and Error fills the snackbar. A separate bottom sheet asks whether to add an
 * authenticator when TotpScreen requests one.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet

/**
 * The account, amount and plate are passed in by the caller and stay fixed here; the view model
 * comes from Hilt unless one is passed.
 */
@Composable
fun HistoryPlatePaymentScreen(
    navController: NavHostController,
    viewModel: HistoryPlatePaymentViewModel = hiltViewModel(),
    current: AccountSourceDto,
    amount: AmountDto,
    plate: VehicleCarPlateDto
) {

    val uiState by viewModel.uiState.collectAsState()
    // It starts as ExceptionDataDto.init(), and the snackbar appears only when this value has
    // non-empty messages, so setting it back to init() hides the snackbar.
    val exceptionDataState = remember {
        mutableStateOf<ExceptionDataDto.ApplicationException?>(ExceptionDataDto.init())
    }
    // This and passwordState are filled only by TotpScreen's onPasswordChange, and the pay button
    // reads both when it sends the Payment event.
    val keyExchangeState = remember { mutableStateOf("") }
    val passwordState = remember { mutableStateOf("") }
    // This is set to true on Loading and to false on Error. It controls the button spinner, and
    // the Data branch navigates only while it is true.
    val inquiryLoadingState = remember { mutableStateOf(false) }
    val totpBottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<HistoryPlatePaymentViewState>).value.payment?.let { payment ->
                // Only navigate once an inquiry started from this screen has completed
                if (inquiryLoadingState.value) {
                    // The effect is keyed on the payment object, so recomposing with the same
                    // payment does not navigate again.
                    LaunchedEffect(payment) {
                        navController.navigateStep(1)
                        // The detail screen reads the payment from the saved-state handle under
                        // the "plateDetail" key.
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "plateDetail",
                            payment
                        )
                        navController.navigate("vehicle_history_plate_detail_screen")
                    }
                }
            }
        }
        BaseViewState.Empty -> {

        }
        is BaseViewState.Error -> {
            // First the loading flag is cleared, so the button stops spinning. handleException may
            // also navigate itself; any exception it throws is ignored.
            LaunchedEffect(exceptionDataState) {
                inquiryLoadingState.value = false
                try {
                    val exception =
                        handleException(uiState as BaseViewState.Error, navController)
                    // Only application exceptions are kept for the snackbar; other results from
                    // handleException are not shown.
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (_: Exception) {
                }
            }
        }
        BaseViewState.Loading -> {
            inquiryLoadingState.value = true
        }
    }

    when (val sheet = totpBottomSheetState.value) {
        BottomSheet.None -> {

        }
        is BottomSheet.Add -> {
            // Confirming moves to the TOTP settings only when the sheet's source is "account", and
            // it passes the current account number as "source". For any other source, confirming
            // does nothing; only dismissing clears the sheet.
            ConfirmBottomSheetContent(text = R.string.totp_account_add_confirm,
                onConfirmClick = {
                    if (sheet.source == "account") {
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "source",
                            current.number
                        )
                        navController.navigate("totp_setting_screen")
                    }
                },
                onDismissClick = {
                    totpBottomSheetState.value = BottomSheet.None
                })
        }
    }

    // The back action pops one entry and the close action pops two, which leaves the flow that led
    // to this screen.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                Modifier,
                R.string.charity_verify,
                onCancel = {
                    navController.popBackStack()
                },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        val modifier = Modifier.padding(paddingValues)
        BackgroundBox(Modifier) {
            LazyColumn(modifier = modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                item { HistoryPlatePaymentContent(account = current, plate = plate, amount = amount) }
                item {
                    // The plate history's wage is paid from the account.
                    TotpScreen(
                        navController = navController,
                        transactionType = TransactionType.PAYMENT_WAGE_CAR_VIOLATION,
                        source = current.number,
                        amount = amount,
                        onAddAuthenticator = { source, card -> totpBottomSheetState.value = BottomSheet.Add(source, card) },
                        onPasswordChange = { password, keyExchange ->
                            passwordState.value = password
                            keyExchangeState.value = keyExchange
                        },
                        onError = { exceptionDataState.value = it }
                    )
                }
                // The button is enabled only when isOtpPasswordValid accepts the entered password.
                // Each tap sends a Payment event with the account number, password, key-exchange
                // value and plate.
                item {
                    AppButton(
                        enabled = passwordState.value.isOtpPasswordValid(),
                        isLoading = inquiryLoadingState.value,
                        onClick = {
                            viewModel.onTriggerEvent(
                                HistoryPlatePaymentEvent.Payment(current.number, passwordState.value, keyExchangeState.value, plate)
                            )
                        }
                    )
                }
            }
            // The snackbar joins all the messages into one text, and dismissing it resets the
            // state to init().
            if (exceptionDataState.value?.messages.orEmpty().isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value?.messages.orEmpty().join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
        }
    }

}
