/*
 * Turns edit events for a saved bill into an update: an Edit event passes its bill to a private
 * handler. The handler wraps the bill in the update use case's params inside safeLaunch and runs
 * the returned flow through execute. When execute calls back, it sets a Data state holding the
 * bill.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.edit

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.usecase.bill.UpdateBillUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class SavedBillEditViewModel @Inject constructor(private val updateBillUseCase: UpdateBillUseCase) :
    MviViewModel<BaseViewState<SavedBillEditViewState>, SavedBillEditEvent>() {

    override fun onTriggerEvent(eventType: SavedBillEditEvent) {
        when (eventType) {
            is SavedBillEditEvent.Edit -> {
                onAddDestination(eventType.bill)
            }
        }
    }

    private fun onAddDestination(bill: SavedBillDto) {
        safeLaunch {
            val params = UpdateBillUseCase.Params(
                bill
            )
            val addBillFlow = updateBillUseCase.invoke(params)
           // The callback ignores what the flow gives it. The new state carries the bill that was
           // sent in, not a value read back from the update.
           execute(addBillFlow){
                setState(
                    BaseViewState.Data(
                        SavedBillEditViewState(bill = bill)
                    )
                )
            }
        }
    }
}
