/*
 * Runs the step of a Pichak cheque transfer where the receiving persons and a regard are chosen,
 * then hands everything to the transfer screen. The view model supplies the user and the regard
 * list: the user is requested on entry, and the regard list only after a user arrives. Results
 * from child screens come back through this back stack entry's saved state under "beneficiaries"
 * and "selection" and are cleared once read. Local states hold the collected beneficiaries, the
 * chosen regard, the open bottom sheet and the last application error shown as a snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.person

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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.chekad.PichakMenuBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState

/**
 * identifier and cheque are not shown here; they are forwarded through saved state to the
 * add-beneficiary and transfer screens.
 */
@Composable
fun PichakTransferPersonScreen(
    navController: NavHostController,
    viewModel: PichakViewModel = hiltViewModel(),
    identifier: String,
    cheque: ChequeCentralInquiryDto
) {
    val uiState by viewModel.uiState.collectAsState()
    // Plain remember, so an open bottom sheet is not restored after the activity is recreated,
    // unlike the rememberSaveable values below.
    var bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // rememberSaveable restores these values after recreation, which with the default saver works
    // only if each value can be stored in a Bundle.
    val userState = rememberSaveable { mutableStateOf(UserDto.init()) }
    val beneficiariesState = rememberSaveable { mutableStateOf(emptyList<ChequeNameInquiryDto>()) }
    val regardState = rememberSaveable { mutableStateOf<SelectionDto>(SelectionDto.init()) }
    val regardsState = rememberSaveable { mutableStateOf(ChequeSelectionDto.init()) }
    // Starts from init(), whose messages list decides below whether the snackbar is shown.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            // LaunchedEffect keyed on the user runs once per distinct user, so the regard request
            // is not repeated on every recomposition while the same user stays in the Data state.
            val user = (uiState as BaseViewState.Data<PichakViewState>).value.user
            user?.also {
                LaunchedEffect(key1 = it) {
                    userState.value = it
                    viewModel.onTriggerEvent(PichakEvent.Regard("11"))
                }
            }

            // Copied into saveable state so the regard list stays on screen when uiState later
            // turns to Loading or Error.
            val regards = (uiState as BaseViewState.Data<PichakViewState>).value.regards
            regards?.also {
                LaunchedEffect(key1 = it) {
                    regardsState.value = it
                }
            }
        }

        BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // The key is the remembered holder, which never changes, so the effect runs when the
            // Error branch enters composition, not on every recomposition. Only
            // ApplicationException results reach the snackbar; any other result, and any thrown
            // exception, is ignored here.
            LaunchedEffect(key1 = exceptionDataState) {
                try {
                    when (val ex = handleException(uiState as BaseViewState.Error, navController)) {
                        is ExceptionDataDto.ApplicationException -> {
                            try {
                                exceptionDataState.value = ex
                            } catch (_: Exception) {
                            }
                        }

                        else -> {}
                    }
                } catch (_: Exception) {
                }
            }
        }

        BaseViewState.Loading -> {}
    }

    val beneficiariesResult = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow<List<ChequeNameInquiryDto>?>("beneficiaries", null)?.collectAsState()
    // New beneficiaries are appended, then distinctBy keeps the first item per identifier, so
    // entries already in the list win over duplicates. Example: current [A(id 1)] plus incoming
    // [A2(id 1), B(id 2)] gives [A, B]. An empty incoming list changes nothing.
    LaunchedEffect(key1 = beneficiariesResult) {
        beneficiariesResult?.value?.let { value ->
            if (value.isNotEmpty()) {
                beneficiariesState.value = beneficiariesState.value + value
                beneficiariesState.value = beneficiariesState.value.distinctBy { it.identifier }
            }
        }

        // Clearing the key keeps the same result from being merged again the next time the effect
        // runs; onConfirmClick writes a list under this key too, and the distinctBy step above
        // stops it from doubling if it is read back.
        navController.currentBackStackEntry
            ?.savedStateHandle
            ?.set("beneficiaries", null)
    }

    val regardResult = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow<SelectionDto?>("selection", null)?.collectAsState()
    // Unlike the beneficiaries, a returned selection replaces the current regard rather than
    // adding to it.
    LaunchedEffect(key1 = regardResult) {
        regardResult?.value?.let { value ->
            regardState.value = value
        }

        navController.currentBackStackEntry
            ?.savedStateHandle
            ?.set("selection", null)
    }

    // Delete removes every beneficiary whose identifier matches the tapped inquiry, so duplicates
    // by identifier cannot survive a delete.
    if (bottomSheetState.value != BottomSheet.None) {
        when (val bs = bottomSheetState.value) {
            is BottomSheet.MenuBeneficiary -> {
                PichakMenuBottomSheetContent(
                    inquiry = bs.inquiry,
                    onDeleteClick = {
                        beneficiariesState.value = beneficiariesState.value - beneficiariesState.value.filter { item -> item.identifier == it.identifier }
                    },
                    onDismissClick = {
                        bottomSheetState.value = BottomSheet.None
                    }
                )
            }

            else -> {}
        }
    }

    // Keyed on Unit, so the user is requested once each time this screen enters composition; the
    // Data branch above then asks for the regards.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(PichakEvent.LoadUser)
    }

    // Toolbar and content are both blurred while any bottom sheet is open. Adding a beneficiary
    // first stores a ChequeIdentifierInquiryDto built from the cheque and the identifier.
    // Confirming stores the cheque under "inquiry", regardState's value under "regard", the
    // beneficiary list under "beneficiaries" and the description under "description", all before
    // navigate, because each later screen reads these values when it opens.
    Scaffold(
        topBar = {
            BackToolbar(
                modifier = Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                title = R.string.cheque_pichak_transfer,
                onBackClick = { navController.navigateUp() }
            )
        },
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
                    .appBlur(bottomSheetState.value != BottomSheet.None)
            ) {
                // Data for later screens is placed on this screen's own back stack entry before
                // navigating; the next screen reads it as the entry below its own.
                PichakTransferPersonContent(
                    regard = regardState.value,
                    beneficiaries = beneficiariesState.value,
                    regards = regardsState.value,
                    onAddBeneficiaryClick = {
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "chequeIdentifierInquiry",
                            ChequeIdentifierInquiryDto(
                                cheque.responseAccountIban,
                                cheque.branch,
                                cheque.seri,
                                cheque.serial
                            )
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "identifier",
                            identifier
                        )
                        navController.navigate("pichak_add_beneficiary_screen")
                    },
                    onRegardInput = {
                        regardState.value = it
                    },
                    onRegardClick = {
                        navController.navigate("pichak_regard_screen")
                    },
                    onConfirmClick = { regard, description ->
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "inquiry",
                            cheque
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "regard",
                            regardState.value
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "beneficiaries",
                            beneficiariesState.value
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "description",
                            description
                        )
                        navController.navigate("pichak_transfer_screen")
                    },
                    onMenuBeneficiaryClick = {
                        bottomSheetState.value = BottomSheet.MenuBeneficiary(it)
                    }
                )

                // Shown only while the messages list is not empty; dismissing resets the state to
                // init(), which hides the snackbar until another ApplicationException arrives.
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
            }
        }
    )
}
