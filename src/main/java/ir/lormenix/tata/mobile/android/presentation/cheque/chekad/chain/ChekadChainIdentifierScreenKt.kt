/*
 * Shows a form where the user types a cheque identifier, asks ChekadViewModel for that cheque's
 * chain, and opens the receipt screen once the chain arrives. Remembered local state holds the
 * typed identifier, a loading flag, the last chain, error fields and exception data. Submitting
 * sets inquiryLoading and sends ChekadEvent.Chain. The view model's uiState then drives the when
 * block: a Data state with a chain builds a Receipt and navigates, and an Error state clears
 * loading and may fill exceptionData, which shows a snackbar until it is dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.chain

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeChainDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

@Composable
fun ChekadChainIdentifierScreen(
    navController: NavHostController,
    model: ChekadViewModel = hiltViewModel(),
) {
    // Each new state emitted by the view model recomposes the screen and runs the when block below
    // again.
    val uiState by model.uiState.collectAsState()
    var identifier by remember { mutableStateOf("") }
    var inquiryLoading by remember { mutableStateOf(false) }
    var chain by remember { mutableStateOf(ChequeChainDto.init()) }
    var errorState by remember { mutableStateOf(false) }
    var errorText by remember { mutableStateOf("") }
    // The State object is kept as well as the delegate so it can serve as the LaunchedEffect key
    // for the Error branch; both read and write the same value.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    var exceptionData by exceptionDataState

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadViewState>).value.chain?.let { chainData ->
                if (inquiryLoading) {
                    // The effect is keyed on chainData, so it starts again only when a different
                    // chain value arrives. The inquiryLoading check above means a chain still held
                    // in uiState from an earlier inquiry does not navigate again on recomposition,
                    // because only a submit sets the flag.
                    LaunchedEffect(chainData) {
                        chain = chainData
                        // The steps after this line do not suspend, so navigation completes before
                        // the recomposition that removes this effect.
                        inquiryLoading = false
                        // The receipt combines the returned chain with the identifier the user
                        // typed.
                        val receipt: Receipt = chain.toReceipt(identifier)
                        // The receipt goes on this entry under "receipt" before navigating, so
                        // receipt_screen finds it on the entry below it.
                        navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                        navController.navigate("receipt_screen")
                    }
                }
            }
        }

        is BaseViewState.Error -> {
            // The key never changes, so the handler runs once each time the Error branch enters
            // composition.
            LaunchedEffect(exceptionDataState) {
                inquiryLoading = false
                try {
                    val exceptionDataDto = handleException(uiState as BaseViewState.Error, navController)
                    // Only an ApplicationException is kept for the snackbar; any other result
                    // leaves exceptionData as it was.
                    if (exceptionDataDto is ExceptionDataDto.ApplicationException) {
                        exceptionData = exceptionDataDto
                    }
                } catch (e: Exception) {
                    // a failure while handling the error is ignored
                }
            }
        }

        // Loading and Empty change nothing here, because the content's loading display follows
        // inquiryLoading instead.
        BaseViewState.Loading -> {
        }

        BaseViewState.Empty -> {
        }
    }

    Scaffold(
        topBar = {
            BackToolbar(
                title = R.string.cheque_pichak_chain,
                onBackClick = { navController.popBackStack() }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
        ) {
            // A new TextFieldState is built from identifier on every recomposition. Each edit also
            // clears errorState and errorText.
            ChekadChainIdentifierContent(
                inquiryLoading = inquiryLoading,
                errorState = errorState,
                errorText = errorText,
                identifierState = TextFieldState(identifier),
                onIdentifierChange = { newIdentifier ->
                    identifier = newIdentifier
                    errorState = false
                    errorText = ""
                },
                onSubmit = {
                    inquiryLoading = true
                    model.onTriggerEvent(ChekadEvent.Chain(identifier))
                }
            )
            // The snackbar stays up while any message is present, and dismissing it resets
            // exceptionData to ExceptionDataDto.init().
            if (exceptionData.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = exceptionData.messages.join(),
                    onDismiss = {
                        exceptionData = ExceptionDataDto.init()
                    }
                )
            }
        }
    }
}
