/*
 * Callable object that turns a returned Long id into a data state on the view model.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal class AddDestinationViewModelOnAddBillStateLambda(
    private val model: AddDestinationViewModel
) : (Long) -> Unit {
    override fun invoke(id: Long) {
        // Only the sixth constructor argument carries the id; the other six are null.
        model.state = BaseViewState.Data(AddDestinationViewState(null, null, null, null, null, id, null))
    }
}
