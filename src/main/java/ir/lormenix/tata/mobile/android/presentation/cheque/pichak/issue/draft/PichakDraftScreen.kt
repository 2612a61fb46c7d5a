/*
 * Shows the draft cheques carried by a passed inquiry result and lets the user delete, edit or
 * send each one. The list is copied into local state once, so deletions are applied on screen
 * right away while a Delete event goes to the shared PichakViewModel. A single bottom-sheet state
 * drives a two-step flow: the per-cheque menu opens first, and choosing delete swaps it for a
 * confirmation sheet. Any non-None sheet also blurs the toolbar and the content behind it. Error
 * states from the view model are turned into an exception record that feeds a dismissible
 * snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.draft

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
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
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.pichak.ChekadDraftBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.delete.DeleteBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState

/**
 * Edit and send both hand the chosen cheque to the next route by storing it under the key "cheque"
 * in the current back-stack entry's savedStateHandle, and only then navigating.
 */
@Composable
fun PichakDraftScreen(
    navController: NavHostController,
    pichakViewModel: PichakViewModel = hiltViewModel(),
    chequeInquiryDto: ChequeInquiryDto
) {
    /** state **/
    val pichakViewState by pichakViewModel.uiState.collectAsState()
    // remember has no key, so the list is taken from chequeInquiryDto.cheques only on first
    // composition. A new chequeInquiryDto on recomposition does not reset it, and local deletions
    // persist.
    val draftChequeList = remember { mutableStateOf(chequeInquiryDto.cheques) }
    // BottomSheet.None means no sheet is shown. Every other value both renders a sheet below and
    // switches on appBlur for the toolbar and the content.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // The init() value acts as the no-error state: the snackbar appears only while its messages
    // list is non-empty, and dismissing the snackbar restores init().
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.Companion.init()) }

    /** container **/
    when (pichakViewState) {
        is BaseViewState.Data -> {
            (pichakViewState as BaseViewState.Data<PichakViewState>).value.deleteTracking?.let { tracking ->
                LaunchedEffect(tracking) {

                }
            }
        }

        BaseViewState.Empty -> {

        }

        is BaseViewState.Error -> {
            // The key is the remembered MutableState holder, not its value, so it stays the same
            // across recompositions. The effect therefore relaunches only when the Error branch
            // leaves and re-enters composition.
            LaunchedEffect(exceptionDataState) {
                try {
                    val exceptionData = handleException(pichakViewState as BaseViewState.Error, navController)
                    // Only application-level exceptions are stored for the snackbar. Any other
                    // result from handleException leaves the current error state unchanged.
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionData
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }

        BaseViewState.Loading -> {

        }
    }

    /** bottomSheet **/
    when (val data = bottomSheetState.value) {
        is BottomSheet.Delete -> {
            // Deletion filters by sayad, so every listed cheque sharing that sayad disappears at
            // once. This happens before the Delete event is sent, so the screen does not wait for
            // the view model.
            DeleteBottomSheetContent(
                title = R.string.cheque_pichak_delete_confirm,
                onDeleteClick = {
                    draftChequeList.value = draftChequeList.value.filter { it.sayad != data.cheque.sayad }
                    pichakViewModel.onTriggerEvent(PichakEvent.Delete(data.cheque))
                },
                onDismissClick = {
                    bottomSheetState.value = BottomSheet.None
                }
            )
        }

        is BottomSheet.DraftMenu -> {
            // The menu's delete action does not delete anything. It swaps this sheet for the
            // Delete confirmation sheet with the same cheque.
            ChekadDraftBottomSheetContent(
                Modifier,
                false,
                onDeleteClick = {
                    bottomSheetState.value = BottomSheet.Delete(data.cheque)
                },
                onEditClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("cheque", data.cheque)
                    navController.navigate("pichak_update_screen")
                },
                onDismissClick = {
                    bottomSheetState.value = BottomSheet.None
                }
            )
        }

        else -> {
            // empty bottom sheet
        }
    }

    /** screen content **/
    Scaffold(
        topBar = {
            CloseToolbar(
                Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                R.string.cheque_pichak_draft_title
            ) { navController.popBackStack() }
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .appBlur(bottomSheetState.value != BottomSheet.None)
        ) {
            // Each row's menu click opens the DraftMenu sheet for that cheque. Confirming a row
            // sends it to the send screen through the same savedStateHandle handoff used by edit.
            PichakDraftContent(
                list = draftChequeList.value,
                onMenuClick = {
                    bottomSheetState.value = BottomSheet.DraftMenu(it)
                },
                onConfirmClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("cheque", it)
                    navController.navigate("pichak_send_screen")
                }
            )

            if (exceptionDataState.value.messages.isNotEmpty()) {
                // The snackbar sits at the bottom centre with 16dp padding, and its text is the
                // stored messages combined with join().
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(PaddingValues(16.dp)),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.Companion.init()
                    }
                )
            }
        }
    }
}
