/*
 * Runs the screen for adding a signer to a Pichak cheque: the user enters nationality type, party
 * kind and national code, and picks a mobile number from a loaded contact list or from a separate
 * contact destination screen. Each non-empty code sends a FullNameInquiry event to the shared
 * PichakViewModel. Its Data state returns fullNameInquiry and contacts, which are copied into
 * local state. On close, the current inquiry is appended to a list and handed back to the previous
 * back stack entry under "signers". A contact picked elsewhere comes back through this entry's
 * savedStateHandle under "contact_destination".
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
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
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState

/**
 * The suppression covers the casts to BaseViewState.Data<PichakViewState>, whose type argument
 * cannot be checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PichakSignerScreen(
    navController: NavHostController,
    model: PichakViewModel = hiltViewModel(),
    identifier: String,
    identifierInquiry: ChequeIdentifierInquiryDto,
) {
    val focusManager = LocalFocusManager.current
    val uiState by model.uiState.collectAsState()
    // Holds the latest name inquiry, with the form values stamped onto it; PichakSignerContent
    // shows its family field.
    val inquiryState = remember { mutableStateOf(ChequeNameInquiryDto.init()) }
    val inquiriesState = remember { mutableStateOf(emptyList<ChequeNameInquiryDto>()) }
    val nationalityTypeState = remember { mutableIntStateOf(0) }
    val partyKindState = remember { mutableIntStateOf(0) }
    val nationalCodeState = remember { mutableStateOf("") }
    // Contact, mobile and loading flag use rememberSaveable and survive configuration changes,
    // while the inquiry and form values use remember and reset to their defaults.
    val contactState = rememberSaveable { mutableStateOf(ContactDto.init()) }
    val contactsState = remember { mutableStateOf(emptyList<ContactDto>()) }
    val isMobileLoading = rememberSaveable { mutableStateOf(true) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    var mobileState by rememberSaveable { mutableStateOf("") }
    // Contact picked on the contact destination screen
    val contactDestinationResult =
        navController.currentBackStackEntry?.savedStateHandle?.getStateFlow(
            "contact_destination",
            ContactDto.init()
        )
            ?.collectAsState()
    // Keyed on the State object, not its value. Contacts with an empty mobile are ignored, so an
    // empty result leaves the chosen mobile as it is.
    LaunchedEffect(contactDestinationResult) {
        contactDestinationResult?.value?.let {
            if (it.mobile.isNotEmpty()) {
                mobileState = it.mobile
                contactState.value = it
            }
        }
    }
    when (uiState) {
        is BaseViewState.Data<*> -> {
            (uiState as BaseViewState.Data<PichakViewState>).value.fullNameInquiry?.let { inquiry ->
                LaunchedEffect(inquiry) {
                    // Runs once per distinct inquiry result, so the same result on recomposition
                    // does not overwrite the form again.
                    focusManager.clearFocus()
                    inquiryState.value = inquiry
                    // These field writes change the object already held in inquiryState without
                    // replacing it, so only the assignment above notifies Compose. They copy in
                    // the mobile and form values current when the result arrived.
                    inquiryState.value.mobile = mobileState
                    inquiryState.value.nationalityType = nationalityTypeState.intValue
                    inquiryState.value.partyKindCode = partyKindState.intValue
                    inquiryState.value.identifier = nationalCodeState.value
                }
            }
            (uiState as BaseViewState.Data<PichakViewState>).value.contacts?.let { contacts ->
                LaunchedEffect(contacts) {
                    contactsState.value = contacts
                    // The mobile field counts as loaded once the contact list has arrived.
                    isMobileLoading.value = false
                }
            }
        }

        BaseViewState.Empty -> {
        }

        is BaseViewState.Error -> {
            // An error also ends mobile loading, so the field does not wait on contacts.
            isMobileLoading.value = false
            LaunchedEffect(exceptionDataState) {
                // A failed inquiry clears any full name already shown.
                inquiryState.value = ChequeNameInquiryDto.init()
                try {
                    // Only ApplicationException results are kept in exceptionDataState; any other
                    // result is not stored.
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
    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.cheque_add_signer,
                onClose = {
                    navController.popBackStack()
                })
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).imePadding()) {
            // selectContact writes the mobile to both local state and the current inquiry. The
            // close callback appends the current inquiry to inquiriesState and stores the whole
            // list in the previous entry's savedStateHandle before navigating up.
            PichakSignerContent(
                fullName = inquiryState.value.family,
                isMobileLoading = isMobileLoading.value,
                contact = contactState.value,
                contacts = contactsState.value,
                onChange = { nationalityType, partyKind, nationalCode ->
                    nationalityTypeState.intValue = nationalityType
                    partyKindState.intValue = partyKind
                    nationalCodeState.value = nationalCode
                    if (nationalCode.isNotEmpty()) {
                        // The cheque identifier passed into the screen goes with every inquiry,
                        // together with the current nationality type and party kind.
                        model.onTriggerEvent(
                            PichakEvent.FullNameInquiry(
                                nationalCode,
                                nationalityType,
                                partyKind,
                                identifier,
                            )
                        )
                    } else {
                        // For example, clearing the code field to an empty string sends no event
                        // and resets the inquiry, so the shown full name goes blank.
                        inquiryState.value = ChequeNameInquiryDto.init()
                    }
                },
                onCloseClicked = {
                    inquiriesState.value = inquiriesState.value + inquiryState.value
                    navController.previousBackStackEntry?.savedStateHandle?.set("signers", inquiriesState.value)
                    navController.navigateUp()
                },
                selectContact = {
                    mobileState = it.mobile
                    contactState.value = it
                    inquiryState.value.mobile = it.mobile
                },
                contactSelected = {
                    navController.navigate("contact_destination_screen")
                },
            )
        }
    }
}
