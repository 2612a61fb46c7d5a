package ir.lormenix.tata.mobile.android.presentation.destination.contact

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinType
import ir.lormenix.tata.mobile.android.domain.usecase.contact.AddContactsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.contact.DeleteContactDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetPhoneContactsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Drives the saved-contacts screen: the CONTACT pins, the contacts kept in the app (sorted by
 * owner), the phone's contacts (read once READ_CONTACTS is granted, then kept in the app), and
 * deleting one. Written from its factory (constructor order), the screen and the pin helpers
 * in addPin/deletePin, which reach the two pin use cases.
 */
class ContactDestinationViewModel @Inject constructor(
    private val getLocalPinUseCase: GetLocalPinUseCase,
    private val getContactDestinationUseCase: GetContactDestinationUseCase,
    private val deleteContactDestinationUseCase: DeleteContactDestinationUseCase,
    private val getPhoneContactsUseCase: GetPhoneContactsUseCase,
    private val addContactsUseCase: AddContactsUseCase,
    internal val deletePinUseCase: DeletePinUseCase,
    internal val addPinUseCase: AddPinUseCase
) : MviViewModel<BaseViewState<ContactDestinationViewState>, ContactDestinationEvent>() {

    override fun onTriggerEvent(eventType: ContactDestinationEvent) {
        when (eventType) {
            ContactDestinationEvent.LoadPin -> onLoadPins()
            ContactDestinationEvent.LoadAppContacts -> onLoadAppContacts()
            ContactDestinationEvent.LoadPhoneContacts -> onLoadPhoneContacts()
            is ContactDestinationEvent.AddContacts -> onAddContacts(eventType.contacts)
            is ContactDestinationEvent.DeleteContact -> onDeleteContact(eventType.contact)
            // Pinning sets no state; the screen updates its own pin list.
            is ContactDestinationEvent.AddPin -> safeLaunch { addPin(eventType.pin) }
            is ContactDestinationEvent.DeletePin -> safeLaunch { deletePin(eventType.pin) }
        }
    }

    private fun onLoadPins() {
        safeLaunch {
            setState(BaseViewState.Loading)
            call(getLocalPinUseCase(GetLocalPinUseCase.Params(PinType.CONTACT))) { pins ->
                setState(BaseViewState.Data(ContactDestinationViewState(pins = pins)))
            }
        }
    }

    private fun onLoadAppContacts() {
        safeLaunch {
            call(getContactDestinationUseCase(Unit)) { contacts ->
                setState(BaseViewState.Data(ContactDestinationViewState(contacts = contacts.sortedWith(OwnerComparator()))))
            }
        }
    }

    /** The phone's contacts are kept in the app; the saved list then shows them. */
    private fun onLoadPhoneContacts() {
        safeLaunch {
            call(getPhoneContactsUseCase(Unit)) { contacts ->
                onTriggerEvent(ContactDestinationEvent.AddContacts(contacts))
            }
        }
    }

    private fun onAddContacts(contacts: List<ContactDto>) {
        safeLaunch {
            call(addContactsUseCase(AddContactsUseCase.Params(contacts))) { added ->
                setState(BaseViewState.Data(ContactDestinationViewState(contacts = added.sortedWith(OwnerComparator()))))
            }
        }
    }

    private fun onDeleteContact(contact: ContactDto) {
        safeLaunch {
            call(deleteContactDestinationUseCase(DeleteContactDestinationUseCase.Params(contact))) { deleted ->
                setState(BaseViewState.Data(ContactDestinationViewState(deletedContact = deleted)))
            }
        }
    }
}
