/*
 * Runs the Pichak cheque step where receivers and extra signers are collected before the cheque is
 * registered. The lists live in local Compose state. They grow from results that the add-receiver
 * and add-signer screens leave in this entry's saved state handle, and they shrink through a menu
 * bottom sheet. On start the screen asks the view model for the user and then for the text shown
 * in the register sheet. Choosing internal or central registration sends a Register event, and the
 * register result either hands the cheque to the send screen or moves to another step; application
 * errors appear in a snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SignerDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.chekad.PichakMenuBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.chekad.PichakRegisterBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep

/**
 * The inquiry, identifier, amount, number, selection and identifierTitle come from the previous
 * step and are only read here, to build the cheque and to pass on to the add screens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PichakAddPersonScreen(
    navController: NavHostController,
    viewModel: PichakViewModel = hiltViewModel(),
    identifierInquiry: ChequeIdentifierInquiryDto,
    identifier: String,
    amount: AmountDto,
    number: Long,
    selection: SelectionDto,
    identifierTitle: String
) {
    // Every branch below reacts to this one state; the user, message and register fields arrive on
    // the same Data value.
    val uiState by viewModel.uiState.collectAsState()
    // Which sheet is open; any value other than None also blurs the app bar and the content.
    var bottomSheetState by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    var userState by rememberSaveable { mutableStateOf(UserDto.init()) }
    var beneficiariesState by rememberSaveable { mutableStateOf<List<ChequeNameInquiryDto>>(listOf()) }
    var signersState by rememberSaveable { mutableStateOf<List<ChequeNameInquiryDto>>(listOf()) }
    // Holds the cheque sent with the last Register event, so the register result can complete it
    // before navigation.
    var chequeState by remember { mutableStateOf(ChequeDto.init()) }
    var messageState by rememberSaveable { mutableStateOf<String>("") }
    // Picks the route after registration: true goes to the send screen, false goes to
    // navigateStep(2).
    var registerCentralState by remember { mutableStateOf<Boolean>(false) }
    // Set only by the sheet buttons; the register effect acts only while this is true, so a
    // register value already present in state does not navigate again on its own.
    var registerPendingState by rememberSaveable { mutableStateOf<Boolean>(false) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Both register buttons build the same cheque from this step's values: the Sayad id's leaf, amount, due date
    // (number), reason (selection), description (identifierTitle), the receivers, and the signers with the user
    // last, codes 1 and 1; the fifth receiver field is always empty.
    fun registerCheque() = ChequeDto(
        account = identifierInquiry.accountIban,
        description = identifierTitle,
        dueDate = number,
        amount = amount,
        sayad = identifier,
        seri = identifierInquiry.seri,
        serial = identifierInquiry.serial,
        status = 1,
        identifier = "",
        beneficiaries = beneficiariesState.map {
            BeneficiaryDto(it.family, it.identifier, it.partyKindCode, it.nationalityType, "", it.mobile)
        },
        signers = signersState.map {
            SignerDto(it.family, it.identifier, it.partyKindCode, it.nationalityType, it.mobile)
        }.plus(SignerDto(userState.fullName, userState.username, 1, 1, userState.mobile)),
        typeCode = 0,
        branchCode = identifierInquiry.branch,
        media = 1,
        payReason = selection.id,
        reason = selection
    )

    // Loading and Empty draw nothing extra; the content below is composed in every state.
    when (uiState) {
        is BaseViewState.Data -> {
            // A new user value stores the user for the signer list and then asks for the message
            // with key "19", so the message always follows LoadUser.
            with((uiState as BaseViewState.Data<PichakViewState>).value.user) {
                this?.let {
                    LaunchedEffect(key1 = it) {
                        userState = it
                        viewModel.onTriggerEvent(PichakEvent.LoadMessage("19"))
                    }
                }
            }
            // This text becomes the body of the register sheet.
            with((uiState as BaseViewState.Data<PichakViewState>).value.message) {
                this?.let {
                    LaunchedEffect(key1 = it) {
                        messageState = it
                    }
                }
            }
            // Keyed on the register value, so each new result runs once; the pending flag is
            // cleared first so a recomposition with the same result cannot repeat the navigation.
            with((uiState as BaseViewState.Data<PichakViewState>).value.register) {
                this?.let {
                    LaunchedEffect(key1 = it) {
                        if (!registerPendingState) return@LaunchedEffect
                        registerPendingState = false
                        if (registerCentralState) {
                            // The account from the registration result replaces the IBAN set by
                            // registerCheque before the cheque is stored under "cheque" for the
                            // send screen.
                            chequeState.account = it.account
                            navController
                                .currentBackStackEntry
                                ?.savedStateHandle
                                ?.set("cheque", chequeState)
                            navController
                                .navigate("pichak_send_screen")
                        } else {
                            navController.navigateStep(2)
                        }
                    }
                }
            }
        }
        BaseViewState.Empty -> {

        }
        is BaseViewState.Error -> {
            // The key is the MutableState object itself, which never changes. The effect therefore
            // runs when this branch enters composition and is not restarted while the state stays
            // in Error.
            LaunchedEffect(key1 = exceptionDataState) {
                // Failures while handling the error are ignored
                try {
                    val exceptionData =
                        handleException(error = uiState as BaseViewState.Error, navController)
                    // Only application exceptions are kept for the snackbar; other results of
                    // handleException leave the snackbar state unchanged.
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionData
                    }
                } catch (e: Exception) {
                }
            }
        }
        BaseViewState.Loading -> {

        }
    }

    // Results from the add-receiver screen are read from this screen's own entry under
    // "beneficiaries", with null as the default.
    val beneficiariesResult = navController
        .currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow<List<ChequeNameInquiryDto>?>("beneficiaries", null)
        ?.collectAsState()
    // Appends without removing duplicates: 2 receivers plus a returned list of 1 gives 3. The key
    // is then set to null so the same result is not appended a second time.
    LaunchedEffect(key1 = beneficiariesResult) {
        beneficiariesResult
            ?.value
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                beneficiariesState = beneficiariesState.plus(it)
            }
        navController
            .currentBackStackEntry
            ?.savedStateHandle
            ?.set("beneficiaries", null)
    }

    // The default here is an empty list rather than null; both cases are skipped by the isNotEmpty
    // check.
    val signersResult = navController
        .currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow<List<ChequeNameInquiryDto>?>("signers", emptyList())
        ?.collectAsState()
    // Works like the receiver effect: it appends a non-empty result and then clears "signers" to
    // null.
    LaunchedEffect(key1 = signersResult) {
        signersResult
            ?.value
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                signersState = signersState.plus(it)
            }
        navController
            .currentBackStackEntry
            ?.savedStateHandle
            ?.set("signers", null)
    }

    // Binding the sheet to a val lets each branch read the inquiry of its own case.
    when (val sheet = bottomSheetState) {
        is BottomSheet.MenuBeneficiary ->
            PichakMenuBottomSheetContent(
                inquiry = sheet.inquiry,
                onDeleteClick = {
                    beneficiariesState = beneficiariesState.minus(
                        beneficiariesState.filter { beneficiary -> beneficiary.identifier == it.identifier }
                    )
                },
                onDismissClick = { bottomSheetState = BottomSheet.None }
            )
        is BottomSheet.MenuSigner ->
            PichakMenuBottomSheetContent(
                inquiry = sheet.inquiry,
                onDeleteClick = {
                    signersState = signersState.minus(
                        signersState.filter { signer -> signer.identifier == it.identifier }
                    )
                },
                onDismissClick = { bottomSheetState = BottomSheet.None }
            )
        // Each button builds a fresh cheque from the current lists and user, so edits made before
        // confirming are included. The only difference between the two buttons is the route flag.
        BottomSheet.Register ->
            PichakRegisterBottomSheetContent(
                message = messageState,
                title = R.string.cheque_pichak_register_title,
                confirmTitle = R.string.cheque_pichak_register_confirm,
                onDismissClick = { bottomSheetState = BottomSheet.None },
                onInternalClick = {
                    chequeState = registerCheque()
                    registerCentralState = false
                    registerPendingState = true
                    viewModel.onTriggerEvent(
                        PichakEvent.Register(
                            cheque = chequeState
                        )
                    )
                },
                onCentralClick = {
                    chequeState = registerCheque()
                    registerCentralState = true
                    registerPendingState = true
                    viewModel.onTriggerEvent(
                        PichakEvent.Register(
                            cheque = chequeState
                        )
                    )
                })
        else -> {}
    }

    // Runs once on first composition and starts the chain: user, then message, then the register
    // sheet text.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(PichakEvent.LoadUser)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                modifier = Modifier.appBlur(bottomSheetState != BottomSheet.None),
                title = {},
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .appBlur(bottomSheetState != BottomSheet.None)
        ) {
            // The add-receiver screen gets the inquiry under "chequeIdentifierInquiry" and the
            // add-signer screen under "inquiry"; both also get the identifier, and both are
            // written on this entry before navigating.
            PichakAddPersonContent(
                beneficiaries = beneficiariesState,
                signers = signersState,
                onAddBeneficiaryClick = {
                    navController
                        .currentBackStackEntry
                        ?.savedStateHandle
                        ?.set("chequeIdentifierInquiry", identifierInquiry)
                    navController
                        .currentBackStackEntry
                        ?.savedStateHandle
                        ?.set("identifier", identifier)
                    navController.navigate("pichak_add_beneficiary_screen")
                },
                onAddSignerClick = {
                    navController
                        .currentBackStackEntry
                        ?.savedStateHandle
                        ?.set("inquiry", identifierInquiry)
                    navController
                        .currentBackStackEntry
                        ?.savedStateHandle
                        ?.set("identifier", identifier)
                    navController.navigate("pichak_add_signer_screen")
                },
                onRegisterClick = { bottomSheetState = BottomSheet.Register },
                onBeneficiaryMenuClick = { bottomSheetState = BottomSheet.MenuBeneficiary(it) },
                onSignerMenuClick = { bottomSheetState = BottomSheet.MenuSigner(it) }
            )
            // Shown while the stored exception has messages. The messages are joined into one
            // text, and dismissing replaces the state with ExceptionDataDto.init().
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
