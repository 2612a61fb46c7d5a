/*
 * Shows the confirmation step of a loan repayment: the amount, withdrawal account and loan type, a
 * one-time-password section and a pay button. LoanPaymentConfirmRequestScreen holds the screen
 * state and connects LoanPaymentConfirmRequestContent to MyLoanViewModel. The content collects the
 * password and exchanged key from TotpScreen, and onPay sets isLoading and sends a PayLoan event.
 * The view model's uiState then drives the loading flag, the error snackbar or the move to the
 * receipt. isLoading also marks that a payment was started on this screen, so repayment data leads
 * to the receipt only after onPay has run.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.confirm_request

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanEvent
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import androidx.compose.foundation.layout.PaddingValues
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.presentation.loan.components.LoanInfoBox
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

/**
 * Hosts the confirm sheet, the toolbar, the content and both snackbars, and reacts to uiState
 * after each recomposition. The receipt is built from the loan and amount passed in, not from the
 * payment response.
 */
@Composable
fun LoanPaymentConfirmRequestScreen(
    navController: NavHostController,
    model: MyLoanViewModel = hiltViewModel(),
    loan: InquiryLoanDto,
    amount: AmountDto,
) {
    val uiState by model.uiState.collectAsState()
    // A non-empty value shows the success snackbar. Dismissing it clears the message and goes back
    // two destinations.
    val messageState = remember { mutableStateOf("") }
    // ExceptionDataDto.init() stands for no error. Any non-empty messages list shows the failure
    // snackbar, with the messages joined into one text.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Set to true by onPay and by the Loading state, and cleared by Empty, Error and the receipt
    // step. The Data branch reads it to tell a payment started here from data that was already
    // there.
    var isLoading by remember { mutableStateOf(false) }
    // None shows no sheet. onMessage switches it to Add with the code reported by TotpScreen as
    // the sheet's source.
    val totpBottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // Confirming an Add sheet whose source is not "account" does nothing, and the sheet stays open
    // until it is dismissed.
    when (val sheet = totpBottomSheetState.value) {
        BottomSheet.None -> {}

        is BottomSheet.Add -> ConfirmBottomSheetContent(
            text = R.string.totp_account_add_confirm,
            onConfirmClick = {
                if (sheet.source == "account") {
                    // The source is written to the current entry's savedStateHandle before
                    // navigate is called, so the value is already in place when
                    // totp_setting_screen is pushed.
                    navController.currentBackStackEntry?.savedStateHandle?.set("source", sheet.source)
                    navController.navigate("totp_setting_screen")
                }
            },
            onDismissClick = {
                totpBottomSheetState.value = BottomSheet.None
            }
        )
    }

    // The close action calls navigateUp twice, leaving both this screen and the one before it.
    // Cancel leaves only this screen.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                title = R.string.confirm_and_pay,
                onCancel = { navController.navigateUp() },
                onCloseClick = {
                    navController.navigateUp()
                    navController.navigateUp()
                }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // onPay sets isLoading before the event is sent, so the Data branch below treats the
            // next repayment result as the answer to this request.
            LoanPaymentConfirmRequestContent(
                modifier = Modifier.align(Alignment.TopCenter),
                isLoading = isLoading,
                navController = navController,
                loan = loan,
                amount = amount,
                onPay = { password, confirmation ->
                    isLoading = true
                    model.onTriggerEvent(MyLoanEvent.PayLoan(amount, loan.id, password, confirmation))
                },
                onError = { exceptionDataState.value = it },
                onMessage = { totpBottomSheetState.value = BottomSheet.Add(it) }
            )

            if (messageState.value.isNotEmpty())
                // Success snackbar, drawn over the content at the bottom. It is shown only while
                // messageState is non-empty.
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "success.json",
                    message = messageState.value,
                    onDismiss = {
                        messageState.value = ""
                        navController.navigateUp()
                        navController.navigateUp()
                    })

            if (exceptionDataState.value.messages.isNotEmpty())
                // Failure snackbar. Dismissing it resets the error to init(), which empties
                // messages and hides it.
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() })
        }
    }

    // This when runs on every recomposition, so the isLoading writes here follow whatever uiState
    // currently holds.
    when (val state = uiState) {
        is BaseViewState.Empty -> {
            isLoading = false
        }

        is BaseViewState.Error -> {
            isLoading = false
            // Keyed on the remembered state holder, which stays the same object across
            // recompositions. The effect therefore runs once while Error stays in composition, and
            // runs again only after uiState has left Error and come back.
            LaunchedEffect(exceptionDataState) {
                try {
                    // Only ApplicationException results are put on screen. Other results are
                    // dropped, and so is any exception thrown while handling the error.
                    val details = handleException(uiState as BaseViewState.Error, navController = navController)
                    if (details is ExceptionDataDto.ApplicationException)
                        exceptionDataState.value = details
                } catch (e: Exception) {
                    // Failures while handling the error are ignored
                }
            }
        }

        is BaseViewState.Loading -> {
            isLoading = true
        }

        is BaseViewState.Data -> {
            // The cast assumes this view model's data is always a MyLoanViewState. A null
            // loanRepayment shows nothing and changes nothing.
            val data = (state.value as MyLoanViewState).loanRepayment
            data?.let {
                // Keyed on the repayment object, so a new result starts the effect again. The
                // isLoading check keeps it from navigating unless onPay ran first.
                LaunchedEffect(data) {
                    // Only a payment requested from this screen leads to the receipt
                    if (isLoading) {
                        isLoading = false
                        navController.navigateStep(step = 2)
                        // The receipt is saved on the current entry under "receipt" before
                        // receipt_screen is pushed.
                        val receipt: Receipt = loan.toReceipt(amount)
                        navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                        navController.navigate("receipt_screen")
                    }
                }
            }
        }
    }
}

/**
 * Every parameter has a default, so the preview can call it with none. With a null navController
 * the one-time-password section is left out. The entered password and exchanged key stay local
 * until the pay button passes them to onPay.
 */
@Composable
fun LoanPaymentConfirmRequestContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    navController: NavHostController? = null,
    loan: InquiryLoanDto = InquiryLoanDto.init(),
    amount: AmountDto = AmountDto.init(),
    onPay: (password: String, confirmation: String) -> Unit = { _, _ -> },
    onError: (ExceptionDataDto.ApplicationException) -> Unit = {},
    onMessage: (String) -> Unit = {}
) {
    val customColors = LocalCustomColorsPalette.current
    // Filled by the one-time-password step: the password (or code) and the exchanged key.
    val passwordState = remember { mutableStateOf("") }
    val keyExchangeState = remember { mutableStateOf("") }
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(customColors.boxContainer, RectangleShape)
    ) {
        // A 360 dp gradient band drawn first, so it sits behind the top of the list.
        Box(
            modifier = Modifier
                .height(360.dp)
                .fillMaxWidth()
                .background(Brush.verticalGradient(listOf(customColors.blue, customColors.boxContainer)))
        )
        LazyColumn(modifier = Modifier.padding(16.dp)) {
            // The payment: amount, withdrawal account and loan type.
            item {
                // The info rows use zero padding because BorderedBox supplies the 16 dp inset.
                // isLast marks the final row.
                BorderedBox(modifier = Modifier.fillMaxWidth(), padding = 16.dp) {
                    LoanInfoBox(
                        titleRes = R.string.amount,
                        value = "${amount.thousandSeparator()} ${stringResource(R.string.currency)}",
                        paddingValues = PaddingValues(0.dp)
                    )
                    LoanInfoBox(
                        titleRes = R.string.loan_account_number,
                        value = loan.withdrawalAccountNo,
                        paddingValues = PaddingValues(0.dp)
                    )
                    LoanInfoBox(
                        titleRes = R.string.loan_type,
                        value = loan.productShowTitle,
                        paddingValues = PaddingValues(0.dp),
                        isLast = true
                    )
                }
            }
            item {
                Spacer(modifier = Modifier.height(16.dp))
            }
            item {
                // TotpScreen is rendered only when a navController is given. An authenticator
                // request forwards its code through onMessage, which opens the confirm sheet in
                // the screen. Each password change replaces both stored values together.
                if (navController != null) {
                    TotpScreen(
                        navController = navController,
                        transactionType = TransactionType.LOAN_PAYMENT,
                        source = loan.withdrawalAccountNo,
                        amount = amount,
                        onAddAuthenticator = { code, _ -> onMessage(code) },
                        onPasswordChange = { password, keyExchange ->
                            passwordState.value = password
                            keyExchangeState.value = keyExchange
                        },
                        onError = { onError(it) }
                    )
                }
            }
            item {
                Spacer(modifier = Modifier.height(16.dp))
            }
            item {
                // Enabled while the entered password is a valid one-time password.
                AppButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = R.string.loan_pay,
                    enabled = passwordState.value.isOtpPasswordValid(),
                    isLoading = isLoading,
                    onClick = { onPay(passwordState.value, keyExchangeState.value) }
                )
            }
        }
    }
}

/**
 * Renders the content in light and dark mode with default data, which leaves out the
 * one-time-password section.
 */
@Preview(showBackground = true)
@Preview(showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun LoanPaymentConfirmRequestContentPreview() {
    MobileBankTheme {
        LoanPaymentConfirmRequestContent()
    }
}
