/*
 * Drives the cheque-book order flow: it loads the user, requests an OTP to the user's mobile, then
 * submits the order with the account, the entered code and the cheque-book value. On each
 * recomposition, the when block maps the view model's uiState into local states that
 * ChekadOrderContent and two snackbars read. Status moves from Normal to Loading when an OTP is
 * requested and to Waiting once a mobile appears in state. Confirming sets inquiry loading until
 * an order result or error arrives.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.order

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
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
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessage
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep

@Composable
fun ChekadOrderScreen(
    navController: NavHostController,
    model: ChekadViewModel = hiltViewModel(),
    account: String,
    chequeBook: ByTypeDto,
) {
    val uiState: BaseViewState<*> by model.uiState.collectAsState()
    val focusManager = LocalFocusManager.current

    // True only between a confirm tap and its order result or error, so an order already present
    // in state shows no message unless a confirm is pending.
    val inquiryLoadingState = remember { mutableStateOf(false) }

    // Holds the initial UserDto until LoadUser returns a user, so an OTP request made before that
    // sends the initial value's mobile.
    val userState = remember { mutableStateOf(UserDto.init()) }

    // Besides the transitions driven by uiState, ChekadOrderContent can set this through
    // onChangeStatus.
    val statusState = remember { mutableStateOf(Status.Normal) }

    val orderMessageState = remember { mutableStateOf("") }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // region : loading state manager
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadViewState>).value.user?.also {
                // Keyed on the user, so the copy happens once per distinct user rather than on
                // every recomposition.
                LaunchedEffect(it) {
                    userState.value = it
                }
            }
            (uiState as BaseViewState.Data<ChekadViewState>).value.mobile?.also {
                // Keyed on the mobile value, so an unchanged mobile does not overwrite a status
                // that the content has since changed.
                LaunchedEffect(it) {
                    statusState.value = Status.Waiting
                }
            }
            (uiState as BaseViewState.Data<ChekadViewState>).value.order?.also {
                // The check sits outside the effect, so an order that arrives while no confirm is
                // pending never starts it.
                if (inquiryLoadingState.value) {
                    LaunchedEffect(it) {
                        inquiryLoadingState.value = false
                        orderMessageState.value = it.messages.toMessage()
                    }
                }
            }
        }
        is BaseViewState.Loading -> Unit
        is BaseViewState.Error -> LaunchedEffect(exceptionDataState) {
            // The key is a remembered holder whose identity never changes, so this runs once each
            // time the Error branch enters composition, not on later recompositions while the
            // error persists.
            statusState.value = Status.Normal
            inquiryLoadingState.value = false
            try {
                val exception = handleException(uiState as BaseViewState.Error, navController)
                // Only application exceptions reach the failure snackbar; other kinds are handled
                // inside handleException alone.
                if (exception is ExceptionDataDto.ApplicationException) {
                    exceptionDataState.value = exception
                }
            } catch (e: Exception) {
                // failures while handling the error are ignored
            }
        }
        is BaseViewState.Empty -> Unit
    }
    // endregion : loading state manager

    LaunchedEffect(Unit) {
        // The Unit key runs this once per entry into composition, and the user arrives through the
        // Data branch above.
        model.onTriggerEvent(ChekadEvent.LoadUser)
    }

    // Close pops the back stack twice, leaving both this screen and the one beneath it, while
    // cancel pops only once.
    Scaffold(
        // region : toolbar
        topBar = {
            BackCloseToolbar(
                title = R.string.verify_and_confirm,
                onCancel = { navController.popBackStack() },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                }
            )
        },
        // endregion : toolbar
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).imePadding()) {
            // The OTP request sends an initial AmountDto, an empty string and the
            // CHECKBOOK_REQUEST type, with the mobile taken from userState.
            ChekadOrderContent(
                isLoading = inquiryLoadingState.value,
                status = statusState.value,
                onOTPRequest = {
                    statusState.value = Status.Loading
                    val mobile = userState.value.mobile
                    val amount = AmountDto.init()
                    model.onTriggerEvent(ChekadEvent.Otp(mobile, amount, "", "CHECKBOOK_REQUEST"))
                },
                onChangeStatus = { status ->
                    statusState.value = status
                },
                onConfirmClick = { code ->
                    focusManager.clearFocus()
                    inquiryLoadingState.value = true
                    model.onTriggerEvent(ChekadEvent.Order(account, code, chequeBook.value.toInt()))
                }
            )

            // Shown while a success message exists; this screen never clears it, and dismissing it
            // only calls navigateStep.
            if (orderMessageState.value.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "success.json",
                    message = orderMessageState.value,
                    onDismiss = { navController.navigateStep() }
                )
            }

            // Dismissing restores ExceptionDataDto.init(), and the snackbar stays hidden while
            // that value's messages list is empty.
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
