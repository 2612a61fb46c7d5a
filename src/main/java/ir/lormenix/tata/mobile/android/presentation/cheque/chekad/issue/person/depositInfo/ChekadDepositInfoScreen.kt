/*
 * Collects a destination IBAN and payment code for a cheque being issued, then either registers
 * the cheque or hands it to the transfer screen. Two view models feed it: the deposit-info one
 * supplies the saved IBAN list and the inquiry result for a chosen IBAN, and the chekad one
 * supplies the user, the bottom-sheet message and the registration result. Remembered local states
 * hold everything the content renders, and LaunchedEffect blocks copy each new view-model value
 * into them. On confirm, the cheque gets the payment code and an "IR"-prefixed IBAN; in the
 * register flow a bottom sheet calls applyPeople to fill the cheque's people before sending
 * Register. Errors from either view model go into one shared exception state shown as a snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import ir.lormenix.tata.mobile.android.R
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.PersonDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.SignerDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isIban
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.chekad.PichakRegisterBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

/**
 * args carries the cheque being built, the account, the flow, and the beneficiary, signer and
 * guarantee lists; both view models default to Hilt-provided instances.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChekadDepositInfoScreen(
    navController: NavHostController,
    args: ChekadDepositRegisterArgs,
    viewModel: ChekadDepositInfoViewModel = hiltViewModel(),
    chekadViewModel: ChekadViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    val chekadUiState by chekadViewModel.uiState.collectAsState()
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val userState = rememberSaveable { mutableStateOf(UserDto.init()) }
    // Starts as args.cheque and is replaced by copies on confirm; applyPeople then mutates the
    // lists of whatever object this holds before Register is sent.
    val chequeState = remember { mutableStateOf(args.cheque) }
    val messageState = rememberSaveable { mutableStateOf("") }
    // Set only by the central button, and read when the register result arrives to choose between
    // the send screen and popping back.
    val registerCentralState = remember { mutableStateOf(false) }
    // Blocks repeated taps on the sheet buttons while a registration is in flight; it is cleared
    // by a register result or a chekad error.
    val loadingState = remember { mutableStateOf(false) }
    val ibanDestinationsState = rememberSaveable { mutableStateOf<List<IbanDestinationDto>>(emptyList()) }
    val ibanDestinationState = remember { mutableStateOf(IbanDestinationDto.init()) }
    val ibanInquiryState = remember { mutableStateOf(IbanDestinationDto.init()) }
    // Starts true and turns false on the first IBAN list or on any deposit-info error.
    val isIbanLoading = rememberSaveable { mutableStateOf(true) }
    val exceptionDataState = remember { mutableStateOf<ExceptionDataDto.ApplicationException>(ExceptionDataDto.init()) }
    // Only beneficiaries whose partyKind is "LEGAL" in any letter case are shown, while
    // applyPeople still receives the full args.beneficiaries list.
    val legalBeneficiaries = args.beneficiaries.filter { it.partyKind.equals("LEGAL", ignoreCase = true) }

    // Result handed back by the IBAN destination screen
    val ibanDestinationResult = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow<IbanDestinationDto?>("iban_destination", null)
        ?.collectAsState()

    // The key is the State holder, not its value, so this runs when the effect enters composition
    // and reads whatever result is present at that moment.
    LaunchedEffect(ibanDestinationResult) {
        ibanDestinationResult?.value?.let { destination ->
            ibanDestinationState.value = destination
            // The validity check runs on the stored value, and the inquiry sends it with "IR"
            // prepended, so "0123" is queried as "IR0123".
            if (destination.iban.isIban()) {
                viewModel.onTriggerEvent(ChekadDepositInfoEvent.IbanInquiry("IR${destination.iban}"))
            }
        }
        // Clearing the key means a later re-entry does not apply the same destination or repeat
        // its inquiry.
        navController.currentBackStackEntry?.savedStateHandle?.set<IbanDestinationDto>("iban_destination", null)
    }

    // Each non-null field starts an effect keyed on that value, so it is copied into local state
    // once per distinct value rather than on every recomposition.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadDepositInfoViewState>).value.ibans?.let { newIbans ->
                LaunchedEffect(newIbans) {
                    isIbanLoading.value = false
                    ibanDestinationsState.value = newIbans
                }
            }
            (uiState as BaseViewState.Data<ChekadDepositInfoViewState>).value.iban?.let { newIbanInquiry ->
                LaunchedEffect(newIbanInquiry) {
                    ibanInquiryState.value = newIbanInquiry
                }
            }
        }

        BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // This assignment runs directly during composition, so it repeats on every
            // recomposition while the state stays Error.
            isIbanLoading.value = false
            // The key is the holder, which never changes, so handling runs once while this branch
            // stays composed. Only ApplicationException results are stored for the snackbar, and
            // anything handleException throws is ignored.
            LaunchedEffect(exceptionDataState) {
                try {
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionData
                    }
                } catch (_: Exception) {
                }
            }
        }

        BaseViewState.Loading -> {}
    }

    when (chekadUiState) {
        is BaseViewState.Data -> {
            (chekadUiState as BaseViewState.Data<ChekadViewState>).value.message?.let { newMessage ->
                LaunchedEffect(newMessage) {
                    messageState.value = newMessage
                }
            }
            (chekadUiState as BaseViewState.Data<ChekadViewState>).value.user?.let { newUser ->
                LaunchedEffect(newUser) {
                    userState.value = newUser
                    // The message requested with key "SEND_TO_CBI" comes back through the message
                    // field above and becomes the bottom-sheet text, so it is loaded only after a
                    // user is known.
                    chekadViewModel.onTriggerEvent(ChekadEvent.LoadMessage("SEND_TO_CBI"))
                }
            }
            (chekadUiState as BaseViewState.Data<ChekadViewState>).value.register?.let { newRegister ->
                LaunchedEffect(newRegister) {
                    loadingState.value = false
                    // The central path leaves the cheque and account on this entry's
                    // savedStateHandle for the send screen to read. The internal path pops three
                    // entries, which removes this screen and the two beneath it.
                    if (registerCentralState.value) {
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "cheque",
                            chequeState.value
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "chequeAccount",
                            args.account
                        )
                        navController.navigate("chekad_send_screen")
                    } else {
                        navController.popBackStack()
                        navController.popBackStack()
                        navController.popBackStack()
                    }
                }
            }
        }

        BaseViewState.Empty -> {}
        is BaseViewState.Error -> LaunchedEffect(exceptionDataState) {
            try {
                loadingState.value = false
                val exceptionData = handleException(chekadUiState as BaseViewState.Error, navController)
                if (exceptionData is ExceptionDataDto.ApplicationException) {
                    exceptionDataState.value = exceptionData
                }
            } catch (_: Exception) {
            }
        }

        BaseViewState.Loading -> {}
    }

    when (bottomSheetState.value) {
        // The two buttons differ only in the guarantor mobile source and the central flag.
        // Internal passes a lambda returning "" so every guarantor gets an empty mobile, while
        // central passes each guarantor's own mobile and sets registerCentralState before Register
        // is sent.
        BottomSheet.Register -> PichakRegisterBottomSheetContent(
            messageState.value,
            confirmTitle = R.string.cheque_seri_register_central,
            onDismissClick = {
                bottomSheetState.value = BottomSheet.None
            },
            onInternalClick = {
                if (loadingState.value) return@PichakRegisterBottomSheetContent
                loadingState.value = true
                applyPeople(
                    dto = chequeState.value,
                    beneficiaries = args.beneficiaries,
                    signers = args.signers,
                    guarantees = args.guarantees,
                    user = userState.value
                ) { "" }
                chekadViewModel.onTriggerEvent(ChekadEvent.Register(chequeState.value))
            },
            onCentralClick = {
                if (loadingState.value) return@PichakRegisterBottomSheetContent
                loadingState.value = true
                applyPeople(
                    dto = chequeState.value,
                    beneficiaries = args.beneficiaries,
                    signers = args.signers,
                    guarantees = args.guarantees,
                    user = userState.value
                ) { it.mobile }
                registerCentralState.value = true
                chekadViewModel.onTriggerEvent(ChekadEvent.Register(chequeState.value))
            }
        )

        else -> {}
    }

    // Runs once when the screen is composed. The LoadUser result triggers LoadMessage above, so
    // the sheet text depends on this order.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(ChekadDepositInfoEvent.LoadIbans)
        chekadViewModel.onTriggerEvent(ChekadEvent.LoadUser)
    }

    // The top bar and the content are both blurred while any bottom sheet is showing.
    Scaffold(
        topBar = {
            TopAppBar(
                modifier = Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                title = {},
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
        Box(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .appBlur(bottomSheetState.value != BottomSheet.None)
        ) {
            // The same destination state feeds both the selected and the initial destination. The
            // first confirm argument is ignored, and the IBAN is normalized before it is stored on
            // the cheque.
            ChekadDepositInfoContent(
                beneficiaries = legalBeneficiaries,
                selectedDestination = ibanDestinationState.value,
                sourceDestinationList = ibanDestinationsState.value,
                initialDestination = ibanDestinationState.value,
                ibanInquiry = ibanInquiryState.value,
                isIbanLoading = isIbanLoading.value,
                onSelectSourceDestinationClicked = { destination ->
                    ibanDestinationState.value = destination
                    if (destination.iban.isIban()) {
                        viewModel.onTriggerEvent(ChekadDepositInfoEvent.IbanInquiry("IR${destination.iban}"))
                    } else {
                        // Resets the inquiry for an invalid IBAN, so the result from an earlier
                        // valid selection is not shown alongside it.
                        ibanInquiryState.value = IbanDestinationDto.init()
                    }
                },
                onAddIbanClicked = {
                    navController.navigate("iban_destination_screen")
                },
                onConfirmAndNext = { _, iban, paymentCode ->
                    chequeState.value = chequeState.value.copy(
                        paymentCode = paymentCode,
                        beneficiaryIbanNumber = iban.toChekadBeneficiaryIban()
                    )
                    when (args.flow) {
                        // The register flow only opens the sheet, and registration itself starts
                        // from a sheet button.
                        ChekadDepositFlow.REGISTER -> bottomSheetState.value = BottomSheet.Register
                        ChekadDepositFlow.TRANSFER -> {
                            // Unlike the central register path, the transfer path hands over only
                            // the cheque and not the account.
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "cheque",
                                chequeState.value
                            )
                            navController.navigate("chekad_transfer_screen")
                        }
                    }
                }
            )

            // The snackbar stays while the shared exception has messages, which are joined into
            // one text; dismissing resets the state to its initial value and hides it.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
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

/**
 * Overwrites the cheque's beneficiaries, signers and guarantors in place and returns nothing.
 * Names are built as "firstname lastname". The mobile lambda is used only for guarantors.
 */
internal fun applyPeople(
    dto: EChequeDto,
    beneficiaries: List<ChequeShahabDto>,
    signers: List<ChequeShahabDto>,
    guarantees: List<ChequeShahabDto>,
    user: UserDto,
    mobile: (ChequeShahabDto) -> String
) {
    // Beneficiaries always keep their own mobile, whatever lambda is passed.
    val beneficiaryList = beneficiaries.map {
        BeneficiaryDto(
            name = "${it.firstname} ${it.lastname}",
            shahabCode = it.shahab,
            identifier = it.identifier,
            partyKind = it.partyKind,
            nationalityType = it.nationality,
            mobile = it.mobile
        )
    }

    dto.beneficiaries = beneficiaryList

    // The current user is always added as the last signer, marked "REAL" and "IRANI" and given no
    // shahab. Two signers in args therefore produce three entries, and an empty list leaves the
    // user as the only signer.
    dto.signers = signers.map {
        SignerDto(
            identifier = it.identifier,
            name = "${it.firstname} ${it.lastname}",
            shahab = it.shahab,
            partyKind = it.partyKind,
            nationality = it.nationality
        )
    } + SignerDto(
        identifier = user.username,
        name = user.fullName,
        partyKind = "REAL",
        nationality = "IRANI"
    )

    // Each guarantor's mobile is whatever the caller's lambda returns for it, which is "" on the
    // internal path.
    dto.guarantors = guarantees.map {
        PersonDto(
            identifier = it.identifier,
            name = "${it.firstname} ${it.lastname}",
            shahab = it.shahab,
            partyKind = it.partyKind,
            nationality = it.nationality,
            mobile = mobile(it)
        )
    }
}

/**
 * Convert IBAN to Chekad-compatible format.
 * Trims the value and makes sure it starts with the "IR" prefix.
 */
private fun String.toChekadBeneficiaryIban(): String {
    // Accept both formats - with "IR" prefix or without
    val cleanValue = this.trim()
    // Whitespace-only input such as "   " yields "" rather than a bare "IR".
    if (cleanValue.isEmpty()) {
        return ""
    }
    
    // If starts with "IR", return as-is (already in correct format)
    if (cleanValue.startsWith("IR")) {
        // The prefix check is case-sensitive, so "ir0123" becomes "IRir0123".
        return cleanValue
    }
    
    // If doesn't start with "IR", add it
    return "IR$cleanValue"
}
