/*
 * Shows the chekad menu screen: it collects the view model's state, copies the cheque drafts, the
 * signature inquiry result and any error into remembered local states, and draws a scaffold from
 * those copies. On first composition it asks the model to load internal cheques, and each new
 * drafts value then triggers the signature inquiry. Menu taps navigate to fixed routes, and a few
 * first put an argument into the current back stack entry's savedStateHandle. Errors pass through
 * handleException, and only application errors become a dismissible snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseSignInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInternalDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import ir.lormenix.tata.mobile.android.presentation.cheque.ChequeDraft

@Composable
fun ChekadScreen(
    navController: NavController,
    model: ChekadViewModel = hiltViewModel(),
) {
    val state = model.uiState.collectAsState()
    // Local copies keep their last values across Loading, Empty and Error states, because only the
    // Data branch below writes them.
    val signInquiry = remember { mutableStateOf(BaseSignInquiryDto.init()) }
    val chequeDraft = remember { mutableStateOf(ChequeInternalDto.init()) }
    val exception = remember {
        mutableStateOf(ExceptionDataDto.init())
    }

    // Loading and Empty do nothing, so the screen keeps showing whatever drafts and inquiry result
    // it last received.
    when (state.value) {
        is BaseViewState.Data -> {
            (state.value as BaseViewState.Data<ChekadViewState>).value.chequeInternal?.let {
                // Keyed on the drafts value, so recomposing with an equal value neither rewrites
                // the copy nor fires SignInquiry again; only a different value restarts the
                // effect.
                LaunchedEffect(key1 = it) {
                    chequeDraft.value = it
                    // The signature's status is asked once the drafts are in, so neither answer
                    // replaces the other before it is shown.
                    model.onTriggerEvent(ChekadEvent.SignInquiry)
                }
            }
            (state.value as BaseViewState.Data<ChekadViewState>).value.signInquiry?.let {
                // Keyed on the inquiry value, so the copy is replaced only when a different result
                // arrives.
                LaunchedEffect(key1 = it) {
                    signInquiry.value = it
                }
            }
        }
        BaseViewState.Empty -> {

        }
        is BaseViewState.Error -> {
            // The key is the same remembered holder on every recomposition, so this runs once each
            // time the Error branch enters composition, not on every recomposition while it stays.
            LaunchedEffect(key1 = exception) {
                try {
                    val error = (state.value as BaseViewState.Error)
                    val handeErrorDto = handleException(error, navController)
                    // Only an ApplicationException result is stored for the snackbar; any other
                    // result leaves the current error message untouched.
                    if (handeErrorDto is ExceptionDataDto.ApplicationException) {
                        exception.value = handeErrorDto
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }
        BaseViewState.Loading -> {

        }
    }

    // A Unit key makes the load run once per entry of this screen into composition, not on
    // recomposition.
    LaunchedEffect(key1 = Unit) {
        model.onTriggerEvent(ChekadEvent.LoadInternalCheque)
    }
    Scaffold(
        topBar = {
            BackToolbar(title = R.string.cheque_chekad_title) {
                navController.navigateUp()
            }
        },
        bottomBar = {
            AnimatedContent(visible = chequeDraft.value.cheques.isNotEmpty()) {
                ChequeDraft(count = chequeDraft.value.cheques.size) {
                    // The whole drafts object is written to this screen's entry before navigate,
                    // while it is still the current entry, so the draft screen can read it from
                    // its previous entry.
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "cheques",
                        chequeDraft.value
                    )
                    navController.navigate("chekad_draft_screen")
                }
            }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            ChekadContent(
                signInquiry = signInquiry.value,
                onClick = {
                    when (it) {
                        is ChekadItem.Register -> {
                            navController.navigate("chekad_book_screen")
                        }
                        ChekadItem.Order -> {
                            navController.navigate("chekad_order_prepare_screen")
                        }
                        ChekadItem.Histories -> {
                            navController.navigate("chekad_history_screen")
                        }
                        ChekadItem.Inquiry -> {
                            // The inquiry screen receives the media value "DIGITAL" through this
                            // screen's entry.
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "media",
                                "DIGITAL"
                            )
                            navController.navigate("chekad_inquiry_screen")
                        }
                        is ChekadItem.Cartable -> {
                            navController.navigate("chekad_cartable_screen")
                        }
                        ChekadItem.Chain -> {
                            navController.navigate("chekad_chain_screen")
                        }
                        ChekadItem.AssignedStatus -> {
                            navController.navigate("chekad_assigned_status_screen")
                        }
                        ChekadItem.RequestResolveBadImpact -> {
                            navController.navigate("pichak_request_resolve_bad_impact_screen")
                        }
                        ChekadItem.FollowUpResolveBadImpact -> {
                            navController.navigate("pichak_follow_up_request_resolve_bad_impact_screen")
                        }
                    }
                }
            ) {
                // This trailing callback passes the latest copied inquiry result under "inquiry"
                // before opening the sign inquiry screen.
                navController.currentBackStackEntry?.savedStateHandle?.set(
                    "inquiry",
                    signInquiry.value
                )
                navController.navigate("chekad_sign_inquiry_screen")
            }
            // The snackbar stays visible as long as the stored error has messages; join merges
            // them into one line.
            if (exception.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = exception.value.messages.join()
                ) {
                    // Dismissing replaces the error with a fresh init() value, which hides the
                    // snackbar when that value has no messages.
                    exception.value = ExceptionDataDto.init()
                }
            }
        }
    }
}
