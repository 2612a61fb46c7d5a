/*
 * Callable object that maps a Long id from the recent-charity flow to a data state on the view
 * model.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal class AddDestinationViewModelOnAddCharityRecentStateLambda(
    private val model: AddDestinationViewModel
) : (Long) -> Unit {
    override fun invoke(id: Long) {
        // The id goes in the fifth argument, not the sixth as in the bill lambda; the others are
        // null.
        model.state = BaseViewState.Data(AddDestinationViewState(null, null, null, null, id, null, null))
    }
}
