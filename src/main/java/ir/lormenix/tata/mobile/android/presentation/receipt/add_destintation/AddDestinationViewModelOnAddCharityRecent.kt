/*
 * Records a charity through the recent-charity use case, setting Loading first and passing the
 * result to call with a state lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.usecase.charity.AddCharityRecentUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun AddDestinationViewModel.onAddCharityRecent(charity: CharityDto) {
    // Loading is set before the use case is invoked, unlike the bill and card flows.
    state = BaseViewState.Loading

    val params = AddCharityRecentUseCase.Params(charity)

    call(addCharityRecentUseCase(params), AddDestinationViewModelOnAddCharityRecentStateLambda(this))
}
