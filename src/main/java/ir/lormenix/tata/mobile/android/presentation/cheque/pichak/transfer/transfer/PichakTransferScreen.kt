/*
 * Shows the confirmation step of a Pichak cheque transfer: it loads the current user, lets the
 * user request a one-time code, sends the transfer with the entered code, and on success shows a
 * message and then opens a receipt. It reads PichakViewModel's uiState and copies parts of it into
 * local remembered states: user, button status, loading flag, transfer message and error. These
 * states drive PichakTransferContent and two snackbars. Events go out through onTriggerEvent in
 * order: LoadUser on first composition, Otp when a code is requested, and Transfer when the code
 * is entered.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.transfer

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
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeOperationType
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState
import androidx.navigation.NavHostController

/**
 * The cheque, account, regard, description and beneficiaries come from the previous step and are
 * passed unchanged into the Transfer event; the cheque is also used for the Otp event and the
 * receipt.
 */
@Composable
fun PichakTransferScreen(
    navController: NavHostController,
    viewModel: PichakViewModel = hiltViewModel(),
    cheque: ChequeCentralInquiryDto,
    account: String,
    regard: SelectionDto,
    description: String,
    beneficiaries: List<ChequeNameInquiryDto>,
) {
    val uiState by viewModel.uiState.collectAsState()
    // Set true when a code is submitted and cleared by an error or by an accepted transfer result;
    // it also decides whether a transfer result is accepted at all.
    var inquiryLoadingState = remember { mutableStateOf(false) }
    // Until LoadUser returns, the UserDto.init() values are what the Otp and Transfer events would
    // send.
    val userState = remember { mutableStateOf(UserDto.init()) }
    val statusState = remember { mutableStateOf(Status.Normal) }
    // An empty string means no success message; any non-empty value shows the success snackbar.
    val transferState = remember { mutableStateOf("") }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    when (uiState) {
        is BaseViewState.Data -> (uiState as BaseViewState.Data<PichakViewState>).value.user?.let { user ->
            LaunchedEffect(user) {
                userState.value = user
            }
        }
        is BaseViewState.Loading -> {}
        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // The key is the state holder object itself, which stays the same across
            // recompositions, so the effect is not restarted while uiState stays in Error.
            LaunchedEffect(exceptionDataState) {
                // Resetting the button status and loading flag lets the user retry after a
                // failure.
                statusState.value = Status.Normal
                inquiryLoadingState.value = false
                try {
                    // handleException is given the navController; only an ApplicationException
                    // result is kept for the snackbar, and every other result is dropped.
                    when (val exceptionData = (uiState as BaseViewState.Error).handleException(navController)){
                        is ExceptionDataDto.ApplicationException -> {
                            exceptionDataState.value = exceptionData
                        }
                        else -> {}
                    }
                }catch (e : Exception){
                    // failures while handling the error are ignored
                }
            }
        }
    }
    when (uiState) {
        is BaseViewState.Data -> (uiState as BaseViewState.Data<PichakViewState>).value.otpRequest?.let { otpRequest ->
            LaunchedEffect(otpRequest) {
                // Keyed on otpRequest, so each new request value runs this again and puts the
                // button into Waiting.
                statusState.value = Status.Waiting
            }
        }
        is BaseViewState.Error -> {}
        is BaseViewState.Loading -> {}
        is BaseViewState.Empty -> {}
    }
    when (uiState) {
        is BaseViewState.Data -> (uiState as BaseViewState.Data<PichakViewState>).value.transfer?.let { transfer ->
            if (inquiryLoadingState.value) {
                LaunchedEffect(transfer) {
                    inquiryLoadingState.value = false
                    transferState.value = transfer
                }
            }
        }
        is BaseViewState.Error -> {}
        is BaseViewState.Loading -> {}
        is BaseViewState.Empty -> {}
    }

    // Keyed on Unit, so LoadUser is sent once each time this screen enters composition.
    LaunchedEffect(Unit) { viewModel.onTriggerEvent(PichakEvent.LoadUser) }
    // Cancel pops only this screen, while close pops two back stack entries.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                title = R.string.verify_and_confirm,
                onCancel = { navController.popBackStack() },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
        ) {
            // onOTPRequest sets the status to Loading and asks for a code with "TRANSFER", the
            // amount and the sayad. onOtpChange receives the entered code as it and sends the
            // Transfer event.
            PichakTransferContent(
                isLoading = inquiryLoadingState.value,
                cheque = cheque,
                regard = regard,
                description = description,
                beneficiaries = beneficiaries,
                status = statusState.value,
                onOTPRequest = {
                    statusState.value = Status.Loading
                    viewModel.onTriggerEvent(
                        PichakEvent.Otp(
                            userState.value.mobile,
                            "TRANSFER",
                            cheque.amount,
                            cheque.sayad
                        )
                    )
                },
                onChangeStatus = { status ->
                    statusState.value = status
                },
                onOtpChange = {
                    inquiryLoadingState.value = true
                    val username = userState.value.username
                    val fullName = userState.value.fullName
                    val id = regard.id
                    viewModel.onTriggerEvent(
                        PichakEvent.Transfer(
                            username,
                            fullName,
                            account,
                            cheque,
                            beneficiaries,
                            it,
                            2,
                            id,
                            description
                        )
                    )
                }
            )
            // Shown while the stored exception has messages, which are joined into one text;
            // dismissing replaces it with ExceptionDataDto.init().
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
            }
            // On dismiss it clears the message and pops five entries. It then stores a TRANSFER
            // receipt under "receipt" in the savedStateHandle of the entry now on top, and only
            // then navigates to receipt_screen.
            if (transferState.value.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    message = transferState.value,
                    onDismiss = {
                        transferState.value = ""
                        repeat(5) { navController.popBackStack() }
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("receipt", cheque.toReceipt(ChequeOperationType.TRANSFER))
                        navController.navigate("receipt_screen")
                    }
                )
            }
        }
    }
}
