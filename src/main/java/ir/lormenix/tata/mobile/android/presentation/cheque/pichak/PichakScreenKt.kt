/*
 * Shows the cheque service menu and routes each menu item to its own destination. On first
 * composition it asks the view model for the current user, and once a user arrives it requests
 * that user's cheque drafts, at most once per username. Results from the collected state are
 * copied into remembered local holders, which the Scaffold reads. The bottom bar offers the draft
 * list and hands it to the draft screen through the saved state handle. Error states are turned
 * into messages shown in a dismissable snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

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
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import ir.lormenix.tata.mobile.android.presentation.cheque.ChequeDraft

@Composable
fun PichakScreen(
    navController: NavHostController,
    model: PichakViewModel = hiltViewModel()
) {
    val uiState by model.uiState.collectAsState()

    val userState = remember { mutableStateOf(UserDto.init()) }
    val chequesDraftState = remember { mutableStateOf(ChequeInquiryDto.init()) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Holds the username for which LoadCheques was last sent. It starts as null, so the first user
    // to arrive always triggers a load.
    val loadedChequesUser = remember { mutableStateOf<String?>(null) }

    when (uiState) {
        is BaseViewState.Data -> {
            val user = (uiState as BaseViewState.Data<PichakViewState>).value.user
            if (user != null) {
                userState.value = user
                // Keyed on username, so the effect restarts only when the name changes. The state
                // may pass through Loading or Error and back to Data, which makes this effect
                // leave and re-enter composition. Because the guard lives in a screen-level
                // remembered holder, it still stops a second request for the same name in that
                // case.
                LaunchedEffect(key1 = user.username) {
                    if (loadedChequesUser.value != user.username) {
                        loadedChequesUser.value = user.username
                        model.onTriggerEvent(PichakEvent.LoadCheques(user.username))
                    }
                }
            }
            (uiState as BaseViewState.Data<PichakViewState>).value.cheques?.let {
                // Keyed on the cheque object itself, so each new value copies it into
                // chequesDraftState. Leaving the Data state does not clear the holder, so the
                // bottom bar keeps the last drafts it received.
                LaunchedEffect(
                    key1 = it
                ) {
                    chequesDraftState.value = it
                }
            }
        }

        BaseViewState.Empty -> {
        }

        is BaseViewState.Error -> {
            // The key is the state holder, which stays the same across recompositions. The effect
            // therefore runs each time the Error branch enters composition. If one Error directly
            // replaces another, the effect does not run again.
            LaunchedEffect(key1 = exceptionDataState) {
                // Failures while handling the error are ignored
                try {
                    // Only an ApplicationException result is stored for the snackbar. Any other
                    // result leaves the current messages as they are.
                    when (val handleException = ((uiState as BaseViewState.Error).handleException(navController))) {
                        is ExceptionDataDto.ApplicationException -> {
                            exceptionDataState.value = handleException
                        }

                        else -> {
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }

        BaseViewState.Loading -> {
        }
    }

    // A Unit key makes this run once when the screen enters composition. The user that comes back
    // then drives the cheque load above.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(PichakEvent.LoadUser)
    }

    Scaffold(
        topBar = {
            BackToolbar(title = R.string.cheque_pichak_title) {
                navController.popBackStack()
            }
        },
        bottomBar = {
            AnimatedContent(targetState = chequesDraftState.value.cheques.isNotEmpty()) {
                ChequeDraft(count = chequesDraftState.value.cheques.size) {
                    // The whole inquiry object is put under "cheques" on the current entry before
                    // navigating, so it is already there when the draft screen opens.
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "cheques", chequesDraftState.value
                    )
                    navController.navigate("pichak_draft_screen")
                }
            }
        }
    ) { contentPadding ->
        Box(modifier = Modifier.padding(contentPadding).fillMaxSize()) {
            PichakContent(onClick = {
                when (it) {
                    PichakItem.ISSUE -> navController.navigate("pichak_issue_screen")
                    PichakItem.HISTORIES -> navController.navigate("pichak_history_screen")
                    PichakItem.INQUIRY -> {
                        // Uses the same hand-off as the draft bar. "media" is set on the current
                        // entry before the inquiry screen opens.
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "media", "PAPER"
                        )
                        navController.navigate("chekad_inquiry_screen")
                    }

                    PichakItem.ACCEPT_REJECT -> navController.navigate("pichak_accept_identifier_screen")
                    PichakItem.TRANSFER -> navController.navigate("pichak_transfer_identifier_screen")
                    PichakItem.RETURN -> navController.navigate("pichak_return_identifier_screen")
                    PichakItem.CHAIN_INQUIRY -> navController.navigate("pichak_chain_identifier_screen")
                    PichakItem.ASSIGNED_STATUS -> navController.navigate("pichak_assigned_status_screen")
                    PichakItem.REQUEST_RESOLVE_BAD_IMPACT -> navController.navigate("pichak_request_resolve_bad_impact_screen")
                    PichakItem.FOLLOW_UP_RESOLVE_BAD_IMPACT -> navController.navigate("pichak_follow_up_request_resolve_bad_impact_screen")
                    PichakItem.SAMA_CHEQUE -> navController.navigate("cheque_sama_screen")
                }
            })

            // The snackbar is shown only while there are messages. Dismissing it replaces the
            // holder with ExceptionDataDto.init().
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
            }
        }
    }
}
