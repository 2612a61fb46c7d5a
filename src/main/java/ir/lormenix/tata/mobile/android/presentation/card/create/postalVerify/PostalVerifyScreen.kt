/*
 * Drives the postal-code verification step of card creation by turning the shared
 * CardCreateViewModel's uiState into local remembered state and passing that state to
 * PostalVerifyContent. A verify request clears earlier results, raises the loading flag and sends
 * a VerifyPostalCode event. A later Data state is copied into verifyState only while that flag is
 * raised, and an Error state becomes either an inline message or a snackbar. Both submit callbacks
 * write the entered address and the forwarded arguments into the current back stack entry's
 * savedStateHandle before navigating on.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.post.PostVerifyDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateEvent
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen

/**
 * The wage, serviceType and other parameters are only forwarded to the next screen; account,
 * currentCard and reason reach only the template path, and card reaches only the issue-card path.
 */
@Composable
fun PostalVerifyScreen(
    navController: NavHostController,
    viewModel: CardCreateViewModel = hiltViewModel(),
    issueWage: AmountDto,
    resendWage: AmountDto,
    reissuedWage: AmountDto,
    account: AccountDto? = null,
    serviceType: ServiceCardType,
    currentCard: Boolean? = null,
    reason: String? = null,
    card: CardDto? = null
) {
    val uiState by viewModel.uiState.collectAsState()
    // Raised only by sendVerifyRequest and lowered by the Error or Data branch, so it marks a
    // request still waiting for an answer.
    val isLoadingState = remember { mutableStateOf(false) }
    // An empty string means no inline error; each new request resets it to empty.
    val errorState = remember { mutableStateOf("") }
    // The snackbar shows while this holds any messages, and dismissing it resets the value to
    // init().
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Holds init() until a verification result arrives, and is reset before each new request so an
    // old result is not shown.
    val verifyState = remember { mutableStateOf(PostVerifyDto.init()) }

    // This runs on every recomposition; Loading and Empty change nothing, so the loading flag
    // comes only from the local state.
    when (uiState) {
        is BaseViewState.Loading -> Unit
        is BaseViewState.Error -> LaunchedEffect(exceptionDataState) {
            isLoadingState.value = false
            try {
                // ApplicationException feeds the snackbar, PostVerificationFailed feeds the inline
                // error text, and every other result is dropped.
                when (val exceptionData =
                    handleException(uiState as BaseViewState.Error, navController)) {
                    is ExceptionDataDto.ApplicationException ->
                        exceptionDataState.value = exceptionData
                    is ExceptionDataDto.PostVerificationFailed ->
                        errorState.value = exceptionData.message

                    else -> Unit
                }
            } catch (e: Exception) {
                // failures while handling the error state are ignored
            }
        }
        is BaseViewState.Data -> (uiState as BaseViewState.Data<CardCreateViewState>).value.postVerifyDto?.let { list ->
            LaunchedEffect(list) {
                // With no pending request the flag is false, so a postVerifyDto already in uiState
                // is not copied into verifyState, for example when this screen composes before any
                // request is sent.
                if (isLoadingState.value) {
                    verifyState.value = list
                    isLoadingState.value = false
                }
            }
        }

        is BaseViewState.Empty -> Unit
    }

    Scaffold(
        topBar = {
            BackToolbar(
                title = R.string.create_card_verify_postal_code_title,
                showBack = true,
                onBackClick = { navController.popBackStack() }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            PostalVerifyContent(
                postVerifyData = verifyState.value,
                sendVerifyRequest = {
                    errorState.value = ""
                    isLoadingState.value = true
                    verifyState.value = PostVerifyDto.init()
                    viewModel.onTriggerEvent(CardCreateEvent.VerifyPostalCode(postalCode = it))
                },
                submitTemplate = { postalCode, postalAddress, description ->
                    // the collected data is handed to the next screen through the saved state handle
                    navController.currentBackStackEntry?.savedStateHandle?.also {
                        // The template path also stores Account, CurrentCard and Reason, and null
                        // parameters are stored as null values under their keys.
                        it["PostalCode"] = postalCode
                        it["PostalAddress"] = postalAddress
                        it["Description"] = description
                        it["IssueWage"] = issueWage
                        it["ResendWage"] = resendWage
                        it["ReissuedWage"] = reissuedWage
                        it["Account"] = account
                        it["ServiceType"] = serviceType
                        it["CurrentCard"] = currentCard
                        it["Reason"] = reason
                    }
                    navController.navigate(MainScreen.CreateCardTemplateList.route)
                },
                submitCard = { postalCode, postalAddress, description ->
                    navController.currentBackStackEntry?.savedStateHandle?.also {
                        // Unlike the template path, this one stores Card and leaves out Account,
                        // CurrentCard and Reason.
                        it["PostalCode"] = postalCode
                        it["PostalAddress"] = postalAddress
                        it["Description"] = description
                        it["IssueWage"] = issueWage
                        it["ResendWage"] = resendWage
                        it["ReissuedWage"] = reissuedWage
                        it["Card"] = card
                        it["ServiceType"] = serviceType
                    }
                    navController.navigate(MainScreen.CreateCardIssueCard.route)
                },
                isLoading = isLoadingState.value,
                errorMessage = errorState.value,
                serviceType = serviceType
            )

            // All messages are joined into one snackbar text.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
        }
    }
}
