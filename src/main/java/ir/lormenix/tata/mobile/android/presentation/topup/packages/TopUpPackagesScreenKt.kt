/*
 * Shows the top-up packages for one operator and SIM type, and passes the chosen package on to the
 * payment route. The screen collects the view model's state and asks for a package load while its
 * local list is empty. It keeps only the Data packages whose operator matches, and shows
 * application errors in a snackbar. A click stores the account, card, contact, package and payment
 * type in the current back-stack entry's saved state, then navigates.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.packages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.R

/**
 * account, card and contact may be null; they are stored under their keys as given.
 */
@Composable
fun TopUpPackagesScreen(
    navController: NavHostController,
    viewModel: TopUpPackagesViewModel = hiltViewModel(),
    account: AccountSourceDto? = null,
    card: CardSourceDto? = null,
    contact: ContactDto? = null,
    operator: Int,
    simType: String,
    paymentType: Int
) {
    val uiState by viewModel.uiState.collectAsState()

    // Saveable, so a restored non-empty list skips the load request below.
    val netPackagesState = rememberSaveable { mutableStateOf(emptyList<TopUpPackageDto>()) }
    // Holds the error behind the snackbar; it is replaced only by an ApplicationException or by
    // dismissing.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Loading and Empty change nothing, so the last filtered list stays on screen.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<TopUpPackagesViewState>).value.topUps?.let { topUps ->
                LaunchedEffect(topUps) {
                    // keep only the packages of the selected operator
                    netPackagesState.value = topUps.filter { it.operator == operator.toString() }
                }
            }
        }
        is BaseViewState.Empty -> {
        }
        is BaseViewState.Error -> {
            // The key is the MutableState holder, whose identity never changes, so this runs each
            // time the Error branch enters composition, not on each new message.
            LaunchedEffect(exceptionDataState) {
                try {
                    // handleException gets the NavHostController as well; only an
                    // ApplicationException result reaches the snackbar.
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }
        is BaseViewState.Loading -> {
        }
    }

    // The Unit key means one request while the list stays empty. For example, with operator 3, if
    // no loaded package has operator "3", the list stays empty and no second request is sent.
    if (netPackagesState.value.isEmpty()) {
        LaunchedEffect(Unit) {
            // The operator goes in as a string, the same form the filter compares with.
            viewModel.onTriggerEvent(TopUpPackagesEvent.LoadPackages(operator.toString(), simType))
        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(title = R.string.top_up_payment_title) {
                // Closing just pops this screen; no saved-state keys are written.
                navController.navigateUp()
            }
        }, content = {
            Box(modifier = Modifier.padding(it).systemBarsPadding()) {
                // The five set calls come before navigate, so they land on this screen's entry,
                // which is still current. Keys are plain strings ("account", "card", "contact",
                // "topUp", "paymentType") that a reader must match exactly.
                TopUpPackagesContent(
                    topUps = netPackagesState.value,
                    operator = operator,
                    simType = simType,
                    onTopUpClick = {
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "account",
                            account
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "card",
                            card
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "contact",
                            contact
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "topUp",
                            it
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "paymentType",
                            paymentType
                        )
                        navController.navigate("top_up_payment_screen")
                    }
                )

                // The snackbar joins all messages into one text; dismissing resets the state to
                // ExceptionDataDto.init().
                if (exceptionDataState.value.messages.isNotEmpty()) {
                    SnackBar(
                        Modifier.align(Alignment.BottomCenter).padding(16.dp),
                        "failed.json",
                        message = exceptionDataState.value.messages.join(),
                        onDismiss = {
                            exceptionDataState.value = ExceptionDataDto.init()
                        })
                }
            }
        }
    )
}
