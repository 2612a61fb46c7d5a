/*
 * Lets the user pick a source account and a destination (another account, a contact's mobile
 * number or an IBAN), runs short inquiries that show who owns the chosen destination, then runs a
 * full inquiry and hands its result to "account_transfer_screen". The screen composable keeps all
 * of its state in MutableState holders and passes them to AccountInquiryContent, which reads and
 * writes the same holders. User actions reach the view model as AccountInquiryEvent values.
 * Results come back through uiState, where LaunchedEffect blocks copy each result into the holders
 * or navigate. Picker screens return their choices through the back stack entry's saved state
 * handle, and the screen clears each key once it has read it. For the IBAN path, the returned
 * transfer conditions open a transfer-type sheet, and onTransferTypeSelected picks which full
 * inquiry to fire.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.toDestinations
import ir.lormenix.tata.mobile.android.domain.dto.transfer.condition.ConditionTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.condition.ConditionsTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAchDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.transfer.TransferTypeBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.transfer.BottomSheet

/**
 * Lists are requested once when the screen enters composition. Each non-null field of a Data state
 * is handled in a LaunchedEffect keyed on that value, so a given result is processed once and not
 * on every recomposition. Flags such as inquiryState and shortInquiringState record that the user
 * started a request. A result that is still held in uiState when the screen is shown again
 * therefore does not navigate or overwrite anything a second time.
 */
@Composable
fun AccountInquiryScreen(
    viewModel: AccountInquiryViewModel = hiltViewModel(),
    navController: NavHostController,
    accountSources: List<AccountSourceDto>,
    accountSource: AccountSourceDto,
    accountDestination: AccountDestinationDto? = null,
) {
    val context = LocalContext.current
    val uiState by viewModel.uiState.collectAsState()
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()

    // Holders made with remember, such as this one and the calculator, exception, reason, amount,
    // identifier and message holders, are not restored after the activity is recreated. The
    // rememberSaveable holders are saved and restored with the screen.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val accountDestinationState = rememberSaveable { mutableStateOf(AccountDestinationDto.init()) }
    val destinationsState = rememberSaveable { mutableStateOf(emptyList<AccountDestinationDto>()) }
    val inquiryAccountShortState = rememberSaveable { mutableStateOf(AccountDestinationDto.init()) }
    val shortInquiringState = rememberSaveable { mutableStateOf(false) }
    val ibanDestinationState = rememberSaveable { mutableStateOf(IbanDestinationDto.init()) }
    // Only the first value of accountSources and accountSource is taken. If the arguments change
    // on a later recomposition, these holders keep their old values.
    val accountSourcesState = rememberSaveable { mutableStateOf(accountSources) }
    val currentState = rememberSaveable { mutableStateOf(accountSource) }
    val contactDestinationState = rememberSaveable { mutableStateOf(ContactDto.init()) }
    val contactDestinationsState = rememberSaveable { mutableStateOf(emptyList<ContactDto>()) }
    val ibanDestinationsState = rememberSaveable { mutableStateOf(emptyList<IbanDestinationDto>()) }
    val reasonsState = rememberSaveable { mutableStateOf(emptyList<ReasonTransferDto>()) }
    val conditionsState = rememberSaveable { mutableStateOf(ConditionsTransferDto.init()) }
    val calculatorResultState = remember { mutableStateOf("") }
    val ibanInquiryShortState = rememberSaveable { mutableStateOf(IbanDestinationDto.init()) }
    val inquiryState = rememberSaveable { mutableStateOf(false) }
    val sourceDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    val destinationDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    val descriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    val inquiryLoadingState = rememberSaveable { mutableStateOf(false) }
    val inquiryShortLoadingState = rememberSaveable { mutableStateOf(false) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val reasonState = remember { mutableStateOf(ReasonTransferDto.init()) }
    val amountState = remember { mutableStateOf(AmountDto.init()) }
    val identifierState = remember { mutableStateOf<String?>(null) }
    val messageState = remember { mutableIntStateOf(0) }
    val inquiryMobileShortState = rememberSaveable { mutableStateOf(InquiryAccountDto.init()) }
    // The initializer runs only when nothing was saved, and on that first run the list is still
    // empty, so each of these loading flags starts as true. Each one is cleared when its list
    // arrives, or by the Error branch.
    val isMobileLoading = rememberSaveable { mutableStateOf(contactDestinationsState.value.isEmpty()) }
    val isAccountDestinationLoading = rememberSaveable { mutableStateOf(destinationsState.value.isEmpty()) }
    val isIbanDestinationLoading = rememberSaveable { mutableStateOf(ibanDestinationsState.value.isEmpty()) }
    val shortMobileInquiringState = rememberSaveable { mutableStateOf(false) }
    val inquiryMobileLoadingState = rememberSaveable { mutableStateOf(false) }

    // Remembers which accountDestination argument has already been applied. When the screen enters
    // composition again, the effect below restarts, and this check stops it from repeating the
    // short inquiry or from replacing a destination the user picked later.
    val appliedAccountDestinationState = rememberSaveable { mutableStateOf<AccountDestinationDto?>(null) }
    LaunchedEffect(accountDestination) {
        if (accountDestination != null && accountDestination != appliedAccountDestinationState.value) {
            appliedAccountDestinationState.value = accountDestination
            accountDestinationState.value = accountDestination
            shortInquiringState.value = true
            // The short inquiry uses the destination account number. Its result is accepted only
            // while shortInquiringState is true, as the accountShortInquiry branch below shows.
            viewModel.onTriggerEvent(AccountInquiryEvent.ShortInquiry(accountDestinationState.value.number))
        }
    }

    // Results handed back by the destination pickers through the saved state handle
    val accountDestinationResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<AccountDestinationDto?>("account_destination", null)?.collectAsState()
    // The effect is keyed on the State holder and not on the destination it carries, so a new
    // value alone does not restart it. The current value is read when the effect runs.
    LaunchedEffect(accountDestinationResult) {
        accountDestinationResult?.value?.let { destination ->
            accountDestinationState.value = destination
            shortInquiringState.value = true
            viewModel.onTriggerEvent(AccountInquiryEvent.ShortInquiry(accountDestinationState.value.number))
        }
        // Writing null consumes the picker result, so the same destination is not applied again
        // the next time this effect runs.
        navController.currentBackStackEntry?.savedStateHandle?.set<AccountDestinationDto>("account_destination", null)
    }

    val contactDestinationResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<ContactDto?>("contact_destination", null)?.collectAsState()
    LaunchedEffect(contactDestinationResult) {
        contactDestinationResult?.value?.let { contact ->
            contactDestinationState.value = contact
            shortMobileInquiringState.value = true
            // The mobile short inquiry sends the current source account number together with the
            // contact's mobile number. Its result is kept only while shortMobileInquiringState is
            // true.
            viewModel.onTriggerEvent(
                AccountInquiryEvent.ShortMobileInquiry(
                    currentState.value.number,
                    contactDestinationState.value.mobile,
                )
            )
        }
        navController.currentBackStackEntry?.savedStateHandle?.set<ContactDto>("contact_destination", null)
    }

    val ibanDestinationResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<IbanDestinationDto?>("iban_destination", null)?.collectAsState()
    LaunchedEffect(ibanDestinationResult) {
        ibanDestinationResult?.value?.let { destination ->
            ibanDestinationState.value = destination
            // The IBAN path uses inquiryShortLoadingState as its progress flag. Its result,
            // handled in the ibanShortInquiry branch, is applied with no such check.
            inquiryShortLoadingState.value = true
            viewModel.onTriggerEvent(AccountInquiryEvent.ShortIbanInquiry(ibanDestinationState.value.iban))
        }
        navController.currentBackStackEntry?.savedStateHandle?.set<IbanDestinationDto>("iban_destination", null)
    }

    val polReasonResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<ReasonTransferDto?>("reason_destination", null)?.collectAsState()
    // A picked reason is only stored here. It is later put on the saved state handle, under
    // "reason", when a full inquiry navigates.
    LaunchedEffect(polReasonResult) {
        polReasonResult?.value?.let { reason ->
            reasonState.value = reason
        }
        navController.currentBackStackEntry?.savedStateHandle?.set<ReasonTransferDto>("reason_destination", null)
    }

    // Keyed on Unit, so the four loads run once each time the screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(AccountInquiryEvent.LoadAccountDestinations)
        viewModel.onTriggerEvent(AccountInquiryEvent.LoadAppContacts)
        viewModel.onTriggerEvent(AccountInquiryEvent.LoadIbanDestinations)
        viewModel.onTriggerEvent(AccountInquiryEvent.LoadReasons)
    }

    // The sheets are drawn outside the Scaffold. Every dismiss callback sets the holder back to
    // None, which also removes the toolbar blur.
    when (val bottomSheet = bottomSheetState.value) {
        BottomSheet.None -> {}
        is BottomSheet.Calculator -> {
            CalculatorBottomSheetContent(
                Modifier,
                bottomSheet.value,
                { result -> calculatorResultState.value = result },
                { bottomSheetState.value = BottomSheet.None },
            )
        }
        is BottomSheet.TransferType -> {
            // The sheet shows the conditions carried by the TransferType value. The chosen type is
            // turned into an ACH, RTGS or Pol inquiry that runs against the IBAN destination.
            TransferTypeBottomSheetContent(
                bottomSheet.conditionsTransferDto,
                { transferType ->
                    onTransferTypeSelected(
                        transferType,
                        viewModel,
                        currentState,
                        ibanDestinationState,
                        amountState,
                        identifierState,
                    )
                },
                { bottomSheetState.value = BottomSheet.None },
            )
        }
    }

    // The Data branch casts to Data<AccountInquiryViewState> without a check. Any other payload
    // type would fail at the first field access.
    when (uiState) {
        is BaseViewState.Data<*> -> {
            (uiState as BaseViewState.Data<AccountInquiryViewState>).value.accountDestinations?.let { destinations ->
                LaunchedEffect(destinations) {
                    // The user's own source accounts, turned into destinations, come first, then
                    // the fetched destinations. For example, 2 sources and 3 fetched destinations
                    // give a list of 5, and that combined list is what InsertDestination receives.
                    destinationsState.value = accountSourcesState.value.toDestinations() + destinations
                    isAccountDestinationLoading.value = false
                    viewModel.onTriggerEvent(AccountInquiryEvent.InsertDestination(destinationsState.value))
                }
            }
            (uiState as BaseViewState.Data<AccountInquiryViewState>).value.ibanDestinations?.let { destinations ->
                LaunchedEffect(destinations) {
                    isIbanDestinationLoading.value = false
                    ibanDestinationsState.value = destinations
                }
            }
            (uiState as BaseViewState.Data<AccountInquiryViewState>).value.reasons?.let { reasons ->
                LaunchedEffect(reasons) {
                    reasonsState.value = reasons
                }
            }
            (uiState as BaseViewState.Data<AccountInquiryViewState>).value.contacts?.let { contacts ->
                LaunchedEffect(contacts) {
                    isMobileLoading.value = false
                    contactDestinationsState.value = contacts
                }
            }
            (uiState as BaseViewState.Data<AccountInquiryViewState>).value.accountInquiry?.let { inquiry ->
                LaunchedEffect(inquiry) {
                    // The result leads to navigation only if a full inquiry is in progress, either
                    // from the account path (inquiryState) or from the mobile path
                    // (inquiryMobileLoadingState). Either way, the account inquiry result is what
                    // gets handed on.
                    if (inquiryState.value || inquiryMobileLoadingState.value) {
                        // The values are written to the current entry's handle before navigate()
                        // is called, so the transfer screen can read them from its previous back
                        // stack entry.
                        navController.currentBackStackEntry?.savedStateHandle?.set("account", currentState.value)
                        navController.currentBackStackEntry?.savedStateHandle?.set("inquiryAccount", inquiry)
                        navController.currentBackStackEntry?.savedStateHandle?.set("reason", reasonState.value)
                        // The other inquiry keys are set to null, so the transfer screen finds
                        // exactly one non-null inquiry, even if an earlier attempt left another
                        // type on this handle. This path writes no "identifier".
                        navController.currentBackStackEntry?.savedStateHandle?.set<InquiryPolDto>("inquiryPol", null)
                        navController.currentBackStackEntry?.savedStateHandle?.set<InquiryRtgsDto>("inquiryRtgs", null)
                        navController.currentBackStackEntry?.savedStateHandle?.set<InquiryAchDto>("inquiryAch", null)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("sourceDescription", sourceDescriptionState.value)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("destinationDescription", destinationDescriptionState.value)
                        navController.navigate("account_transfer_screen")
                        // The flags are reset after navigating, so the same inquiry value cannot
                        // trigger navigation again when this screen comes back.
                        inquiryState.value = false
                        inquiryLoadingState.value = false
                        inquiryMobileLoadingState.value = false
                    }
                }
            }
            (uiState as BaseViewState.Data<AccountInquiryViewState>).value.achInquiry?.let { inquiry ->
                LaunchedEffect(inquiry) {
                    // ACH, RTGS and Pol results are guarded only by inquiryState.
                    // inquiryLoadingState has already been cleared when the conditions sheet
                    // opened.
                    if (inquiryState.value) {
                        navController.currentBackStackEntry?.savedStateHandle?.set("account", currentState.value)
                        navController.currentBackStackEntry?.savedStateHandle?.set("reason", reasonState.value)
                        navController.currentBackStackEntry?.savedStateHandle?.set("inquiryAch", inquiry)
                        navController.currentBackStackEntry?.savedStateHandle?.set<InquiryPolDto>("inquiryPol", null)
                        navController.currentBackStackEntry?.savedStateHandle?.set<InquiryRtgsDto>("inquiryRtgs", null)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set<InquiryAccountDto>("inquiryAccount", null)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("sourceDescription", sourceDescriptionState.value)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("destinationDescription", destinationDescriptionState.value)
                        // Unlike the account path, the IBAN transfer types also pass on the
                        // identifier that was entered with the amount.
                        navController.currentBackStackEntry?.savedStateHandle?.set("identifier", identifierState.value)
                        navController.navigate("account_transfer_screen")
                        inquiryState.value = false
                        inquiryLoadingState.value = false
                    }
                }
            }
            (uiState as BaseViewState.Data<AccountInquiryViewState>).value.rtgsInquiry?.let { inquiry ->
                LaunchedEffect(inquiry) {
                    // Same hand-off as ACH, except that only "inquiryRtgs" is non-null.
                    if (inquiryState.value) {
                        navController.currentBackStackEntry?.savedStateHandle?.set("account", currentState.value)
                        navController.currentBackStackEntry?.savedStateHandle?.set("reason", reasonState.value)
                        navController.currentBackStackEntry?.savedStateHandle?.set("inquiryRtgs", inquiry)
                        navController.currentBackStackEntry?.savedStateHandle?.set<InquiryPolDto>("inquiryPol", null)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set<InquiryAccountDto>("inquiryAccount", null)
                        navController.currentBackStackEntry?.savedStateHandle?.set<InquiryAchDto>("inquiryAch", null)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("sourceDescription", sourceDescriptionState.value)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("destinationDescription", destinationDescriptionState.value)
                        navController.currentBackStackEntry?.savedStateHandle?.set("identifier", identifierState.value)
                        navController.navigate("account_transfer_screen")
                        inquiryState.value = false
                        inquiryLoadingState.value = false
                    }
                }
            }
            (uiState as BaseViewState.Data<AccountInquiryViewState>).value.polInquiry?.let { inquiry ->
                LaunchedEffect(inquiry) {
                    // Same hand-off as ACH, except that only "inquiryPol" is non-null.
                    if (inquiryState.value) {
                        navController.currentBackStackEntry?.savedStateHandle?.set("account", currentState.value)
                        navController.currentBackStackEntry?.savedStateHandle?.set("reason", reasonState.value)
                        navController.currentBackStackEntry?.savedStateHandle?.set("inquiryPol", inquiry)
                        navController.currentBackStackEntry?.savedStateHandle?.set<InquiryRtgsDto>("inquiryRtgs", null)
                        navController.currentBackStackEntry?.savedStateHandle?.set<InquiryAchDto>("inquiryAch", null)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set<InquiryAccountDto>("inquiryAccount", null)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("sourceDescription", sourceDescriptionState.value)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("destinationDescription", destinationDescriptionState.value)
                        navController.currentBackStackEntry?.savedStateHandle?.set("identifier", identifierState.value)
                        navController.navigate("account_transfer_screen")
                        inquiryState.value = false
                        inquiryLoadingState.value = false
                    }
                }
            }
            (uiState as BaseViewState.Data<AccountInquiryViewState>).value.conditionsTransferDto?.let { conditions ->
                LaunchedEffect(conditions) {
                    // The conditions open the transfer-type sheet only while a full inquiry is
                    // loading. Clearing the flag keeps a retained conditions value from reopening
                    // the sheet later.
                    if (inquiryLoadingState.value) {
                        conditionsState.value = conditions
                        bottomSheetState.value = BottomSheet.TransferType(conditions)
                        inquiryLoadingState.value = false
                    }
                }
            }
            (uiState as BaseViewState.Data<AccountInquiryViewState>).value.accountShortInquiry?.let { inquiry ->
                if (shortInquiringState.value) {
                    // The flag check sits outside the effect. Once the flag turns false, the
                    // effect leaves composition and the result is not applied again.
                    LaunchedEffect(inquiry) {
                        inquiryAccountShortState.value = inquiry
                        shortInquiringState.value = false
                    }
                }
            }
            (uiState as BaseViewState.Data<AccountInquiryViewState>).value.shortMobileInquiry?.let { inquiry ->
                if (shortMobileInquiringState.value) {
                    // Same pattern as the account short inquiry, for the contact's mobile number.
                    LaunchedEffect(inquiry) {
                        inquiryMobileShortState.value = inquiry
                        shortMobileInquiringState.value = false
                    }
                }
            }
            (uiState as BaseViewState.Data<AccountInquiryViewState>).value.ibanShortInquiry?.let { inquiry ->
                LaunchedEffect(inquiry) {
                    // This result is applied whenever it changes, whether or not an IBAN short
                    // inquiry was started from this screen.
                    inquiryShortLoadingState.value = false
                    ibanInquiryShortState.value = inquiry
                }
            }
        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // exceptionDataState is the same holder object on every composition, so this key never
            // changes. The effect runs once each time the Error branch enters composition, which
            // means once for each switch into the error state.
            LaunchedEffect(exceptionDataState) {
                // Every progress flag is cleared, so no spinner is left running, whichever request
                // failed.
                inquiryLoadingState.value = false
                inquiryShortLoadingState.value = false
                isAccountDestinationLoading.value = false
                isIbanDestinationLoading.value = false
                shortInquiringState.value = false
                inquiryMobileLoadingState.value = false
                shortMobileInquiringState.value = false
                isMobileLoading.value = false
                try {
                    // handleException receives the navController. Only ApplicationException
                    // results are kept, in exceptionDataState, for the content to show; any other
                    // result is dropped.
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionData
                    }
                } catch (e: Exception) {
                    // Errors while handling the failure are ignored
                }
            }
        }
        is BaseViewState.Loading -> {}
    }

    // The toolbar title is fixed, and the back action pops this screen from the back stack.
    Scaffold(
        topBar = {
            Toolbar(
                Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                R.string.account_transfer_title,
                { navController.popBackStack() },
            )
        },
    ) { paddingValues ->
        KeyboardAware {
            // All holders are passed as MutableState, so whatever the content changes, such as the
            // source account, the flags or the amount, is what the effects above read.
            AccountInquiryContent(
                paddingValues,
                bottomSheetState,
                scrollState,
                navController,
                accountSourcesState,
                currentState,
                isAccountDestinationLoading,
                accountDestinationState,
                destinationsState,
                reasonsState,
                inquiryAccountShortState,
                shortInquiringState,
                inquiryLoadingState,
                viewModel,
                context,
                inquiryState,
                sourceDescriptionState,
                destinationDescriptionState,
                coroutineScope,
                isIbanDestinationLoading,
                ibanDestinationState,
                ibanDestinationsState,
                ibanInquiryShortState,
                inquiryShortLoadingState,
                descriptionState,
                isMobileLoading,
                contactDestinationsState,
                contactDestinationState,
                inquiryMobileShortState,
                inquiryMobileLoadingState,
                shortMobileInquiringState,
                exceptionDataState,
                reasonState,
                calculatorResultState,
                messageState,
                amountState,
                identifierState,
            )
        }
    }
}

/**
 * The transfer type picked on the transfer-type sheet (the Paya, Satna or Pol conditions the bank returned for the
 * amount): its inquiry of the IBAN entered on the IBAN page, from the current account, with the amount and
 * identifier that page left.
 */
private fun onTransferTypeSelected(
    transferType: ConditionTransferDto,
    viewModel: AccountInquiryViewModel,
    currentState: MutableState<AccountSourceDto>,
    ibanDestinationState: MutableState<IbanDestinationDto>,
    amountState: MutableState<AmountDto>,
    identifierState: MutableState<String?>,
) {
    // Reads the source account number and the IBAN at the moment the sheet reports a choice, so
    // the inquiry uses whatever the holders contain then.
    val source = currentState.value.number
    val destination = ibanDestinationState.value.iban
    // The checks run in order (ACH, then RTGS, then Pol) and only the first match fires. If none
    // matches, no event is sent, and the sheet's dismiss callback is the only way out.
    when {
        transferType.isACH() ->
            viewModel.onTriggerEvent(AccountInquiryEvent.AchInquiry(source, destination, amountState.value, identifierState.value))
        transferType.isRTGS() ->
            viewModel.onTriggerEvent(AccountInquiryEvent.RtgsInquiry(source, destination, amountState.value, identifierState.value))
        transferType.isPol() ->
            viewModel.onTriggerEvent(AccountInquiryEvent.PolInquiry(source, destination, amountState.value, identifierState.value))
    }
}
