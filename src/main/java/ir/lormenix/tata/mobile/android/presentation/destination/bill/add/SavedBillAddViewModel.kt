/*
 * Turns SavedBillAddEvent inputs into AddBillUseCase calls and publishes the returned bill id as
 * view state. onTriggerEvent dispatches each event to a private handler. onAddBill wraps the DTO
 * in Params and runs the use case inside safeLaunch through execute. On success it sets
 * BaseViewState.Data holding the id.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.add

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.usecase.bill.AddBillUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class SavedBillAddViewModel @Inject constructor(
    private val addBillUseCase: AddBillUseCase,
) : MviViewModel<BaseViewState<SavedBillAddViewState>, SavedBillAddEvent>() {

    override fun onTriggerEvent(eventType: SavedBillAddEvent) {
        // Each SavedBillAddEvent subclass needs its own branch here.
        when (eventType) {
            is SavedBillAddEvent.AddBill -> onAddBill(billDto = eventType.bill)
        }
    }

    private fun onAddBill(billDto: SavedBillDto) {
        safeLaunch {
            val params = AddBillUseCase.Params(billDto)
            // The lambda receives the id that the use case returns.
            execute(addBillUseCase(params)) { billId ->
                setState(
                    state = BaseViewState.Data(
                        value = SavedBillAddViewState(
                            billId = billId,
                        ),
                    ),
                )
            }
        }
    }
}
