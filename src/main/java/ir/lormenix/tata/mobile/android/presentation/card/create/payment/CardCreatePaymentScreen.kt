/*
 * Builds the payment step of card creation. It keeps the screen-local state (loading flag, error,
 * password, key-exchange value, TOTP sheet, paying account number, message) and passes each holder
 * to CardCreatePaymentContent. It reacts to the view model's uiState: an issue result leads to the
 * success screen with the result text, a resend result fills the message, and an error clears
 * loading and keeps application exceptions. Results are acted on only while isLoadingState is
 * true, so the flag must be set before a request for its result to lead anywhere.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.payment

import androidx.compose.foundation.layout.padding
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
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessage
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet

/**
 * The suppression covers the casts of uiState to BaseViewState.Data<CardCreateViewState>, whose
 * type argument cannot be checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CardCreatePaymentScreen(
    navController: NavHostController,
    viewModel: CardCreateViewModel = hiltViewModel(),
    issueWage: AmountDto,
    resendWage: AmountDto,
    reissuedWage: AmountDto,
    account: AccountDto? = null,
    postalCode: String,
    postalAddress: String,
    description: String,
    templateCode: Long? = null,
    serviceType: ServiceCardType,
    currentCard: Boolean? = null,
    reason: String? = null,
    card: CardDto? = null
) {
    // Each new state emitted by the view model recomposes the screen and re-runs the when block
    // below.
    val uiState by viewModel.uiState.collectAsState()
    // These holders are remembered, so they keep their values across recompositions, and the same
    // objects are handed to the content.
    val isLoadingState = remember { mutableStateOf(false) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val keyExchangeState = remember { mutableStateOf("") }
    val passwordState = remember { mutableStateOf("") }
    val totpBottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val accountNumber = remember { mutableStateOf("") }
    val messageState = remember { mutableStateOf("") }

    // A resent card is paid from its own account, otherwise from the selected account
    if (serviceType == ServiceCardType.CARD_RESEND && card != null) {
        // This assignment runs during composition on every recomposition, so it overwrites any
        // other value whenever one of the two cases applies; if neither applies, the previous
        // value stays.
        accountNumber.value = card.accountNumber
    } else if (account != null) {
        accountNumber.value = account.accountNumber
    }

    when (uiState) {
        is BaseViewState.Data<*> -> {
            (uiState as BaseViewState.Data<CardCreateViewState>).value.issueCard?.let { payment ->
                // Only react to a result of a request started from this screen
                LaunchedEffect(payment) {
                    if (isLoadingState.value) {
                        isLoadingState.value = false
                        // The message is set on whichever entry is current after navigateStep(4)
                        // and before the success route is pushed, so this order decides where it
                        // is stored.
                        navController.navigateStep(4)
                        navController.currentBackStackEntry?.savedStateHandle?.set("Message", payment.resultDescription)
                        navController.navigate(MainScreen.CreateCardSuccess.route)
                    }
                }
            }
            (uiState as BaseViewState.Data<CardCreateViewState>).value.resendCard?.let { active ->
                LaunchedEffect(active) {
                    if (isLoadingState.value) {
                        isLoadingState.value = false
                        // The result's messages are joined into one string and kept in
                        // messageState, the holder the content receives.
                        messageState.value = active.messages.toMessage()
                    }
                }
            }
        }

        is BaseViewState.Error -> {
            // The key is the remembered holder, which stays the same object across recompositions,
            // so the effect starts when this branch is first composed and not again while it stays
            // composed.
            LaunchedEffect(exceptionDataState) {
                isLoadingState.value = false
                try {
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    // Only application exceptions are stored for the screen; any other result of
                    // handleException is dropped here.
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                    // A failure while handling the error is ignored
                }
            }
        }

        is BaseViewState.Empty -> {}

        is BaseViewState.Loading -> {}
    }

    // Binding the value to sheet lets the Add branch smart-cast it, so sheet.source is usable
    // inside the click lambdas.
    when (val sheet = totpBottomSheetState.value) {
        BottomSheet.None -> {}

        is BottomSheet.Add -> {
            ConfirmBottomSheetContent(
                text = R.string.totp_account_add_confirm,
                onConfirmClick = {
                    if (sheet.source == "account") {
                        // The source is stored on the current entry before navigating. A confirm
                        // with any source other than "account" does nothing and leaves the sheet
                        // open.
                        navController.currentBackStackEntry?.savedStateHandle?.set("source", sheet.source)
                        navController.navigate("totp_setting_screen")
                    }
                },
                onDismissClick = {
                    totpBottomSheetState.value = BottomSheet.None
                }
            )
        }
    }

    Scaffold(
        topBar = {
            BackCloseToolbar(
                modifier = Modifier,
                title = R.string.create_card_payment_title,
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
        // The background box is not padded. Only the content is inset by the Scaffold padding.
        BackgroundBox(modifier = Modifier) {
            // Every state holder is passed down, so the content and this screen read and write the
            // same values.
            CardCreatePaymentContent(
                modifier = modifier,
                serviceType = serviceType,
                issueWage = issueWage,
                reissuedWage = reissuedWage,
                resendWage = resendWage,
                postalCode = postalCode,
                postalAddress = postalAddress,
                navController = navController,
                viewModel = viewModel,
                description = description,
                templateCode = templateCode,
                account = account,
                reason = reason,
                currentCard = currentCard,
                card = card,
                exceptionDataState = exceptionDataState,
                messageState = messageState,
                accountNumber = accountNumber,
                totpBottomSheetState = totpBottomSheetState,
                passwordState = passwordState,
                keyExchangeState = keyExchangeState,
                isLoadingState = isLoadingState
            )
        }
    }
}
