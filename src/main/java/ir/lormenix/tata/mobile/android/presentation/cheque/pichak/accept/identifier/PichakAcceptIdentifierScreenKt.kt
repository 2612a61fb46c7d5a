/*
 * Compose screen where the user types or scans a Pichak cheque identifier and asks for a central
 * inquiry, then moves on to the inquiry screen with the result. On first composition it asks the
 * shared PichakViewModel to load the user, and keeps the user in local state so the accept action
 * can send the username with the identifier. The accept tap sets a local loading flag; only while
 * that flag is set does a Data state holding a centralInquiry lead to navigation, with the inquiry
 * passed through the current back stack entry's savedStateHandle. Error states clear the flag, and
 * application errors are shown in a snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.identifier

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState

@Composable
fun PichakAcceptIdentifierScreen(navController: NavHostController, viewModel: PichakViewModel = hiltViewModel()) {
    val uiState = viewModel.uiState.collectAsState()

    // These values are kept with remember, so they survive recomposition but not a configuration
    // change. Until LoadUser delivers a user, an accept sends the username of UserDto.init().
    val userState = remember { mutableStateOf(UserDto.init()) }
    val identifierState = remember { mutableStateOf("") }
    val loadingState = remember { mutableStateOf(false) }
    val exceptionMessage = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (val state = uiState.value) {
        is BaseViewState.Loading -> {}
        is BaseViewState.Error -> {
            // The key is the remembered MutableState object, whose identity never changes. The
            // effect therefore runs once each time the Error branch enters composition, not on
            // every recomposition.
            LaunchedEffect(exceptionMessage) {
                loadingState.value = false

                try {
                    // Only ApplicationException results reach the snackbar; other results leave
                    // exceptionMessage unchanged.
                    val exception = (uiState.value as BaseViewState.Error).handleException(navController = navController)
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionMessage.value = exception
                    }
                } catch (e: Exception) {
                    // Failures while handling the error are ignored
                }
            }
        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Data -> {
            @Suppress("UNCHECKED_CAST")
            val data = (state as BaseViewState.Data<PichakViewState>).value
            data.user?.let { user ->
                LaunchedEffect(user) {
                    userState.value = user
                }
            }

            data.centralInquiry?.let { centralInquiry ->
                if (loadingState.value) {
                    LaunchedEffect(centralInquiry) {
                        navController.currentBackStackEntry?.savedStateHandle?.apply {
                            set("cheque", centralInquiry)
                        }

                        // Clearing the flag means that if this screen is shown again while the
                        // same centralInquiry is still in state, it does not navigate again until
                        // the user taps accept once more.
                        loadingState.value = false
                        navController.navigate("pichak_accept_inquiry_screen")
                    }
                }
            }
        }
    }

    // The scanner screen returns its text under the "code" key. The default "" stands for "nothing
    // scanned" and is ignored below.
    val scanCodeResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("code", "")
        ?.collectAsState()
    LaunchedEffect(scanCodeResult) {
        // A scanned code has seven lines; the last one is the identifier
        scanCodeResult?.value?.let { data ->
            if (data.isNotEmpty()) {
                val parts = data.split("\n")
                if (parts.isNotEmpty()) {
                    // For example, "a\nb\nc\nd\ne\nf\nID" splits into seven parts and fills the
                    // field with "ID". Text with six or eight lines leaves the field as it was.
                    if (parts.size == 7) {
                        identifierState.value = parts[6]
                    }
                }
            }
        }
    }

    // The Unit key makes the user load run only once while this screen stays in composition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(PichakEvent.LoadUser)
    }

    Scaffold(
        topBar = {
            BackToolbar(
                title = R.string.cheque_pichak_accept_reject,
                onBackClick = {
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).imePadding()) {
            // The field state is rebuilt from identifierState on each recomposition, so typed and
            // scanned values flow through the same state.
            PichakAcceptIdentifierContent(
                state = TextFieldState(identifierState.value),
                onIdentifier = {
                    identifierState.value = it
                },
                onScanClick = {
                    navController.navigate("scan_code_screen")
                },
                onAccept = {
                    loadingState.value = true
                    viewModel.onTriggerEvent(PichakEvent.CentralInquiry(identifierState.value, userState.value.username))
                },
                isLoading = loadingState.value
            )

            // The snackbar stays while any message is pending. join merges the messages into one
            // text, and dismissing resets the value to ExceptionDataDto.init().
            if (exceptionMessage.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionMessage.value.messages.join(),
                    onDismiss = {
                        exceptionMessage.value = ExceptionDataDto.init()
                    }
                )
            }
        }
    }
}
