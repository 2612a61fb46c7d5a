/*
 * Composable screen that confirms a premium loan: it shows the loan summary, collects a one-time
 * password through TotpScreen and sends a LoanRequest event to PremiumLoanViewModel. The view
 * model's uiState drives the loading flag and error handling. When a Data state carries a loan
 * after the button was pressed, the loan is stored and a bottom-sheet dialog opens. Confirming
 * that dialog builds a receipt and navigates to the receipt screen. Errors from the view model or
 * the TOTP component go into exceptionDataState and appear in a snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.verification

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.LoanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.loan.AlertPremiumLoanBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.loan.premium.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanEvent
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController

@Composable
fun LoanVerificationScreen(
    navController: NavHostController,
    viewModel: PremiumLoanViewModel = hiltViewModel(),
    score: ScoreDto,
    productPlan: PlanFacilityDto,
    account: PremiumAccountDto,
    numberInstallment: Int
) {
    // Each new state the view model emits recomposes the screen and runs the branch below that
    // matches it.
    val uiState by viewModel.uiState.collectAsState()
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Starts true, so the button shows loading until an Empty, Error or loan-bearing Data state
    // clears it; rememberSaveable keeps it across configuration changes, unlike the plain remember
    // holders below.
    var isLoading by rememberSaveable { mutableStateOf(true) }
    // Set only by the button click, so a loan already present in the view model's state when the
    // screen opens does not trigger the dialog.
    var verificationState by rememberSaveable { mutableStateOf(false) }
    val loan = remember { mutableStateOf(LoanDto.init()) }
    val keyExchangeState = remember { mutableStateOf("") }
    val passwordState = remember { mutableStateOf("") }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    when (uiState) {
        is BaseViewState.Loading -> {}
        is BaseViewState.Empty -> {
            isLoading = false
        }

        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<PremiumLoanViewState>).value.loan?.let {
                if (verificationState) {
                    // Keyed on the loan object, so the block runs once per distinct loan; clearing
                    // verificationState inside it means a later recomposition with the same state
                    // does not reopen the dialog.
                    LaunchedEffect(it) {
                        isLoading = false
                        verificationState = false
                        loan.value = it
                        bottomSheetState.value = BottomSheet.Dialog
                    }
                }
            }
        }

        is BaseViewState.Error -> {
            isLoading = false
            // The key is the MutableState holder itself, which stays the same object, so changing
            // its value does not restart this effect while the Error branch stays composed.
            LaunchedEffect(exceptionDataState) {
                try {
                    // handleException receives the nav controller and may navigate; only an
                    // ApplicationException result is kept for the snackbar, and other results
                    // leave the current message unchanged.
                    val exception = (uiState as BaseViewState.Error).handleException(navController)
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }
    }

    when (bottomSheetState.value) {
        is BottomSheet.None -> {
            bottomSheetState.value = BottomSheet.None
        }

        is BottomSheet.Dialog -> {
            // The first argument runs when the user confirms the dialog; the branch is passed as
            // the second argument.
            AlertPremiumLoanBottomSheetContent(
                {
                    navController.navigateStep(4)
                    // The receipt is built from the loan stored by the effect above, together with
                    // the score's document title.
                    val receipt = loan.value.toReceipt(score.document.title)
                    // The receipt is placed on whichever entry is current after navigateStep(4),
                    // under the key "receipt", before navigating to "receipt_screen".
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "receipt", receipt
                    )
                    navController.navigate("receipt_screen")
                },
                account.branch
            )
        }
    }

    // Back pops one entry, while close pops two, leaving the previous screen as well.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                Modifier,
                R.string.loan_premium_verification_title,
                onCancel = {
                    navController.popBackStack()
                },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                })
        }) { innerPadding ->
        val modifier = Modifier.padding(innerPadding)

        BackgroundBox(Modifier) {

            LazyColumn(
                modifier = modifier.fillMaxSize().padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {

                item {
                    LoanVerificationContent(
                        Modifier,
                        score,
                        productPlan,
                        account,
                        numberInstallment
                    )
                }

                item {
                    // The TOTP component reports the password and key exchange together, and both
                    // are kept for the loan request; adding an authenticator does nothing here.
                    TotpScreen(
                        navController,
                        transactionType = TransactionType.PREMIUM_LOAN_VERIFICATION,
                        source = account.accountNumber,
                        amount = score.facilityAmount,
                        onAddAuthenticator = { _, _ -> },
                        onPasswordChange = { password, keyExchange ->
                            passwordState.value = password
                            keyExchangeState.value = keyExchange
                        },
                        onError = { exception ->
                            exceptionDataState.value = exception
                        }
                    )
                }

                item {
                    Spacer16()

                    // The button is enabled only while the entered password passes
                    // isOtpPasswordValid. The click sets verificationState before sending the
                    // event, so the loan that comes back opens the dialog. The installment count
                    // is widened to Long and the plan code is sent as a string.
                    AppButton(
                        text = R.string.loan_premium_issued,
                        enabled = passwordState.value.isOtpPasswordValid(),
                        isLoading = isLoading,
                        onClick = {
                            verificationState = true
                            viewModel.onTriggerEvent(
                                PremiumLoanEvent.LoanRequest(
                                    account.accountNumber,
                                    score.calculationBaseDate,
                                    score.facilityAmount,
                                    numberInstallment.toLong(),
                                    productPlan.code.toString(),
                                    passwordState.value,
                                    keyExchangeState.value
                                )
                            )
                        }
                    )
                }
            }

            // The snackbar shows only while there are error messages. Dismissing it clears the
            // loading flag and replaces the error with ExceptionDataDto.init().
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        isLoading = false
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
            }
        }
    }
}
