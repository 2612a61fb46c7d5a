/*
 * Shows the charities available for a payment: it asks the view model to load them once and copies
 * each loaded list into local state. Error states go to handleException, and only application
 * exceptions are kept, to show a snackbar until it is dismissed. A skeleton placeholder stays up
 * while there are no charities and no error messages. Picking a charity writes card, account,
 * amount, charity and payment type into the current back stack entry's saved state handle, then
 * navigates to the payment screen.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.charities

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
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
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.skeleton.Skeleton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.charity.CharityEvent
import ir.lormenix.tata.mobile.android.presentation.charity.CharityViewModel
import ir.lormenix.tata.mobile.android.presentation.charity.CharityViewState

@Composable
fun CharitiesScreen(
    viewModel: CharityViewModel = hiltViewModel(),
    navController: NavHostController,
    account: AccountSourceDto?,
    card: CardSourceDto?,
    amount: AmountDto,
    paymentType: Int
) {
    // collectAsState recomposes this screen on every new view state, so the when block below runs
    // again for each emission.
    val uiState by viewModel.uiState.collectAsState()
    // The list lives outside uiState, so the last loaded charities stay on screen while uiState
    // moves to Loading or Error.
    val charitiesState = rememberSaveable { mutableStateOf<List<CharityDto>>(emptyList()) }
    // The casts further down assume this always holds an ApplicationException; the error branch
    // assigns only that subtype.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Error -> {
            // The key is the same state holder on every recomposition, so the handler runs once
            // while Error stays shown. It runs again only if this branch leaves composition and
            // comes back.
            LaunchedEffect(exceptionDataState) {
                try {
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    // Other exception kinds are not stored, so they never show a snackbar here.
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionData
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }

        is BaseViewState.Data -> with((uiState as BaseViewState.Data<CharityViewState>).value) {
            // A null charities value leaves the previous list in place instead of clearing it.
            charities?.apply {
                charitiesState.value = this
            }
        }

        is BaseViewState.Empty -> Unit

        is BaseViewState.Loading -> Unit
    }

    // With Unit as the key, the load is sent on first composition only, not on each recomposition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(
            CharityEvent.LoadCharities(
                paymentType = paymentType
            )
        )
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                modifier = Modifier,
                title = R.string.charity_select,
                onClose = {
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        val contentModifier = Modifier.padding(paddingValues)
        val charities = charitiesState.value
        // Example: an empty list with no messages shows the skeleton. An empty list with one error
        // message takes the else branch, so an empty list and the snackbar are shown.
        if (charities.isEmpty() && (exceptionDataState.value as ExceptionDataDto.ApplicationException).messages.isEmpty()) {
            Skeleton(contentModifier) { CharitySkeleton() }
        } else {
            Box(modifier = contentModifier) {
                // The values are written to the current entry before navigate is called, so they
                // are stored before the payment screen opens.
                CharitiesContent(
                    list = charities,
                    onCharityClick = {
                        navController.currentBackStackEntry?.savedStateHandle?.set("card", card)
                        navController.currentBackStackEntry?.savedStateHandle?.set("account", account)
                        navController.currentBackStackEntry?.savedStateHandle?.set("amount", amount)
                        navController.currentBackStackEntry?.savedStateHandle?.set("charity", it)
                        navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", paymentType)
                        navController.navigate("charity_payment_screen")
                    }
                )

                with(exceptionDataState.value as ExceptionDataDto.ApplicationException) {
                    if (messages.isNotEmpty()) {
                        // All messages are joined into one text. Dismissing resets the state to
                        // init, which hides the snackbar and brings the skeleton back if no
                        // charities have loaded.
                        SnackBar(
                            Modifier
                                .align(Alignment.BottomCenter)
                                .padding(PaddingValues(16.dp)),
                            "failed.json",
                            message = messages.join(),
                            onDismiss = {
                                exceptionDataState.value = ExceptionDataDto.init()
                            }
                        )
                    }
                }
            }
        }
    }
}
