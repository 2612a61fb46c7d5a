/*
 * Saves a top-up package as a recent item through the view model's use case and publishes the
 * outcome as screen state.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.domain.usecase.topup.AddTopUpRecentUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun AddDestinationViewModel.addTopUpRecent(
    topUp: TopUpPackageDto
) {
    setState(BaseViewState.Loading)
    // Loading is set first; only the success branch replaces it here, with a new state carrying
    // the returned value in addedTopUp.
    addTopUpRecentUseCase(AddTopUpRecentUseCase.Params(topUp)).call(
        onSuccess = {
            setState(BaseViewState.Data(AddDestinationViewState(addedTopUp = it)))
        }
    )
}
