/*
 * Runs the add-person step of issuing. It keeps the receivers and signers lists, loads the user
 * and then the register message from ChekadViewModel, and hands everything to
 * ChekadAddPersonContent. Persons come back from the add screens through this entry's
 * SavedStateHandle and are appended, and the delete sheets filter them out by identifier. Going on
 * either routes to the deposit info screen or opens the register sheet. Each button on that sheet
 * calls the local register, and the next register result closes the sheet and navigates.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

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
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.chekad.PichakRegisterBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.delete.DeleteBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositFlow
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositRegisterArgs
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.applyPeople
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.hasLegalBeneficiary

/**
 * The cheque's receivers and signers, written from its route piece (ChekadAddPersonScreenContent: "cheque",
 * "chequeAccount"), its toolbar (ChekadAddPersonScreenBackLambda), its content and the steps around it: the
 * receivers and signers come back from their screens under "beneficiaries" and "signers"; a row opens its delete
 * sheet. Going on passes, as the transfer's receivers step does, through the deposit info when a receiver is a legal
 * person (ChekadDepositRegisterArgs under "depositRegister"); otherwise the register sheet opens here, as on the
 * deposit info screen: registered, or registered and sent (the send screen with "cheque" and "chequeAccount").
 */
@Composable
fun ChekadAddPersonScreen(
    navController: NavHostController,
    viewModel: ChekadViewModel = hiltViewModel(),
    cheque: EChequeDto,
    account: String
) {
    val uiState by viewModel.uiState.collectAsState()
    // Selects one of the two delete sheets or the register sheet. While it is not None, the
    // toolbar and body are blurred.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val beneficiaries = rememberSaveable { mutableStateOf<List<ChequeShahabDto>>(emptyList()) }
    val signers = rememberSaveable { mutableStateOf<List<ChequeShahabDto>>(emptyList()) }
    // Starts from the cheque passed in. This is the object handed to register, the add screens and
    // the send screen.
    val chequeState = remember { mutableStateOf(cheque) }
    val userState = remember { mutableStateOf(UserDto.init()) }
    val messageState = remember { mutableStateOf("") }
    // registerCentralState records which register button was pressed. registerPendingState, which
    // is saveable across recreation, marks that a register call from this screen is waiting for
    // its result.
    val registerCentralState = remember { mutableStateOf(false) }
    val registerPendingState = rememberSaveable { mutableStateOf(false) }
    // Blocks repeated register calls. It is cleared by a register result or by an error.
    val loadingState = remember { mutableStateOf(false) }
    val exceptionDataState = remember { mutableStateOf<ExceptionDataDto.ApplicationException>(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadViewState>).value.user?.let { user ->
                LaunchedEffect(user) {
                    userState.value = user
                    // The message is requested only after the user arrives, so the order is
                    // LoadUser, then the user, then LoadMessage. The message text fills the
                    // register sheet.
                    viewModel.onTriggerEvent(ChekadEvent.LoadMessage("SEND_TO_CBI"))
                }
            }
            (uiState as BaseViewState.Data<ChekadViewState>).value.message?.let { message ->
                LaunchedEffect(message) { messageState.value = message }
            }
            (uiState as BaseViewState.Data<ChekadViewState>).value.register?.let { register ->
                LaunchedEffect(register) {
                    // A register value in state with no pending call from this screen is skipped,
                    // so an earlier result neither closes the sheet nor navigates again.
                    if (!registerPendingState.value) return@LaunchedEffect
                    registerPendingState.value = false
                    loadingState.value = false
                    bottomSheetState.value = BottomSheet.None
                    // The central choice goes on to the send screen with the cheque and the
                    // account; the other choice pops two entries.
                    if (registerCentralState.value) {
                        navController.currentBackStackEntry?.savedStateHandle?.set("cheque", chequeState.value)
                        navController.currentBackStackEntry?.savedStateHandle?.set("chequeAccount", account)
                        navController.navigate("chekad_send_screen")
                    } else {
                        // this screen and the issue form beneath it
                        navController.popBackStack()
                        navController.popBackStack()
                    }
                }
            }
        }
        is BaseViewState.Error -> {
            // An error also ends loading, so register can be called again. Only an
            // ApplicationException result reaches the snackbar, and failures while handling are
            // dropped.
            LaunchedEffect(exceptionDataState) {
                loadingState.value = false
                try {
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException) exceptionDataState.value = exceptionData
                } catch (_: Exception) {
                }
            }
        }
        BaseViewState.Empty -> {}
        BaseViewState.Loading -> {}
    }

    // Persons added on the receiver and signer screens come back on this entry; each result is read once
    val beneficiariesResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<List<ChequeShahabDto>?>("beneficiaries", null)?.collectAsState()
    LaunchedEffect(beneficiariesResult?.value) {
        // New persons are appended to those already listed: a list of two plus one returned gives
        // three. An empty or null result adds nothing, and the key is cleared so a later equal
        // list is still taken.
        beneficiariesResult?.value?.takeIf { it.isNotEmpty() }?.let { beneficiaries.value += it }
        navController.currentBackStackEntry?.savedStateHandle?.set("beneficiaries", null)
    }
    val signersResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<List<ChequeShahabDto>?>("signers", null)?.collectAsState()
    LaunchedEffect(signersResult?.value) {
        // Signers follow the same rule: appended, empty results ignored, key cleared after
        // reading.
        signersResult?.value?.takeIf { it.isNotEmpty() }?.let { signers.value += it }
        navController.currentBackStackEntry?.savedStateHandle?.set("signers", null)
    }

    LaunchedEffect(Unit) {
        // Runs once when the screen enters composition and starts the user-then-message chain
        // above.
        viewModel.onTriggerEvent(ChekadEvent.LoadUser)
    }

    // Called from both register sheet buttons; a second call while loading returns at once. The
    // flags are set before the event is sent so that the result handler knows to act and where to
    // go.
    fun register(central: Boolean) {
        if (loadingState.value) return
        loadingState.value = true
        registerCentralState.value = central
        registerPendingState.value = true
        // applyPeople gets the cheque, the receivers, the signers, no guarantors and the user as
        // currently known, which is UserDto.init() if the user has not arrived yet. The lambda
        // gives a person's mobile only for the central choice and an empty value for the internal
        // one.
        applyPeople(chequeState.value, beneficiaries.value, signers.value, emptyList(), userState.value) { if (central) it.mobile else "" }
        viewModel.onTriggerEvent(ChekadEvent.Register(chequeState.value))
    }

    // Deleting removes every person with the chosen identifier, so if the same person was added
    // twice, both entries go. Both delete sheets ask for two-factor confirmation.
    when (val sheet = bottomSheetState.value) {
        is BottomSheet.DeleteBeneficiary -> DeleteBottomSheetContent(
            title = R.string.cheque_chekad_delete_beneficiary_message,
            twoFactorConfirmation = true,
            onDeleteClick = { beneficiaries.value = beneficiaries.value.filter { it.identifier != sheet.beneficiary.identifier } },
            onDismissClick = { bottomSheetState.value = BottomSheet.None }
        ) {
            DeleteItem(shahab = sheet.beneficiary)
        }
        is BottomSheet.DeleteSigner -> DeleteBottomSheetContent(
            title = R.string.cheque_pichak_delete_confirm,
            twoFactorConfirmation = true,
            onDeleteClick = { signers.value = signers.value.filter { it.identifier != sheet.signer.identifier } },
            onDismissClick = { bottomSheetState.value = BottomSheet.None }
        ) {
            DeleteItem(shahab = sheet.signer)
        }
        // The register sheet shows the loaded message. Its internal button registers without going
        // on, and its central button registers and then goes to the send screen.
        BottomSheet.Register -> PichakRegisterBottomSheetContent(
            message = messageState.value,
            confirmTitle = R.string.cheque_seri_register_central,
            onDismissClick = { bottomSheetState.value = BottomSheet.None },
            onInternalClick = { register(false) },
            onCentralClick = { register(true) }
        )
        else -> {}
    }

    Scaffold(
        topBar = {
            BackToolbar(
                modifier = Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                title = R.string.cheque_pichak_add_person_title
            ) {
                // Back leaves only this screen; the lists built here are not handed back.
                navController.navigateUp()
            }
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .appBlur(bottomSheetState.value != BottomSheet.None)
        ) {
            // Callback names are used as they stand. onSave opens the receiver screen and onClose
            // the signer screen, each with the cheque set on this entry. onPersonChanged and
            // onPersonRemoved open the receiver and signer delete sheets. guarantors is always
            // empty here.
            ChekadAddPersonContent(
                isLoading = loadingState.value,
                persons = beneficiaries.value,
                guarantors = emptyList(),
                signers = signers.value,
                onSave = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("cheque", chequeState.value)
                    navController.navigate("chekad_add_beneficiary_screen")
                },
                onClose = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("cheque", chequeState.value)
                    navController.navigate("chekad_add_signer_screen")
                },
                onPersonChanged = { bottomSheetState.value = BottomSheet.DeleteBeneficiary(it) },
                onPersonRemoved = { bottomSheetState.value = BottomSheet.DeleteSigner(it) },
                onRetry = {
                    if (beneficiaries.value.hasLegalBeneficiary()) {
                        // The deposit info screen gets copies of both lists, an empty guarantor
                        // list and the REGISTER flow. On this path this screen's register sheet is
                        // not opened.
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "depositRegister",
                            ChekadDepositRegisterArgs(
                                chequeState.value, account, ArrayList(beneficiaries.value), ArrayList(signers.value),
                                ArrayList(), ChekadDepositFlow.REGISTER
                            )
                        )
                        navController.navigate("chekad_deposit_info_screen")
                    } else {
                        bottomSheetState.value = BottomSheet.Register
                    }
                }
            )
            // Shown while the kept error has messages; dismissing it resets the error to init.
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
