/*
 * Turns edit events into calls to the add-contact use case and publishes the result as view state.
 * onTriggerEvent routes each EditDestination to onAddDestination. onAddDestination runs the use
 * case inside safeLaunch and, through call, sets a Data state that wraps the value returned.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact.edit

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.usecase.contact.AddContactDestinationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

public class ContactDestinationEditViewModel @Inject constructor(
  private val addContactDestinationUseCase: AddContactDestinationUseCase,
) : MviViewModel<BaseViewState<ContactDestinationEditViewState>, ContactDestinationEditEvent>() {
  public override fun onTriggerEvent(eventType: ContactDestinationEditEvent) {
    when (eventType) {
      is ContactDestinationEditEvent.EditDestination -> onAddDestination(eventType.destination)
    }
  }

  private fun onAddDestination(destination: ContactDto) {
    safeLaunch {
      // Only the block given to call changes the state, and this method sets no loading or error
      // state of its own.
      call(addContactDestinationUseCase(AddContactDestinationUseCase.Params(destination))) {
          setState(BaseViewState.Data(ContactDestinationEditViewState(it)))
      }
    }
  }
}
