/*
 * Wraps a saved bill in the add-bill use case params and passes the use case result to execute.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.usecase.bill.AddBillUseCase

internal suspend fun AddDestinationViewModel.onAddBill(bill: SavedBillDto) {
    val params = AddBillUseCase.Params(bill)

    // The callback builds a new state lambda bound to this view model for each result.
    execute(addBillUseCase(params)) { AddDestinationViewModelOnAddBillStateLambda(this)(it) }
}
