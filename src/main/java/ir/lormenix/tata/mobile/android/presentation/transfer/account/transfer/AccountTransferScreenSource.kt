/*
 * Draws the verify step of an account-sourced transfer. It collects the view model's state, opens
 * the receipt once a transfer result arrives, records errors, and shows a TOTP-setup sheet when
 * asked. Remembered holders for the sheet, the password, the key exchange, a loading flag and the
 * last application exception are created here and passed to the toolbar and body, which can change
 * them. This function only reacts to their values. The loading flag links the two halves: receipt
 * navigation runs only while it is true, and both navigation and errors clear it. JvmName keeps
 * the file class named AccountTransferScreenKt.
 */
@file:JvmName("AccountTransferScreenKt")

package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.imePadding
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
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAchDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet

/**
 * Source form of the compiled `AccountTransferScreen` (its pieces: the toolbar AccountTransferScreen9, the body
 * AccountTransferScreen10Lambda, the restart lambda AccountTransferScreenExternalLambda2): the verify step of an
 * account, Paya (ACH), Satna (RTGS) or Pol transfer, whichever inquiry the inquiry screen passed. The transfer's
 * result opens the receipt as the card transfer does: two steps back, the receipt left on that entry.
 */
@Composable
fun AccountTransferScreen(
    viewModel: AccountTransferViewModel = hiltViewModel(),
    navController: NavHostController,
    source: AccountSourceDto,
    destinationAccount: InquiryAccountDto?,
    destinationAch: InquiryAchDto?,
    destinationRtgs: InquiryRtgsDto?,
    destinationPol: InquiryPolDto?,
    identifier: String?,
    reason: ReasonTransferDto?,
    description: String?,
    sourceDescription: String?,
    destinationDescription: String?,
) {
    // Collecting the StateFlow as Compose state makes each new view state recompose this screen
    // and run the when below again.
    val uiState by viewModel.uiState.collectAsState()
    // remember keeps these holders across recompositions, so the toolbar and body read and write
    // the same objects every time.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val passwordState = remember { mutableStateOf("") }
    val keyExchangeState = remember { mutableStateOf("") }
    // This flag gates the receipt navigation below. It is passed to the body, which can set it,
    // and it is cleared here after navigating or on an error.
    val inquiryLoadingState = remember { mutableStateOf(false) }
    // Starts from ExceptionDataDto.init() and later holds the last ApplicationException returned
    // by handleException. The body receives it for display.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            val value = (uiState as BaseViewState.Data<AccountTransferViewState>).value
            // The elvis chain takes the first non-null result in the order account, Paya, Satna,
            // Pol. For example, with only rtgsTransfer set, the receipt is built from it. When all
            // four are null, no effect is started.
            val receipt: Receipt? = value.accountTransfer?.toReceipt() ?: value.achTransfer?.toReceipt()
                ?: value.rtgsTransfer?.toReceipt() ?: value.polTransfer?.toReceipt()
            receipt?.let {
                // The effect is keyed on the receipt, so it starts once for each distinct receipt
                // and is not restarted by recompositions that keep the same one.
                LaunchedEffect(it) {
                    // Only a transfer started from the button opens the receipt
                    if (inquiryLoadingState.value) {
                        navController.navigateStep(2)
                        // The receipt is stored before navigate, so it sits on the entry that is
                        // current after stepping back, which is the entry the receipt screen is
                        // opened from.
                        navController.currentBackStackEntry?.savedStateHandle?.set("receipt", it)
                        navController.navigate("receipt_screen")
                        // Cleared so that this gate cannot open another receipt until the flag is
                        // set again.
                        inquiryLoadingState.value = false
                    }
                }
            }
        }

        is BaseViewState.Error -> {
            // The key is the remembered holder, which never changes. The effect therefore runs
            // when this branch enters composition and is not restarted while the state remains an
            // Error.
            LaunchedEffect(exceptionDataState) {
                // The flag is cleared before handleException is called, so the receipt gate stays
                // closed after a failure even if that call throws.
                inquiryLoadingState.value = false
                try {
                    // handleException also receives navController. Only an ApplicationException
                    // result is stored; any other result leaves the holder unchanged.
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    if (exception is ExceptionDataDto.ApplicationException) exceptionDataState.value = exception
                } catch (e: Exception) {
                    // Ignore exceptions
                }
            }
        }

        else -> {}
    }

    // Only BottomSheet.Add draws a sheet. Confirming stores the "account" marker and the source on
    // the current entry before opening the TOTP settings, and dismissing sets the sheet back to
    // None.
    when (val sheet = bottomSheetState.value) {
        BottomSheet.None -> {}
        is BottomSheet.Add -> {
            // An account without an authenticator: its TOTP settings
            ConfirmBottomSheetContent(
                text = R.string.totp_card_add_confirm,
                onConfirmClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("source", "account")
                    navController.currentBackStackEntry?.savedStateHandle?.set("account", source)
                    navController.navigate("totp_setting_screen")
                },
                onDismissClick = { bottomSheetState.value = BottomSheet.None },
            )
        }
    }

    // The toolbar builder receives the sheet holder and the controller, and the composable it
    // returns is invoked at once.
    Scaffold(topBar = { AccountTransferScreen9(bottomSheetState, navController)() }) { padding ->
        Column(modifier = Modifier.padding(padding).imePadding().appBlur(bottomSheetState.value != BottomSheet.None)) {
            // Null text arguments become empty strings before they reach the body, while the four
            // inquiries stay nullable. The body shares the view model and every local holder, and
            // the returned lambda runs in this Column's scope.
            AccountTransferScreen10Lambda(
                modifier = Modifier,
                inquiryAccount = destinationAccount,
                account = source,
                description = description.orEmpty(),
                reason = reason.orEmpty(),
                sourceDescription = sourceDescription.orEmpty(),
                destinationDescription = destinationDescription.orEmpty(),
                navController = navController,
                inquiryAch = destinationAch,
                inquiryRtgs = destinationRtgs,
                inquiryPol = destinationPol,
                viewModel = viewModel,
                identifier = identifier.orEmpty(),
                exceptionDataState = exceptionDataState,
                bottomSheetState = bottomSheetState,
                passwordState = passwordState,
                keyExchangeState = keyExchangeState,
                inquiryLoadingState = inquiryLoadingState,
            )(this)
        }
    }
}
