/*
 * Shows the user's draft Chekad cheques and lets them send, edit or delete each one. The list
 * starts from the cheques passed in and is replaced whenever the view model's state carries an
 * internal-cheque result. A reload is requested once, on first composition. Local state records
 * which bottom sheet is open: the card menu leads to the delete confirmation, and any sheet other
 * than None blurs the toolbar and content. Errors from the view model appear as a snackbar, but
 * only application exceptions are shown.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.draft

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
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInternalDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.pichak.ChekadDraftBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.delete.DeleteBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

/**
 * The dto is only the first data source; the view model's load result overrides it once it
 * arrives.
 */
@Composable
fun ChekadDraftScreen(
    navController: NavHostController,
    model: ChekadViewModel = hiltViewModel(),
    dto: ChequeInternalDto
) {

    val uiState by model.uiState.collectAsState()

    // Remembered, so a later recomposition with a different dto does not reset the list; only the
    // load result and local deletes change it.
    val chequesState = remember { mutableStateOf(dto.cheques) }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Only the Data and Error branches have effects; Empty and Loading leave the current list and
    // snackbar as they are.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadViewState>).value.delete?.let { }
            (uiState as BaseViewState.Data<ChekadViewState>).value.chequeInternal?.let { chequeInternal ->
                LaunchedEffect(chequeInternal) { chequesState.value = chequeInternal.cheques }
            }
        }

        BaseViewState.Empty -> Unit

        is BaseViewState.Error -> {
            // The key is the remembered state holder, not its value, so this runs when the Error
            // branch enters composition and does not rerun while the screen stays in Error.
            LaunchedEffect(exceptionDataState) {
                try {
                    val dto = (uiState as BaseViewState.Error).handleException(navController)
                    // Only application exceptions reach the snackbar; other results from
                    // handleException are dropped here.
                    if (dto is ExceptionDataDto.ApplicationException) exceptionDataState.value =
                        dto
                } catch (e: Exception) {
                    // a failure while handling the error leaves the screen unchanged
                }
            }
        }

        BaseViewState.Loading -> Unit
    }

    // The sheet drawn follows bottomSheetState; the else branch covers None, so nothing is drawn.
    bottomSheetState.value.apply {
        when (this) {
            is BottomSheet.Delete -> {
                // The list is filtered locally before the delete event is sent, so the card
                // disappears at once. Every cheque sharing that sayad is removed: with three
                // cheques where one matches, two remain.
                DeleteBottomSheetContent(
                    title = R.string.cheque_pichak_delete_confirm,
                    onDeleteClick = {
                        chequesState.value = chequesState.value.filter { it.sayad != cheque.sayad }
                        model.onTriggerEvent(ChekadEvent.Delete(cheque.sayad))
                    },
                    onDismissClick = { bottomSheetState.value = BottomSheet.None })
            }

            is BottomSheet.DraftMenu -> {
                // Delete does not act here; it swaps this menu for the confirmation sheet with the
                // same cheque.
                ChekadDraftBottomSheetContent(
                    onDeleteClick = { bottomSheetState.value = BottomSheet.Delete(cheque) },
                    onEditClick = {
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "cheque",
                            cheque
                        )
                        navController.navigate("chekad_update_screen")
                    },
                    onDismissClick = { bottomSheetState.value = BottomSheet.None }
                )
            }

            else -> {}
        }
    }

    // The Unit key makes the load request fire only on first composition, not on recomposition.
    LaunchedEffect(Unit) { model.onTriggerEvent(ChekadEvent.LoadInternalCheque) }
    // The toolbar and the content box use the same check, so both blur together while any sheet is
    // open.
    Scaffold(
        topBar = {
            CloseToolbar(
                Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                title = R.string.cheque_pichak_draft_title,
                onClose = { navController.popBackStack() })
        }
    ) { paddingValues ->
        Box(
            Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .appBlur(bottomSheetState.value != BottomSheet.None)
        ) {
            // Both paths put the cheque under "cheque" on the current entry before navigating (the
            // send screen also its account, as the issue and deposit-info paths hand it). A tap on the
            // card opens the send screen, while the menu's edit opens the update screen.
            ChekadDraftContent(list = chequesState.value, onMenuClick = {
                bottomSheetState.value = BottomSheet.DraftMenu(it)
            }, onConfirmClick = {
                navController.currentBackStackEntry?.savedStateHandle?.set("cheque", it)
                navController.currentBackStackEntry?.savedStateHandle?.set("chequeAccount", it.account)
                navController.navigate("chekad_send_screen")
            })
            // The snackbar is shown only while messages is non-empty; dismissing it puts back the
            // ExceptionDataDto.init() value.
            exceptionDataState.value.messages.takeIf { it.isNotEmpty() }?.let { messages ->
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
        }
    }
}
