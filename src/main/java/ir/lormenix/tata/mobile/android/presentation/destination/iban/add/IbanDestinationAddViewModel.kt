/*
 * Turns screen events into use-case calls and publishes each success as view state. Inquiry events
 * go to the IBAN inquiry use case and Add events to the destination-adding use case, each inside
 * safeLaunch. Every success sets a fresh state, so the latest call decides what shows.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.add

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.iban.AddIbanDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

internal class IbanDestinationAddViewModel @Inject constructor(
  private val ibanInquiryUseCase: IbanInquiryUseCase,
  private val addIbanDestinationUseCase: AddIbanDestinationUseCase,
) : MviViewModel<BaseViewState<IbanDestinationAddViewState>, IbanDestinationAddEvent>() {
  /**
   * The when covers every subtype of the sealed event class, so a new subtype will not compile
   * until it is handled here.
   */
  override fun onTriggerEvent(eventType: IbanDestinationAddEvent): Unit {
    when(eventType) {
      is IbanDestinationAddEvent.Inquiry -> onInquiry(eventType.number)
      is IbanDestinationAddEvent.Add -> onAdd(eventType.destination)
    }
  }

  private fun onInquiry(iban: String): Unit {
    safeLaunch {
      // "IR" is prepended, so an entered "0123" is inquired as "IR0123". The result becomes a new
      // state that carries only inquiry.
      execute(ibanInquiryUseCase(IbanInquiryUseCase.Params("IR$iban"))) { it: IbanDestinationDto ->
        setState(BaseViewState.Data(IbanDestinationAddViewState(inquiry = it)))
      }
    }
  }

  private fun onAdd(iban: IbanDestinationDto): Unit {
    safeLaunch {
      // Each success replaces the whole state. Only addedIbanDestination is set here, so the inquired destination
      // is not kept alongside it.
      execute(addIbanDestinationUseCase(AddIbanDestinationUseCase.Params(iban))) { it: IbanDestinationDto ->
        setState(BaseViewState.Data(IbanDestinationAddViewState(addedIbanDestination = it)))
      }
    }
  }
}
