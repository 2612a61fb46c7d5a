/*
 * Compose screen that collects one cheque beneficiary by running a full-name inquiry on an entered
 * code and attaching a mobile number picked from the loaded contacts or from the contact
 * destination screen. The view model's state is copied into local remembered states inside
 * LaunchedEffect blocks keyed on each new value, so every result is applied once. On confirmation
 * the built inquiry is written to the previous back-stack entry's saved state under
 * "beneficiaries" and this screen is popped.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState
import androidx.compose.foundation.layout.fillMaxSize

/**
 * The identifier is passed unchanged as the last argument of every FullNameInquiry event and is
 * separate from the code the user types.
 */
@Composable
fun PichakBeneficiaryScreen(
    navController: NavHostController,
    viewModel: PichakViewModel = hiltViewModel(),
    identifier: String,
) {
    val focusManager = LocalFocusManager.current
    val uiState by viewModel.uiState.collectAsState()
    // Fields of the held object are assigned in place in several places below, so the object
    // itself changes rather than being replaced.
    val inquiryState = remember { mutableStateOf(ChequeNameInquiryDto.init()) }
    val inquiriesState = remember { mutableStateOf(emptyList<ChequeNameInquiryDto>()) }
    // These three keep the user's latest inquiry inputs so they can be written onto the inquiry
    // object the view model returns.
    val nationalityTypeState = remember { mutableIntStateOf(0) }
    val partyKindState = remember { mutableIntStateOf(0) }
    val nationalCodeState = remember { mutableStateOf("") }
    val contactState = rememberSaveable { mutableStateOf(ContactDto.init()) }
    val contactsState = remember { mutableStateOf(emptyList<ContactDto>()) }
    // Starts true and is cleared only when contacts arrive or an error state is shown.
    val isMobileLoading = rememberSaveable { mutableStateOf(true) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Saveable so a chosen mobile survives recreation and can be reapplied when a new inquiry
    // replaces inquiryState.
    var mobileState by rememberSaveable { mutableStateOf("") }

    // Contact returned by the contact destination screen
    val contactDestinationResult = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow("contact_destination", ContactDto.init())
        ?.collectAsState()
    // Keyed on the collected value, so the block reruns each time the contact screen writes a new
    // contact; a contact with an empty mobile is ignored.
    LaunchedEffect(contactDestinationResult?.value) {
        contactDestinationResult?.value?.let { contact ->
            if (contact.mobile.isNotEmpty()) {
                mobileState = contact.mobile
                contactState.value = contact
                inquiryState.value.mobile = contact.mobile
            }
        }
    }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<PichakViewState>).value.fullNameInquiry?.let { inquiry ->
                LaunchedEffect(inquiry) {
                    focusManager.clearFocus()
                    inquiryState.value = inquiry
                    // These assignments must follow the replacement above, or the user's mobile,
                    // nationality, party kind and code would be lost from the new object.
                    inquiryState.value.mobile = mobileState
                    inquiryState.value.nationalityType = nationalityTypeState.intValue
                    inquiryState.value.partyKindCode = partyKindState.intValue
                    inquiryState.value.identifier = nationalCodeState.value
                }
            }
            (uiState as BaseViewState.Data<PichakViewState>).value.contacts?.let { contacts ->
                LaunchedEffect(contacts) {
                    // Receiving contacts ends the mobile loading indicator.
                    contactsState.value = contacts
                    isMobileLoading.value = false
                }
            }
        }

        BaseViewState.Empty -> {
        }

        is BaseViewState.Error -> {
            // Runs directly during composition on every recomposition while the state is an error.
            isMobileLoading.value = false
            // The key is the state holder, which stays the same object, so this runs once each
            // time the Error branch enters composition. Only an ApplicationException is kept;
            // other results and anything thrown are dropped.
            LaunchedEffect(exceptionDataState) {
                // Clearing the inquiry empties the family shown in the content.
                inquiryState.value = ChequeNameInquiryDto.init()
                try {
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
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

    // Requests contacts once when the screen enters composition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(PichakEvent.LoadContact)
    }

    Scaffold(topBar = {
        CloseToolbar(title = R.string.cheque_add_beneficiary) {
            // Closing goes back without writing any beneficiary result.
            navController.navigateUp()
        }
    }) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // The family comes from the current inquiry, so it resets after an error or an empty
            // code.
            PichakBeneficiaryContent(
                isMobileLoading = isMobileLoading.value,
                contact = contactState.value,
                contacts = contactsState.value,
                family = inquiryState.value.family,
                onInquiry = { nationalityType, partyKind, nationalCode ->
                    nationalityTypeState.intValue = nationalityType
                    partyKindState.intValue = partyKind
                    nationalCodeState.value = nationalCode
                    if (nationalCode.isNotEmpty()) {
                        // Only a non-empty code reaches the view model; the result arrives later
                        // through uiState.
                        viewModel.onTriggerEvent(
                            PichakEvent.FullNameInquiry(nationalCode, nationalityType, partyKind, identifier)
                        )
                    } else {
                        // An empty code resets the inquiry locally with no request.
                        inquiryState.value = ChequeNameInquiryDto.init()
                    }
                },
                onConfirm = {
                    // Hand the collected beneficiaries back to the previous screen
                    inquiriesState.value = inquiriesState.value + inquiryState.value
                    navController.previousBackStackEntry?.savedStateHandle?.set(
                        "beneficiaries",
                        inquiriesState.value
                    )
                    navController.popBackStack()
                },
                onContactSelected = { contact ->
                    mobileState = contact.mobile
                    contactState.value = contact
                    inquiryState.value.mobile = contact.mobile
                },
                onContactsClick = {
                    navController.navigate("contact_destination_screen")
                }
            )
        }
    }
}
