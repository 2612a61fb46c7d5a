/*
 * Drives the saved-bills screen. UI events reach onTriggerEvent, which routes each one to a
 * private handler. Each handler runs one use case inside safeLaunch and may publish a new state.
 * Every state update builds a fresh SavedBillViewState that holds only the field that handler
 * produced, so pins, bills, a deleted id and an inquiry result arrive in separate emissions
 * instead of merged ones.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinType
import ir.lormenix.tata.mobile.android.domain.usecase.bill.DeleteBillUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.bill.GetSavedBillUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillIdentifierUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel

import javax.inject.Inject

class SavedBillViewModel @Inject constructor(
    private val getLocalPinUseCase: GetLocalPinUseCase,
    private val getSavedBillUseCase: GetSavedBillUseCase,
    private val deleteBillUseCase: DeleteBillUseCase,
    private val inquiryBillIdentifierUseCase: InquiryBillIdentifierUseCase,
    private val addPinUseCase: AddPinUseCase,
    private val deletePinUseCase: DeletePinUseCase
) : MviViewModel<BaseViewState<SavedBillViewState>, SavedBillEvent>() {

  init {
    // Runs at construction, so pins of type BILL load before any LoadPin event is sent.
    onLoadPins()
  }

  override fun onTriggerEvent(eventType: SavedBillEvent) {
    when (eventType) {
      is SavedBillEvent.LoadBills -> onLoadBills()
      is SavedBillEvent.DeleteBill -> onDeleteBill(eventType.id)
      is SavedBillEvent.InquiryWithIdentifier -> onInquiry(
          eventType.bill,
          eventType.includeMidTerm
      )
      // LoadPin is matched by equality rather than with is, because it is a single object with no
      // data.
      SavedBillEvent.LoadPin -> onLoadPins()
      is SavedBillEvent.DeletePin -> onDeletePin(eventType.pin)
      is SavedBillEvent.AddPin -> onAddPin(eventType.pin)
    }
  }

  private fun onLoadPins() {
    safeLaunch {
      // Only this handler emits Loading; the other handlers go straight to Data.
      setState(BaseViewState.Loading)
      getLocalPinUseCase(GetLocalPinUseCase.Params(PinType.BILL)).call { pins ->
        setState(BaseViewState.Data(SavedBillViewState(pins = pins)))
      }
    }
  }

  private fun onLoadBills() {
    safeLaunch {
      getSavedBillUseCase(Unit).execute { bills ->
        setState(BaseViewState.Data(SavedBillViewState(bills = bills)))
      }
    }
  }

  private fun onDeleteBill(bill: Long) {
    safeLaunch {
      // The state carries the requested id rather than the use case's result, so the UI can tell
      // which bill the deletion was for.
      deleteBillUseCase(DeleteBillUseCase.Params(bill)).execute { result ->
        setState(BaseViewState.Data(SavedBillViewState(billId = bill)))
      }
    }
  }

  private fun onInquiry(bill: SavedBillDto, includeMidTerm: Boolean) {
    safeLaunch {
      inquiryBillIdentifierUseCase(
          InquiryBillIdentifierUseCase.Params(
              bill,
              includeMidTerm
          )
      ).execute { result ->
        setState(BaseViewState.Data(SavedBillViewState(inquiry = result)))
      }
    }
  }

  /**
   * Adding or deleting a pin sets no state, so the shown pins stay as they are until a LoadPin
   * event reloads them.
   */
  private fun onAddPin(pin: PinDto) {
    safeLaunch {
      addPinUseCase(AddPinUseCase.Params(pin)).call { }
    }
  }

  private fun onDeletePin(pin: PinDto) {
    safeLaunch {
      deletePinUseCase(DeletePinUseCase.Params(pin)).call { }
    }
  }

}
